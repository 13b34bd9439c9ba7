/*
 * Fragment subclass with no members; every behavior comes from android.app.Fragment.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

public class CircleFragmentTree extends Fragment {
}

/*
 * Fragment subclass with no members; every behavior comes from android.app.Fragment.
 */
package net.duohuo.magappx.circle.show;

import android.app.Fragment;

public class ShowFragment extends Fragment {
}

/*
 * Fragment subclass with no members; every behavior comes from android.app.Fragment.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class ChanelListFragment extends Fragment {
}

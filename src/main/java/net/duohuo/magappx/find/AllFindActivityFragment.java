/*
 * Fragment subclass with no members; every behavior comes from android.app.Fragment.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

public class AllFindActivityFragment extends Fragment {
}

/*
 * Fragment subclass with no members; every behavior comes from android.app.Fragment.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumListFragment extends Fragment {
}

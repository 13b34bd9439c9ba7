/*
 * Fragment subclass with no members; every behavior comes from android.app.Fragment.
 */
package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

public class ColumnShortVideoStaggeredFragment extends Fragment {
}

/*
 * Fragment with no members; UrlSchemeProxy's fragment lookup resolves "infolist" here.
 */
package net.duohuo.magappx.info;

import android.app.Fragment;

public class InfoListFragment extends Fragment {
}

/*
 * Fragment with no members; UrlSchemeProxy's fragment lookup resolves "nearby" here.
 */
package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

public class NearByFragment extends Fragment {
}

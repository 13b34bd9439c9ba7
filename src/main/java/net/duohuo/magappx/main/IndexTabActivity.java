/*
 * Activity with no members; the UrlSchemeProxy tests host their launchers in it.
 */
package net.duohuo.magappx.main;

import android.app.Activity;

public class IndexTabActivity extends Activity {
}

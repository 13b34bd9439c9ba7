/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.common.activity;

import android.app.Activity;

public class ErrorActivity extends Activity {
}

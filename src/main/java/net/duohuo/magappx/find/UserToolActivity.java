/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.find;

import android.app.Activity;

public class UserToolActivity extends Activity {
}

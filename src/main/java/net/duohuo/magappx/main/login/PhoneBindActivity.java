/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.main.login;

import android.app.Activity;

public class PhoneBindActivity extends Activity {
}

/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.main.user;

import android.app.Activity;

public class CardRecordActivity extends Activity {
}

/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.circle.business;

import android.app.Activity;

public class BusinessListActivity extends Activity {
}

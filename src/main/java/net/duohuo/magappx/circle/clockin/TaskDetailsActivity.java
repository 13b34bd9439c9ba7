/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

public class TaskDetailsActivity extends Activity {
}

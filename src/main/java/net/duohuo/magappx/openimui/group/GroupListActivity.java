/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.openimui.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}

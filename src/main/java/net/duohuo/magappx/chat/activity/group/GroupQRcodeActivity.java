/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class GroupQRcodeActivity extends Activity {
}

/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Activity;

public class ThreadSortActivity extends Activity {
}

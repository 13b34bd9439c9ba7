/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.circle.show;

import android.app.Activity;

public class ShowPostActivity extends Activity {
}

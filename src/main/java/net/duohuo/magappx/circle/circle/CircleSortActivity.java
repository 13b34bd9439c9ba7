/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class CircleSortActivity extends Activity {
}

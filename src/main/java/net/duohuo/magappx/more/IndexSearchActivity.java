/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.more;

import android.app.Activity;

public class IndexSearchActivity extends Activity {
}

/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

public class VoiceCourseDetailActivity extends Activity {
}

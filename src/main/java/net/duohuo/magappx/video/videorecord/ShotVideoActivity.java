/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class ShotVideoActivity extends Activity {
}

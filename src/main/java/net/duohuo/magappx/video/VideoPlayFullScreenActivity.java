/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.video;

import android.app.Activity;

public class VideoPlayFullScreenActivity extends Activity {
}

/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.video.videoplay;

import android.app.Activity;

public class VideoPlayActivity extends Activity {
}

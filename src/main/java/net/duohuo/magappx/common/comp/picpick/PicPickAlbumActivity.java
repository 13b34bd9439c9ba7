/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

public class PicPickAlbumActivity extends Activity {
}

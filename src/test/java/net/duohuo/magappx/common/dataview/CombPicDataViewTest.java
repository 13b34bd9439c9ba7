/*
 * Checks that each picture area of CombPicDataView dims while pressed and returns to full opacity
 * on release or cancel. It also checks that this touch handling still lets a click listener fire.
 * The view is set as the content of a fully started IndexTabActivity, so it has a live context and
 * window.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

    @Test
    public void picturesDimWhilePressedAndStillClick() {
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        CombPicDataView view = new CombPicDataView(activity);
        activity.setContentView(view);

        // Each of the six picture views gets its own down and up pair in turn.
        for (View pic : new View[] {view.rlFirstPic, view.rlSecondPic, view.firstPicV, view.secondPicV, view.thirdPicV, view.forthPicV}) {
            touch(pic, MotionEvent.ACTION_DOWN);
            assertTrue(pic.getAlpha() < 1f);
            touch(pic, MotionEvent.ACTION_UP);
            // A delta of zero requires alpha to be exactly 1f after release, not merely close to
            // it.
            assertEquals(1f, pic.getAlpha(), 0f);
        }

        // A gesture aborted by ACTION_CANCEL, with no ACTION_UP, must also restore full opacity.
        touch(view.firstPicV, MotionEvent.ACTION_DOWN);
        touch(view.firstPicV, MotionEvent.ACTION_CANCEL);
        assertEquals(1f, view.firstPicV.getAlpha(), 0f);

        boolean[] clicked = {false};
        view.thirdPicV.setOnClickListener(v -> clicked[0] = true);
        touch(view.thirdPicV, MotionEvent.ACTION_DOWN);
        touch(view.thirdPicV, MotionEvent.ACTION_UP);
        // ACTION_UP may post the click to the main looper, so pending tasks are run before the
        // listener's flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Builds a single event at (1, 1) with down time and event time both set to now and meta
        // state 0.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1f, 1f, 0));
    }
}

/*
 * Boots the app under Robolectric from its manifest's launcher entry and runs that activity
 * through a full start. It then checks three things: the activity is IndexTabActivity, the
 * application is MagApplication, and one application instance is shared by the activity and Ioc.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    // Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity, resolved through the PackageManager.
    @Test
    public void startsFromLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // If no launcher activity matches this package, resolveActivity yields null and the next
        // line fails with a NullPointerException instead of an assertion.
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        // Gives the intent an explicit component, so the activity receives the same intent a real
        // launcher would send.
        launch.setClassName(app, info.activityInfo.name);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() drives create, start, postCreate, resume and visible, so everything run in
        // onCreate has finished before the checks.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());

        assertTrue(activity instanceof IndexTabActivity);
        assertTrue(app instanceof MagApplication);
        // assertSame compares identity, so an equal but separate application object would fail
        // here.
        assertSame(app, activity.getApplication());
        assertSame(app, Ioc.getApplicationContext());
    }
}

/*
 * Robolectric tests for UrlSchemeProxy. They check its lookups from a key to an Activity or
 * Fragment class. They also check its launchers, which build an intent with extras and start the
 * mapped screen, either plainly or for a result.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    @Test
    public void lookupsMatchExactKeyInTheirOwnMap() {
        assertSame(UserHomeActivity.class, UrlSchemeProxy.urlToActivity("userHome"));
        assertSame(InfoListFragment.class, UrlSchemeProxy.urlToFragment("infolist"));
        assertSame(NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));
        assertSame(NearByFragment.class, UrlSchemeProxy.urlToFragment("nearby"));
        // Keys are case-sensitive and live in separate maps: "UserHome" finds no activity,
        // "userHome" finds no fragment, yet "nearby" resolves in both maps to different classes.
        assertNull(UrlSchemeProxy.urlToActivity("UserHome"));
        assertNull(UrlSchemeProxy.urlToFragment("userHome"));
        assertNull(UrlSchemeProxy.urlToActivity(null));
        assertNull(UrlSchemeProxy.urlToFragment(null));
    }

    @Test
    public void launchersStartTheirScreenWithExtras() {
        // A launcher needs a created Activity to start from; shadowOf records each started intent
        // instead of really launching it.
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();

        // userId(7) arrives as the string "7", while username(null) adds no extra at all.
        UrlSchemeProxy.userHome(activity).userId(7).username(null).go();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("userId"));
        assertFalse(started.hasExtra("username"));
        // Building UserHomeActivity from the recorded intent confirms that the intent can actually
        // start it.
        Robolectric.buildActivity(UserHomeActivity.class, started).setup();

        UrlSchemeProxy.GroupChatlist launcher = UrlSchemeProxy.groupChatlist(activity);
        // data(key, value) sets an arbitrary extra, and the int 2 is read back as the string "2";
        // goForResult passes 5 through as the request code.
        launcher.data("page", 2);
        launcher.goForResult(5);
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(5, forResult.requestCode);
        assertEquals(GroupListActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals("2", forResult.intent.getStringExtra("page"));
    }
}

/*
 * Robolectric tests for API: path completion in fixUrl, the signed user-agent string, and endpoint
 * constants built from the domain string resources. fixUrl prefixes basePre only when a path
 * starts with "/", leaves full or relative URLs alone, and turns null or empty into "". The user
 * agent has seven "|"-separated fields, the last two being MD5 signatures, and an extra suffix is
 * appended unless it is null, empty or the text "null".
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void fixUrlCompletesOnlyLeadingSlash() {
        assertEquals(API.basePre + "mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("mag/x", API.fixUrl("mag/x"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgentHasSignedFieldsAndOptionalExtra() throws Exception {
        String ua = API.getUserAgent(null);
        // The -1 limit keeps trailing empty strings, so an empty last field still counts toward
        // the length of seven.
        String[] f = ua.split("\\|", -1);
        assertEquals(7, f.length);
        assertEquals("MAGAPPX", f[0]);
        assertEquals(app.getString(R.string.build_version) + "-4.7.7-57", f[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, f[2]);
        assertEquals(app.getString(R.string.app_code), f[3]);
        assertFalse(f[4].isEmpty());
        // Both signatures hash the app code, "magapp" and field four together; f[5] adds the
        // app_sign_secret resource and f[6] adds the literal salt, so changing either breaks the
        // match.
        assertEquals(md5(f[3] + "magapp" + f[4] + app.getString(R.string.app_sign_secret)), f[5]);
        assertEquals(md5(f[3] + "magapp" + f[4] + "YOUR_SIGN_SALT"), f[6]);

        assertEquals(ua, API.getUserAgent("null"));
        assertEquals(ua, API.getUserAgent(""));
        // A real extra becomes an eighth field, so "web" yields the same string plus "|web".
        assertEquals(ua + "|web", API.getUserAgent("web"));
    }

    @Test
    public void siteEndpointsUseConfiguredDomains() throws Exception {
        String meet = app.getString(R.string.make_friends_domain);
        String column = app.getString(R.string.pay_column_domain);
        assertTrue(meet.endsWith("/") && column.endsWith("/"));
        assertEquals(meet, API.METT);
        assertAllStartWith(API.MemberMakeFriends.class, meet);
        assertAllStartWith(API.SpecialColumn.class, column);
        // The chat host is built from the app_code resource rather than a domain resource.
        assertEquals("http://" + app.getString(R.string.app_code) + ".chat.example/msg/sendMsg", API.Chat.sendMsg);
    }

    // Every endpoint of the class starts with the domain, but for recharge, which stays on basePre.
    private static void assertAllStartWith(Class<?> endpoints, String domain) throws Exception {
        for (Field field : endpoints.getFields()) {
            String prefix = field.getName().equals("recharge") ? API.basePre : domain;
            assertTrue(field.getName(), ((String) field.get(null)).startsWith(prefix));
        }
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 keeps the digest positive, and %032x pads leading zeros so the result matches
        // the 32-digit form of StrUtil.md5.
        return String.format("%032x", new BigInteger(1, digest));
    }
}

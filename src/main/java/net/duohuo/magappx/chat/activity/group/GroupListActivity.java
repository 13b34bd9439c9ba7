/*
 * Activity with no members; UrlSchemeProxy's groupChatlist launcher starts this screen.
 */
package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

public class GroupListActivity extends Activity {
}

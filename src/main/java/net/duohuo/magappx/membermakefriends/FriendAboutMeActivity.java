/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class FriendAboutMeActivity extends Activity {
}

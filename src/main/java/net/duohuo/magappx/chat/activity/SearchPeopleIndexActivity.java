/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.chat.activity;

import android.app.Activity;

public class SearchPeopleIndexActivity extends Activity {
}

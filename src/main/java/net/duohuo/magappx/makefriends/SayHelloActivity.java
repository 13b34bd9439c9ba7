/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.makefriends;

import android.app.Activity;

public class SayHelloActivity extends Activity {
}

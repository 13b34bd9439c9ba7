/*
 * Activity subclass with no members; every behavior comes from Activity.
 */
package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

public class ChatView extends Activity {
}

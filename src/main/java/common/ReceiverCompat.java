/*
 * Wraps the five-argument registerReceiver.
 */
package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Registers a receiver with flags (API 26). */
public final class ReceiverCompat {
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // With no permission and no handler, any sender may deliver, and onReceive runs on the
        // main thread.
        context.registerReceiver(receiver, filter, null, null, flags);
    }
}

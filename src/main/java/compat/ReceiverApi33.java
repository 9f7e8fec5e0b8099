/*
 * Wraps the three-argument registerReceiver.
 */
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Registers a receiver with its export flag (API 33). */
public final class ReceiverApi33 {
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // With no handler argument, onReceive runs on the main thread. The flags are passed
        // through unchanged.
        context.registerReceiver(receiver, filter, flags);
    }
}

// Stand-in for kotlinx.coroutines.android.HandlerContext: f = its handler.
package kotlinx.coroutines.android;

import android.os.Handler;

public class HandlerContextHolder {
    public final Handler f;

    public HandlerContextHolder(Handler handler) {
        this.f = handler;
    }
}

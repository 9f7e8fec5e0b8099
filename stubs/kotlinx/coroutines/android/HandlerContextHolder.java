// Stand-in for kotlinx.coroutines.android.HandlerContext: handler = its handler.
package kotlinx.coroutines.android;

import android.os.Handler;

public class HandlerContextHolder {
    public final Handler handler;

    public HandlerContextHolder(Handler handler) {
        this.handler = handler;
    }
}

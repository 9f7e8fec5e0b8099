// Stand-in for okhttp3.internal.Util.closeQuietly(Closeable).
package okhttp3.internal;

import java.io.Closeable;

public final class UtilForwarder {
    private UtilForwarder() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

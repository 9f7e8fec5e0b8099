// Stand-in for okhttp3.internal.Util.closeQuietly(Closeable) under an obfuscated name.
package N3;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

// Stand-in for coil.request.ImageRequest.Builder under its obfuscated name: c = data, c(w, h) = size(w, h),
// static b(builder, key, value) = setParameter(key, value) (memory-cache key = value.toString()), a() = build();
// it builds a real coil ImageRequest.
package u2;

import android.content.Context;

import coil.request.ImageRequest;

public class g_2 {
    private final ImageRequest.Builder builder;

    /** The data (model) of the request. */
    public Object c;

    public g_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public g_2 c(int width, int height) {
        builder.size(width, height);
        return this;
    }

    public static g_2 b(g_2 builder, String key, Object value) {
        builder.builder.setParameter(key, value, value != null ? value.toString() : null);
        return builder;
    }

    public ImageRequest a() {
        return builder.data(c).build();
    }
}

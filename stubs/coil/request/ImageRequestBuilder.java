// Stand-in for coil.request.ImageRequest.Builder: size = data, size(w, h)(w, h),
// static setParameter(builder, key, value)(key, value) (memory-cache key = value.toString()), build();
// it builds a real coil ImageRequest.
package coil.request;

import android.content.Context;

public class ImageRequestBuilder {
    private final ImageRequest.Builder builder;

    /** The data (model) of the request. */
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public ImageRequestBuilder size(int width, int height) {
        builder.size(width, height);
        return this;
    }

    public static ImageRequestBuilder setParameter(ImageRequestBuilder builder, String key, Object value) {
        builder.builder.setParameter(key, value, value != null ? value.toString() : null);
        return builder;
    }

    public ImageRequest build() {
        return builder.data(data).build();
    }
}

// Stand-in for coil-compose's AsyncImage(model = request, contentDescription = null, modifier):
// emits a node "Image", hands the request to the app's ImageLoader (coil.Coil.imageLoader(context)) once per
// distinct request, and records on the node what comes back (prop "image": the AsyncImagePainterState state, printed as loading, error or
// the drawable's size).
package coil.compose;

import android.graphics.drawable.Drawable;

import coil.Coil;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.target.Target;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** The remembered load of one request: started when remembered, disposed when forgotten. */
    private static final class Load implements androidx.compose.runtime.RememberObserver, Target {
        final ImageRequest request;
        final androidx.compose.runtime.SnapshotMutableStateImpl state = new androidx.compose.runtime.SnapshotMutableStateImpl(AsyncImagePainterState.LOADING, null);
        Disposable disposable;

        Load(ImageRequest request) {
            this.request = request;
        }

        @Override
        public void onRemembered() {
            disposable = Coil.imageLoader(request.getContext()).enqueue(request.newBuilder().target(this).build());
        }

        @Override
        public void onForgotten() {
            if (disposable != null) {
                disposable.dispose();
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }

        @Override
        public void onSuccess(Drawable result) {
            state.setValue(new AsyncImagePainterState("success", result));
        }

        @Override
        public void onError(Drawable error) {
            // The error drawable is dropped, unlike Coil's error state, which keeps an error
            // painter and the result.
            state.setValue(new AsyncImagePainterState("error", null));
        }
    }

    public static void AsyncImage(ImageRequest request, Object modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        AsyncImage(request, null, modifier, composer, changed);
    }

    /** AsyncImage(model = request, contentDescription, modifier): the description goes on the node. */
    public static void AsyncImage(ImageRequest request, String contentDescription, Object modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-2030202961);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerImpl.EMPTY || !((Load) remembered).request.equals(request)) {
            remembered = new Load(request);
            composer.updateRememberedValue(remembered);
        }
        Object shown = ((Load) remembered).state.getValue();
        composer.node("Image", modifier, null).set("description", contentDescription).set("image", shown);
        composer.end(false);
    }
}

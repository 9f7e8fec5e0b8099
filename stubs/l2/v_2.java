// Stand-in for coil-compose's AsyncImage(model = request, contentDescription = null, modifier) under an obfuscated
// name: emits a node "Image", hands the request to the app's ImageLoader (coil.Coil.imageLoader(context)) once per
// distinct request, and records on the node what comes back (prop "image": the h_2 state, printed as loading, error or
// the drawable's size).
package l2;

import android.graphics.drawable.Drawable;

import coil.Coil;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.target.Target;

public final class v_2 {
    private v_2() {
    }

    /** The remembered load of one request: started when remembered, disposed when forgotten. */
    private static final class Load implements U.B0_2, Target {
        final ImageRequest request;
        final U.l0_2 state = new U.l0_2(h_2.LOADING, null);
        Disposable disposable;

        Load(ImageRequest request) {
            this.request = request;
        }

        @Override
        public void c() {
            disposable = Coil.imageLoader(request.getContext()).enqueue(request.newBuilder().target(this).build());
        }

        @Override
        public void d() {
            if (disposable != null) {
                disposable.dispose();
            }
        }

        @Override
        public void a() {
            d();
        }

        @Override
        public void onSuccess(Drawable result) {
            state.setValue(new h_2("success", result));
        }

        @Override
        public void onError(Drawable error) {
            state.setValue(new h_2("error", null));
        }
    }

    public static void b(ImageRequest request, Object modifier, U.q_2 composer, int changed) {
        b(request, null, modifier, composer, changed);
    }

    /** AsyncImage(model = request, contentDescription, modifier): the description goes on the node. */
    public static void b(ImageRequest request, String contentDescription, Object modifier, U.q_2 composer, int changed) {
        composer.V(-2030202961);
        Object remembered = composer.L();
        if (remembered == U.q_2.EMPTY || !((Load) remembered).request.equals(request)) {
            remembered = new Load(request);
            composer.f0(remembered);
        }
        Object shown = ((Load) remembered).state.getValue();
        composer.node("Image", modifier, null).set("description", contentDescription).set("image", shown);
        composer.r(false);
    }
}

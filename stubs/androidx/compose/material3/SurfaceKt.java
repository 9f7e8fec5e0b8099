// Stand-in for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, tonalElevation, content) (R8 kept
// these of its parameters): a node "Surface" with the content inside.
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, float tonalElevation, Object content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Shape and tonalElevation are ignored, unlike material3's Surface, which clips to the
        // shape and tints by elevation.
        composer.node("Surface", modifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}

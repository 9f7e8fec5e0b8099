// Stand-in for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, tonalElevation, content) (R8 kept
// these of its parameters): a node "Surface" with the content inside.
package R;

public final class J_2 {
    private J_2() {
    }

    public static void a(Object modifier, Object shape, float tonalElevation, Object content, U.q_2 composer, int changed, int defaults) {
        composer.node("Surface", modifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}

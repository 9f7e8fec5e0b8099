// Stand-in for androidx.compose.animation.core.VectorConvertersKt: DEFAULT = Float.VectorConverter.
package animation;

public final class TransitionSpecs {
    public static final TransitionSpec DEFAULT = new TransitionSpec("Float.VectorConverter");

    private TransitionSpecs() {
    }
}

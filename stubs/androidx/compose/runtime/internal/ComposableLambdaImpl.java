// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (constructor order key, block, tracked as the
// tree calls it): invoking it composes the block inside a group of its key.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * This opens a replace group and passes changed on untouched, whereas Compose's
     * ComposableLambdaImpl opens a restart group, records a recompose scope and adds its own
     * changed bits.
     */
    private Object run(androidx.compose.runtime.ComposerImpl composer, java.util.function.Supplier<Object> call) {
        composer.startReplaceGroup(key);
        try {
            return call.get();
        } finally {
            composer.end(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((androidx.compose.runtime.ComposerImpl) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((androidx.compose.runtime.ComposerImpl) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((androidx.compose.runtime.ComposerImpl) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((androidx.compose.runtime.ComposerImpl) composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}

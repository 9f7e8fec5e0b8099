// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (what staticCompositionLocalOf makes): a
// ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal) whose default is a function of the composer.
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function1 defaultFactory) {
        super(defaultFactory);
    }
}

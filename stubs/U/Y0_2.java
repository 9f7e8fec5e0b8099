// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (what staticCompositionLocalOf makes): a
// ProvidableCompositionLocal (U.A_2) whose default is a function of the composer.
package U;

public class Y0_2 extends A_2 {
    public Y0_2(kotlin.jvm.functions.Function1 defaultFactory) {
        super(defaultFactory);
    }
}

/*
 * Holds one shared composable lambda that draws nothing and returns Unit. The private constructor
 * keeps the class from being instantiated.
 */
package app.search.ui;

/** The search screen's composable singletons: lambda, an empty slot. */
public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1730521467, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableSingletons() {
    }
}

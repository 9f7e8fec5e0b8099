package app.search.ui;

/** The search screen's composable singletons: lambda, an empty slot. */
public final class ComposableSingletons {
    public static final c0.b_2 lambda = new c0.b_2(-1730521467, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableSingletons() {
    }
}

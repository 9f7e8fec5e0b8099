package app.search.ui;

/**
 * Holds shared wrappers for menu icon contents 5 and 6, created once when the class loads.
 */
public abstract class OptionLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1547446313, MenuIconContent.ICON_5, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1736841632, MenuIconContent.ICON_6, false);
}

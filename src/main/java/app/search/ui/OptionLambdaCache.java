package app.search.ui;

/**
 * Holds shared wrappers for menu icon contents 5 and 6, created once when the class loads.
 */
public abstract class OptionLambdaCache {
    public static final c0.b_2 primaryLambda = new c0.b_2(1547446313, MenuIconContent.ICON_5, false);
    public static final c0.b_2 secondaryLambda = new c0.b_2(1736841632, MenuIconContent.ICON_6, false);
}

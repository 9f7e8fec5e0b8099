package app.search.ui;

/**
 * Holds shared wrappers for the shortcut menu's split-screen and window texts (MenuIconContent 5 and 6), created once when the class loads.
 */
public abstract class OptionLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl splitScreenText = new androidx.compose.runtime.internal.ComposableLambdaImpl(1547446313, MenuIconContent.SHORTCUT_SPLIT_SCREEN_TEXT, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openInWindowText = new androidx.compose.runtime.internal.ComposableLambdaImpl(1736841632, MenuIconContent.SHORTCUT_OPEN_IN_WINDOW_TEXT, false);
}

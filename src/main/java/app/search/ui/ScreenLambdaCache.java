/*
 * Creates ten ComposableLambdaImpl wrappers once, when the class initializes, so every caller
 * shares the same objects. The first five wrap MenuIconContent text entries, and the last five
 * wrap the ScreenComposables instances of the same name. Each wrapper gets its own fixed integer
 * key and false as its third argument.
 */
package app.search.ui;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly.
 */
public abstract class ScreenLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl splitScreenText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1451696599, MenuIconContent.SPLIT_SCREEN_TEXT, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openInWindowText = new androidx.compose.runtime.internal.ComposableLambdaImpl(1438161888, MenuIconContent.OPEN_IN_WINDOW_TEXT, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl appInfoText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-180241101, MenuIconContent.APP_INFO_TEXT, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl viewInStoreText = new androidx.compose.runtime.internal.ComposableLambdaImpl(1398172011, MenuIconContent.VIEW_IN_STORE_TEXT, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl uninstallText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-704281492, MenuIconContent.UNINSTALL_TEXT, false);
    /**
     * Wraps index 1 of ScreenComposables, the vertical-split icon.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1596422117, ScreenComposables.searchScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl historyScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(564783826, ScreenComposables.historyScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1853063461, ScreenComposables.settingsScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl engineScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1276188771, ScreenComposables.engineScreen, false);
    /**
     * Wraps index 0, the info icon with cd_search_icon.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl homeScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(196089822, ScreenComposables.homeScreen, false);
}

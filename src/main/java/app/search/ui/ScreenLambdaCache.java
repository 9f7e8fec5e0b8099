package app.search.ui;

/**
 * Each wrapper is created once when the class loads and is then shared by every use.
 */
public abstract class ScreenLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl optionLambda0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1451696599, MenuIconContent.ICON_0, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl optionLambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1438161888, MenuIconContent.ICON_1, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl optionLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-180241101, MenuIconContent.ICON_2, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl optionLambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1398172011, MenuIconContent.ICON_3, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl optionLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-704281492, MenuIconContent.ICON_4, false);
    /**
     * Each screen lambda wraps the ScreenComposables instance of the same name. For example,
     * homeScreenLambda wraps index 0.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1596422117, ScreenComposables.searchScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl historyScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(564783826, ScreenComposables.historyScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl settingsScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1853063461, ScreenComposables.settingsScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl engineScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1276188771, ScreenComposables.engineScreen, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl homeScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(196089822, ScreenComposables.homeScreen, false);
}

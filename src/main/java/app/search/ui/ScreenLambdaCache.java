package app.search.ui;

/**
 * Each wrapper is created once when the class loads and is then shared by every use.
 */
public abstract class ScreenLambdaCache {
    public static final c0.b_2 optionLambda0 = new c0.b_2(-1451696599, MenuIconContent.ICON_0, false);
    public static final c0.b_2 optionLambda1 = new c0.b_2(1438161888, MenuIconContent.ICON_1, false);
    public static final c0.b_2 optionLambda2 = new c0.b_2(-180241101, MenuIconContent.ICON_2, false);
    public static final c0.b_2 optionLambda3 = new c0.b_2(1398172011, MenuIconContent.ICON_3, false);
    public static final c0.b_2 optionLambda4 = new c0.b_2(-704281492, MenuIconContent.ICON_4, false);
    /**
     * Each screen lambda wraps the ScreenComposables instance of the same name. For example,
     * homeScreenLambda wraps index 0.
     */
    public static final c0.b_2 searchScreenLambda = new c0.b_2(-1596422117, ScreenComposables.searchScreen, false);
    public static final c0.b_2 historyScreenLambda = new c0.b_2(564783826, ScreenComposables.historyScreen, false);
    public static final c0.b_2 settingsScreenLambda = new c0.b_2(1853063461, ScreenComposables.settingsScreen, false);
    public static final c0.b_2 engineScreenLambda = new c0.b_2(-1276188771, ScreenComposables.engineScreen, false);
    public static final c0.b_2 homeScreenLambda = new c0.b_2(196089822, ScreenComposables.homeScreen, false);
}

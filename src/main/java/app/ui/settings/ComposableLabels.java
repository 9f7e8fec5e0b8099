package app.ui.settings;

import composables.ComposableLambda;

/**
 * Each holder wraps one renderer in a ComposableLambda, together with a fixed integer and false.
 * The option holders (themeOption, backgroundColorOption, layoutOption, showAtStartOption,
 * gridDensityOption, iconSizeOption, fontOption) use LabelComposable; the rest use EntryComposable.
 * All integers here are distinct.
 */
public abstract class ComposableLabels {
    public static final ComposableLambda settingsTitle = new ComposableLambda(1117510615, EntryComposable.SETTINGS, false);

    public static final ComposableLambda appName = new ComposableLambda(311981127, EntryComposable.APP_NAME, false);

    public static final ComposableLambda defaultAssistant = new ComposableLambda(1177100242, EntryComposable.DEFAULT_ASSISTANT, false);

    public static final ComposableLambda defaultAssistantSummary = new ComposableLambda(-1496827826, EntryComposable.DEFAULT_ASSISTANT_SUMMARY, false);

    public static final ComposableLambda keywords = new ComposableLambda(117159543, EntryComposable.KEYWORDS, false);

    public static final ComposableLambda searchEngines = new ComposableLambda(1794182870, EntryComposable.SEARCH_ENGINES, false);

    /**
     * The constant name does not follow the variant number: THEME_OPTION is variant 6,
     * BACKGROUND_COLOR_OPTION is variant 7, and LAYOUT_OPTION is variant 1.
     */
    public static final ComposableLambda themeOption = new ComposableLambda(-1464217271, LabelComposable.THEME_OPTION, false);

    public static final ComposableLambda backgroundColorOption = new ComposableLambda(1391131826, LabelComposable.BACKGROUND_COLOR_OPTION, false);

    public static final ComposableLambda customColor = new ComposableLambda(-1066320452, EntryComposable.CUSTOM_COLOR, false);

    public static final ComposableLambda chooseImage = new ComposableLambda(610702875, EntryComposable.CHOOSE_IMAGE, false);

    public static final ComposableLambda blurLess = new ComposableLambda(-748508812, EntryComposable.BLUR_LESS, false);

    public static final ComposableLambda blurMore = new ComposableLambda(1627821926, EntryComposable.BLUR_MORE, false);

    public static final ComposableLambda marginLess = new ComposableLambda(-899917232, EntryComposable.MARGIN_LESS, false);

    public static final ComposableLambda marginMore = new ComposableLambda(968994498, EntryComposable.MARGIN_MORE, false);

    public static final ComposableLambda layoutOption = new ComposableLambda(2127234511, LabelComposable.LAYOUT_OPTION, false);

    public static final ComposableLambda showAtStartOption = new ComposableLambda(-490709458, LabelComposable.SHOW_AT_START_OPTION, false);

    public static final ComposableLambda gridDensityOption = new ComposableLambda(-1431630100, LabelComposable.GRID_DENSITY_OPTION, false);

    public static final ComposableLambda customIcons = new ComposableLambda(-823761099, EntryComposable.CUSTOM_ICONS, false);

    public static final ComposableLambda iconSizeOption = new ComposableLambda(245393227, LabelComposable.ICON_SIZE_OPTION, false);

    /**
     * FONT_OPTION is variant 5, the only LabelComposable variant that reads its integer argument,
     * which it uses to load an icon.
     */
    public static final ComposableLambda fontOption = new ComposableLambda(1922416554, LabelComposable.FONT_OPTION, false);

    public static final ComposableLambda hiddenApps = new ComposableLambda(853262228, EntryComposable.HIDDEN_APPS, false);

    public static final ComposableLambda renameApps = new ComposableLambda(-1764681741, EntryComposable.RENAME_APPS, false);

    public static final ComposableLambda refreshApps = new ComposableLambda(-87658414, EntryComposable.REFRESH_APPS, false);

    public static final ComposableLambda privacyPolicy = new ComposableLambda(1589364913, EntryComposable.PRIVACY_POLICY, false);

    public static final ComposableLambda iconPack = new ComposableLambda(912181627, EntryComposable.ICON_PACK, false);

    public static final ComposableLambda iconPackDialogTitle = new ComposableLambda(-450995968, EntryComposable.ICON_PACK_DIALOG_TITLE, false);
}

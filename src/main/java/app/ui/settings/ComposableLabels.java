/*
 * Keeps static ComposableLambdaImpl wrappers that settings screens read instead of building their
 * own, so each wrapper is created once, when the class is first initialized, and every caller
 * shares it. Each wrapper pairs a fixed integer with an EntryComposable constant or a
 * LabelComposable variant. The LabelComposable variants receive an integer and a display string.
 * Apart from the one behind fontOption, they convert the integer, drop it, and draw only the
 * string with default Text settings.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each holder wraps one renderer in a ComposableLambdaImpl, together with a fixed integer and false.
 * The option holders (themeOption, backgroundColorOption, layoutOption, showAtStartOption,
 * gridDensityOption, iconSizeOption, fontOption) use LabelComposable; the rest use EntryComposable.
 * All integers here are distinct.
 */
public abstract class ComposableLabels {
    /**
     * The class is abstract and declares nothing but these fields, so it is used through its
     * static fields alone.
     */
    public static final ComposableLambdaImpl settingsTitle = new ComposableLambdaImpl(1117510615, EntryComposable.SETTINGS, false);

    public static final ComposableLambdaImpl appName = new ComposableLambdaImpl(311981127, EntryComposable.APP_NAME, false);

    public static final ComposableLambdaImpl defaultAssistant = new ComposableLambdaImpl(1177100242, EntryComposable.DEFAULT_ASSISTANT, false);

    public static final ComposableLambdaImpl defaultAssistantSummary = new ComposableLambdaImpl(-1496827826, EntryComposable.DEFAULT_ASSISTANT_SUMMARY, false);

    public static final ComposableLambdaImpl keywords = new ComposableLambdaImpl(117159543, EntryComposable.KEYWORDS, false);

    public static final ComposableLambdaImpl searchEngines = new ComposableLambdaImpl(1794182870, EntryComposable.SEARCH_ENGINES, false);

    /**
     * The constant name does not follow the variant number: THEME_OPTION is variant 6,
     * BACKGROUND_COLOR_OPTION is variant 7, and LAYOUT_OPTION is variant 1.
     */
    public static final ComposableLambdaImpl themeOption = new ComposableLambdaImpl(-1464217271, LabelComposable.THEME_OPTION, false);

    public static final ComposableLambdaImpl backgroundColorOption = new ComposableLambdaImpl(1391131826, LabelComposable.BACKGROUND_COLOR_OPTION, false);

    public static final ComposableLambdaImpl customColor = new ComposableLambdaImpl(-1066320452, EntryComposable.CUSTOM_COLOR, false);

    public static final ComposableLambdaImpl chooseImage = new ComposableLambdaImpl(610702875, EntryComposable.CHOOSE_IMAGE, false);

    public static final ComposableLambdaImpl blurLess = new ComposableLambdaImpl(-748508812, EntryComposable.BLUR_LESS, false);

    public static final ComposableLambdaImpl blurMore = new ComposableLambdaImpl(1627821926, EntryComposable.BLUR_MORE, false);

    public static final ComposableLambdaImpl marginLess = new ComposableLambdaImpl(-899917232, EntryComposable.MARGIN_LESS, false);

    public static final ComposableLambdaImpl marginMore = new ComposableLambdaImpl(968994498, EntryComposable.MARGIN_MORE, false);

    public static final ComposableLambdaImpl layoutOption = new ComposableLambdaImpl(2127234511, LabelComposable.LAYOUT_OPTION, false);

    /**
     * Variant 2 draws its string exactly as variants 1, 3, 4, 6 and 7 do; only the renderer
     * instance and the integer key differ between these holders.
     */
    public static final ComposableLambdaImpl showAtStartOption = new ComposableLambdaImpl(-490709458, LabelComposable.SHOW_AT_START_OPTION, false);

    /**
     * Variant 3 casts any integer it is given to Number and then ignores it, so a non-Number
     * argument throws ClassCastException before anything is drawn.
     */
    public static final ComposableLambdaImpl gridDensityOption = new ComposableLambdaImpl(-1431630100, LabelComposable.GRID_DENSITY_OPTION, false);

    public static final ComposableLambdaImpl customIcons = new ComposableLambdaImpl(-823761099, EntryComposable.CUSTOM_ICONS, false);

    /**
     * Variant 4 is the last of the text-only option variants; its output depends only on the
     * string and the changed flags.
     */
    public static final ComposableLambdaImpl iconSizeOption = new ComposableLambdaImpl(245393227, LabelComposable.ICON_SIZE_OPTION, false);

    /**
     * FONT_OPTION is variant 5, the only LabelComposable variant that reads its integer argument,
     * which it uses to load an icon.
     */
    public static final ComposableLambdaImpl fontOption = new ComposableLambdaImpl(1922416554, LabelComposable.FONT_OPTION, false);

    public static final ComposableLambdaImpl hiddenApps = new ComposableLambdaImpl(853262228, EntryComposable.HIDDEN_APPS, false);

    public static final ComposableLambdaImpl renameApps = new ComposableLambdaImpl(-1764681741, EntryComposable.RENAME_APPS, false);

    public static final ComposableLambdaImpl refreshApps = new ComposableLambdaImpl(-87658414, EntryComposable.REFRESH_APPS, false);

    public static final ComposableLambdaImpl privacyPolicy = new ComposableLambdaImpl(1589364913, EntryComposable.PRIVACY_POLICY, false);

    /**
     * iconPack and iconPackDialogTitle both use EntryComposable, each with its own constant and
     * integer.
     */
    public static final ComposableLambdaImpl iconPack = new ComposableLambdaImpl(912181627, EntryComposable.ICON_PACK, false);

    public static final ComposableLambdaImpl iconPackDialogTitle = new ComposableLambdaImpl(-450995968, EntryComposable.ICON_PACK_DIALOG_TITLE, false);
}

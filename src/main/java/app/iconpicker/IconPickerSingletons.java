package app.iconpicker;

/**
 * Three wrapped composable lambdas are created once at class load. Each one wraps a shared
 * ShortcutIcons instance under a fixed key.
 */
public abstract class IconPickerSingletons {
    public static final c0.b_2 lambda1;
    public static final c0.b_2 lambda2;
    public static final c0.b_2 lambda3;

    static {
        ShortcutIcons shortcutIcons = ShortcutIcons.PICKER_TEXT;
        lambda1 = new c0.b_2(-192601950, shortcutIcons, false);
        ShortcutIcons shortcutIcons2 = ShortcutIcons.PICKER_ICON;
        lambda2 = new c0.b_2(-2069670875, shortcutIcons2, false);
        ShortcutIcons shortcutIcons3 = ShortcutIcons.PICKER_EXTRA_TEXT;
        lambda3 = new c0.b_2(-381688380, shortcutIcons3, false);
    }
}

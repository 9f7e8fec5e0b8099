package app.iconpicker;

import androidx.compose.runtime.ComposerReplaceGroupOutline;

/**
 * Three wrapped composable lambdas are created once at class load. Each one wraps a shared
 * ShortcutIcons instance under a fixed key.
 */
public abstract class IconPickerSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3;

    static {
        ShortcutIcons shortcutIcons = ShortcutIcons.PICKER_TEXT;
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-192601950, shortcutIcons, false);
        ShortcutIcons shortcutIcons2 = ShortcutIcons.PICKER_ICON;
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2069670875, shortcutIcons2, false);
        ShortcutIcons shortcutIcons3 = ShortcutIcons.PICKER_EXTRA_TEXT;
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-381688380, shortcutIcons3, false);
    }
}

/*
 * Creates, once, the composable lambda wrappers for the custom icons screen. They cover the title
 * text, the back arrow and the text shown when there are no icon packs, and they are backed by
 * ShortcutIcons modes 0 to 2.
 */
package app.iconpicker;

public abstract class IconPickerSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl customIconsTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl noIconPacksText;

    static {
        customIconsTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-192601950, ShortcutIcons.CUSTOM_ICONS_TITLE, false);
        backIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2069670875, ShortcutIcons.CUSTOM_ICONS_BACK_ICON, false);
        noIconPacksText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-381688380, ShortcutIcons.NO_ICON_PACKS_TEXT, false);
    }
}

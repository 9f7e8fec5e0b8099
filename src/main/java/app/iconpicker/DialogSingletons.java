package app.iconpicker;

import androidx.compose.runtime.ComposerReplaceGroupOutline;

/**
 * Wrapped lambdas created once at class load, each under a fixed key. cancelButtonText and
 * okButtonText are the button contents used by IconPreviewContent.
 */
public abstract class DialogSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl extraIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonText;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl okButtonText;

    static {
        ShortcutIcons shortcutIcons = ShortcutIcons.DIALOG_TEXT;
        title = new androidx.compose.runtime.internal.ComposableLambdaImpl(-593818363, shortcutIcons, false);
        ShortcutIcons shortcutIcons2 = ShortcutIcons.DIALOG_ICON;
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(507174600, shortcutIcons2, false);
        ShortcutIcons shortcutIcons3 = ShortcutIcons.DIALOG_EXTRA_ICON;
        extraIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-4019337, shortcutIcons3, false);
        DialogButtonLambda dialogButtonLambda = DialogButtonLambda.CANCEL_TEXT;
        cancelButtonText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1281393090, dialogButtonLambda, false);
        DialogButtonLambda dialogButtonLambda2 = DialogButtonLambda.OK_TEXT;
        okButtonText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-447768331, dialogButtonLambda2, false);
    }
}

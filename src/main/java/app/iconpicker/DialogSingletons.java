package app.iconpicker;

/**
 * Wrapped lambdas created once at class load, each under a fixed key. cancelButtonText and
 * okButtonText are the button contents used by IconPreviewContent.
 */
public abstract class DialogSingletons {
    public static final c0.b_2 title;
    public static final c0.b_2 lambda2;
    public static final c0.b_2 extraIcon;
    public static final c0.b_2 cancelButtonText;
    public static final c0.b_2 okButtonText;

    static {
        ShortcutIcons shortcutIcons = ShortcutIcons.DIALOG_TEXT;
        title = new c0.b_2(-593818363, shortcutIcons, false);
        ShortcutIcons shortcutIcons2 = ShortcutIcons.DIALOG_ICON;
        lambda2 = new c0.b_2(507174600, shortcutIcons2, false);
        ShortcutIcons shortcutIcons3 = ShortcutIcons.DIALOG_EXTRA_ICON;
        extraIcon = new c0.b_2(-4019337, shortcutIcons3, false);
        DialogButtonLambda dialogButtonLambda = DialogButtonLambda.CANCEL_TEXT;
        cancelButtonText = new c0.b_2(-1281393090, dialogButtonLambda, false);
        DialogButtonLambda dialogButtonLambda2 = DialogButtonLambda.OK_TEXT;
        okButtonText = new c0.b_2(-447768331, dialogButtonLambda2, false);
    }
}

/*
 * Holds the composable lambda wrappers for the icon-choosing dialog: its title, back icon and
 * search icon from ShortcutIcons modes 3 to 5, and the Cancel and OK button texts from
 * DialogButtonLambda. They are created once in the static initializer, so every use shares the
 * same wrapper instances.
 */
package app.iconpicker;

public abstract class DialogSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonText;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl okButtonText;

    static {
        title = new androidx.compose.runtime.internal.ComposableLambdaImpl(-593818363, ShortcutIcons.CHOOSE_ICON_TITLE, false);
        backIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(507174600, ShortcutIcons.CHOOSE_ICON_BACK_ICON, false);
        searchIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-4019337, ShortcutIcons.SEARCH_ICON, false);
        // These two wrappers are the button contents that IconPreviewContent passes to its
        // TextButtons.
        cancelButtonText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1281393090, DialogButtonLambda.CANCEL_TEXT, false);
        okButtonText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-447768331, DialogButtonLambda.OK_TEXT, false);
    }
}

/*
 * Holds six composable lambdas, created once when the class loads, each wrapping a shared
 * IconContentLambda or TextButtonLambda instance under a fixed integer key. lambda5 wraps
 * confirmText, showing OK, and lambda6 wraps cancelText, showing Cancel. By their code, searchIcon
 * shows the rename-apps text, settingsIcon a back arrow, aboutIcon a clear icon and resetIcon the
 * alias label.
 */
package app.shortcut;

public abstract class ComposableSingletons  {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1797432567, IconContentLambda.searchIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1292389350, IconContentLambda.settingsIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1827808392, IconContentLambda.aboutIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1959903025, IconContentLambda.resetIcon, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1602549208, TextButtonLambda.confirmText, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1185869167, TextButtonLambda.cancelText, false);
}

/*
 * Creates two ComposableLambdaImpl wrappers once, when the class loads, around the shared
 * HIDDEN_APPS_TITLE and BACK_ICON bodies, and SettingsLambda reads both.
 */
package app.appinfo;

public abstract class ComposeSingletons {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl hiddenAppsTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIcon;

    static {
        hiddenAppsTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-324453825, ComposeLambda.HIDDEN_APPS_TITLE, false);

        backIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1929955228, ComposeLambda.BACK_ICON, false);
    }
}

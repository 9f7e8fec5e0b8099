package app.appinfo;

public abstract class ComposeSingletons {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda_first;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda_second;

    static {
        // Both wrappers are built once when the class loads and are shared by every SettingsLambda
        // that reads them.
        ComposeLambda shortcutsContent = ComposeLambda.PREVIEW_SHORTCUTS;
        lambda_first = new androidx.compose.runtime.internal.ComposableLambdaImpl(-324453825, shortcutsContent, false);

        ComposeLambda settingsContent = ComposeLambda.PREVIEW_SETTINGS;
        lambda_second = new androidx.compose.runtime.internal.ComposableLambdaImpl(1929955228, settingsContent, false);
    }
}

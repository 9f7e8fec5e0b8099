package app.appinfo;

public abstract class ComposeSingletons {

    public static final c0.b_2 lambda_first;
    public static final c0.b_2 lambda_second;

    static {
        // Both wrappers are built once when the class loads and are shared by every SettingsLambda
        // that reads them.
        ComposeLambda shortcutsContent = ComposeLambda.PREVIEW_SHORTCUTS;
        lambda_first = new c0.b_2(-324453825, shortcutsContent, false);

        ComposeLambda settingsContent = ComposeLambda.PREVIEW_SETTINGS;
        lambda_second = new c0.b_2(1929955228, settingsContent, false);
    }
}

package app.search.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Kind 2: opens the document picker for the background image.
 */
public final class SettingsActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * invoke casts this to ManagedActivityResultLauncher, so any other type throws
     * ClassCastException there.
     */
    public final Object launcher;

    public SettingsActionLambda(int kind, Object launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        ((ManagedActivityResultLauncher) this.launcher).launch(new String[]{"image/*"});
        return kotlin.Unit.INSTANCE;
    }
}

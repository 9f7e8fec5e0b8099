package app.appinfo;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import app.launcher.compose.LauncherComposables;
import app.ui.common.DefaultIconResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import net.gartanix.appsearch.R;

/**
 * One class holds two composable bodies chosen by kind. Kind 0 is HIDDEN_APPS_TITLE, and any other
 * kind is BACK_ICON.
 */
public final class ComposeLambda implements Function2 {

    public static final ComposeLambda HIDDEN_APPS_TITLE = new ComposeLambda(0);
    public static final ComposeLambda BACK_ICON = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                // When the low two flag bits equal 2 and composer.getSkipping() is true, Q() is called
                // instead of emitting content. The same test guards the default branch.
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(LauncherComposables.getStringRes(R.string.hidden_apps, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(DefaultIconResolver.getDefaultIcon(), LauncherComposables.getStringRes(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

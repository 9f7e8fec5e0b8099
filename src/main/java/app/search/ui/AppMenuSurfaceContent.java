/*
 * A composable lambda that picks one of two AppMenus layouts depending on whether shortcuts is
 * empty. It passes along the context, app, window-option flag and callbacks captured at
 * construction. Each branch sits in its own replace group with a distinct key. A switch between an
 * empty and a non-empty list therefore replaces one group's content instead of reusing the
 * other's. The composer argument must be a ComposerImpl.
 */
package app.search.ui;

import android.content.Context;

import app.data.dao.AppInfo;
import items.AppMenus;

import java.util.List;

/*
 * The app's menu on the Material 3 surface: its actions as icons, with the shortcut list when there are shortcuts
 * (as text items when there are none).
 */
public final class AppMenuSurfaceContent implements kotlin.jvm.functions.Function2 {
    public final List shortcuts;
    public final Context context;
    public final AppInfo app;
    public final boolean showWindowOptions;
    public final kotlin.jvm.functions.Function2 onLaunch;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onLaunchShortcut;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // When the low two bits equal 2 and the composer allows skipping, neither menu is
        // recomposed and the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.shortcuts.isEmpty()) {
            // shortcuts is read on every pass that is not skipped. A null list would make isEmpty
            // throw NullPointerException.
            composer.startReplaceGroup(1098471619);
            // The empty case shows no shortcut list, so onLaunchShortcut is unused and showWindowOptions is
            // passed as the third argument.
            AppMenus.ItemMenu(this.context, this.app, this.showWindowOptions, this.onLaunch, this.onDismiss, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1098597882);
            // Icons are always on here (the fourth argument is true). onDismiss is the dismiss
            // action, as in the empty branch.
            AppMenus.ItemMenuWithShortcuts(this.context, this.app, this.shortcuts, true, this.showWindowOptions, this.onLaunch, this.onLaunchShortcut, this.onDismiss, composer, 3072);
            // Each branch closes its own group with end(false) before returning, so starts and
            // ends stay balanced on every path.
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores the seven arguments as given. shortcuts is kept by reference, so its emptiness is
     * tested at invoke time, not at construction.
     */
    public AppMenuSurfaceContent(List shortcuts, Context context, AppInfo app, boolean showWindowOptions, kotlin.jvm.functions.Function2 onLaunch, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onLaunchShortcut) {
        this.shortcuts = shortcuts;
        this.context = context;
        this.app = app;
        this.showWindowOptions = showWindowOptions;
        this.onLaunch = onLaunch;
        this.onDismiss = onDismiss;
        this.onLaunchShortcut = onLaunchShortcut;
    }
}

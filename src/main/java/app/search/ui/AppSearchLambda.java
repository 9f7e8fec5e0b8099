/*
 * Keeps the full argument list of one AppMenus.ResultItem call, including the modifier, expansion
 * and styling flags, so invoke can run that call again with whatever composer it is given. All
 * fields are final and set once by the constructor. invoke replaces its own flags argument with
 * the stored changed value and returns Unit after the result item is emitted.
 */
package app.search.ui;

import app.data.dao.AppInfo;
import items.AppMenus;

import java.util.List;

public final class AppSearchLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final AppInfo app;
    public final List shortcuts;
    public final boolean expanded;
    public final boolean material3;
    /**
     * Passed unchanged to ResultItem; this class applies no range check to it.
     */
    public final int cornerRadius;
    public final boolean showWindowOptions;
    public final kotlin.jvm.functions.Function2 onLaunch;
    public final kotlin.jvm.functions.Function2 onLaunchShortcut;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a ComposerImpl, or this cast throws ClassCastException before
        // anything is drawn.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;

        ((Integer) changedArg).intValue();

        // changedArg is cast to Integer and dropped. changed gets bit 0 set, so 4 becomes 5, before updateChangedFlags.
        AppMenus.ResultItem(this.modifier, this.app, this.shortcuts, this.expanded, this.material3, this.cornerRadius, this.showWindowOptions, this.onLaunch, this.onLaunchShortcut, this.onDismiss, composer, androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1));

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter order matches ResultItem's own argument order minus the composer, with changed
     * last.
     */
    public AppSearchLambda(androidx.compose.ui.Modifier modifier, AppInfo app, List shortcuts, boolean expanded, boolean material3, int cornerRadius, boolean showWindowOptions, kotlin.jvm.functions.Function2 onLaunch, kotlin.jvm.functions.Function2 onLaunchShortcut, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.modifier = modifier;
        this.app = app;
        this.shortcuts = shortcuts;
        this.expanded = expanded;
        this.material3 = material3;
        this.cornerRadius = cornerRadius;
        this.showWindowOptions = showWindowOptions;
        this.onLaunch = onLaunch;
        this.onLaunchShortcut = onLaunchShortcut;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}

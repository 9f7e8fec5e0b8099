/*
 * Stores every argument of one AppMenus.ItemMenuWithShortcuts call so that the call can be
 * repeated through invoke, which receives only a composer and a flags value. The constructor fills
 * the final fields once. invoke casts the composer, ignores its own flags argument and replays the
 * call with the stored values, so each instance always repeats the same menu.
 */
package app.search.ui;

import android.content.Context;

import app.data.dao.AppInfo;
import items.AppMenus;

import java.util.List;

public final class AppListLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final AppInfo app;
    public final List shortcuts;
    public final boolean iconRow;
    public final boolean showWindowOptions;
    public final kotlin.jvm.functions.Function2 onLaunch;
    public final kotlin.jvm.functions.Function2 onLaunchShortcut;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException unless the caller passes a ComposerImpl; no other Composer
        // type is accepted here.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;

        ((Integer) changedArg).intValue();

        // changedArg is cast to Integer and dropped. The flags passed are changed with bit 0 set, so 0
        // becomes 1 before updateChangedFlags.
        AppMenus.ItemMenuWithShortcuts(this.context, this.app, this.shortcuts, this.iconRow, this.showWindowOptions, this.onLaunch, this.onLaunchShortcut, this.onDismiss, composer, androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1));

        // The menu is emitted through the composer as a side effect, so the Function2 result is
        // just Unit.
        return kotlin.Unit.INSTANCE;
    }

    public AppListLambda(Context context, AppInfo app, List shortcuts, boolean iconRow, boolean showWindowOptions, kotlin.jvm.functions.Function2 onLaunch, kotlin.jvm.functions.Function2 onLaunchShortcut, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.context = context;
        this.app = app;
        this.shortcuts = shortcuts;
        this.iconRow = iconRow;
        this.showWindowOptions = showWindowOptions;
        this.onLaunch = onLaunch;
        this.onLaunchShortcut = onLaunchShortcut;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}

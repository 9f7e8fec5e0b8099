/*
 * A stored call that replays one LauncherComposables.AppIconContent call. The constructor copies
 * each argument into a public final field, and every invoke passes those same values with the
 * composer it is handed. Since the fields never change after construction, each replay draws the
 * same app with the same icon pack, size, colour and text settings. Only the composer and the
 * derived flags can differ from one replay to the next.
 */
package app.search.ui;

import app.data.dao.AppIconInfo;
import app.data.dao.AppInfo;
import app.data.dao.IconPack;
import app.launcher.compose.LauncherComposables;

/**
 * Holds the eleven arguments of one AppIconContent call so that invoke can repeat the call later with
 * the same values.
 */
public final class AppIconContentLambda implements kotlin.jvm.functions.Function2 {
    public final AppInfo appInfo;
    public final androidx.compose.ui.Modifier modifier;
    public final float iconSize;
    public final int fontSize;
    public final boolean material3;
    public final AppIconInfo iconInfo;
    public final IconPack iconPack;
    public final long color;
    public final boolean singleLine;
    public final boolean showName;
    public final int changed;

    /**
     * Stores every argument as given, with no checks, so a null appInfo, iconInfo or iconPack
     * reaches AppIconContent unchanged on each invoke.
     */
    public AppIconContentLambda(AppInfo appInfo, androidx.compose.ui.Modifier modifier, float iconSize, int fontSize, boolean material3, AppIconInfo iconInfo, IconPack iconPack, long color, boolean singleLine, boolean showName, int changed) {
        this.appInfo = appInfo;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.fontSize = fontSize;
        this.material3 = material3;
        this.iconInfo = iconInfo;
        this.iconPack = iconPack;
        this.color = color;
        this.singleLine = singleLine;
        this.showName = showName;
        this.changed = changed;
    }

    /**
     * The second argument must be a Number, because it is unboxed before its value is dropped. The
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer that is not a ComposerImpl makes this cast throw ClassCastException.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is set on the flags captured at construction, not on the flags passed to invoke,
        // before they go to androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags.
        int updateChangedFlags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
        // Arguments go in constructor order, with composer and the derived flags last.
        LauncherComposables.AppIconContent(this.appInfo, this.modifier, this.iconSize, this.fontSize, this.material3, this.iconInfo, this.iconPack, this.color, this.singleLine, this.showName, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

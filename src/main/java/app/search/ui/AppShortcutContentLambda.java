/*
 * A stored call that replays one LauncherComposables.AppShortcutContent call. The constructor
 * captures the shortcut, its eight display arguments and the original flags. Every invoke passes
 * those values with the composer it receives. The fields are final, so every replay draws with the
 * values from construction.
 */
package app.search.ui;

import app.data.dao.AppShortcut;
import app.launcher.compose.LauncherComposables;

/**
 * Holds the arguments of one AppShortcutContent call so that invoke can repeat the call later with the
 * same values.
 */
public final class AppShortcutContentLambda implements kotlin.jvm.functions.Function2 {
    public final AppShortcut shortcut;
    public final androidx.compose.ui.Modifier modifier;
    public final float iconSize;
    public final int fontSize;
    public final boolean material3;
    public final long color;
    public final boolean singleLine;
    public final boolean showName;
    public final int changed;

    /**
     * Arguments are stored with no checks, so a null shortcut reaches AppShortcutContent
     * unchanged.
     */
    public AppShortcutContentLambda(AppShortcut shortcut, androidx.compose.ui.Modifier modifier, float iconSize, int fontSize, boolean material3, long color, boolean singleLine, boolean showName, int changed) {
        this.shortcut = shortcut;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.fontSize = fontSize;
        this.material3 = material3;
        this.color = color;
        this.singleLine = singleLine;
        this.showName = showName;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed as a Number and then dropped. The result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the composer is not a ComposerImpl.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is set on the flags captured at construction, not on the flags passed to invoke,
        // before they go to androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags.
        int updateChangedFlags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
        // Arguments go in constructor order, with composer and the derived flags last.
        LauncherComposables.AppShortcutContent(this.shortcut, this.modifier, this.iconSize, this.fontSize, this.material3, this.color, this.singleLine, this.showName, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

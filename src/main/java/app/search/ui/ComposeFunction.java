/*
 * Works as a Function2 over a composer and an Integer. invoke casts the first argument to
 * ComposerImpl, derives changed flags from the stored mask and calls ShortcutItemMenu with the
 * stored fields, then returns Unit. The Integer argument is only type-checked, and its value never
 * reaches the call.
 */
package app.search.ui;

import app.data.dao.AppShortcut;

/**
 * Holds the arguments of one ComposeUtils.ShortcutItemMenu call so it can be run again. Only the composer differs
 * between runs.
 */
public final class ComposeFunction implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final AppShortcut shortcut;
    public final boolean expanded;
    public final boolean material3;
    public final int cornerRadius;
    public final boolean showWindowOptions;
    public final kotlin.jvm.functions.Function2 onLaunchShortcut;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Changed mask captured at construction; every rerun derives its flags from this value, not
     * from the second invoke argument.
     */
    public final int changed;

    public ComposeFunction(androidx.compose.ui.Modifier modifier, AppShortcut shortcut, boolean expanded, boolean material3, int cornerRadius, boolean showWindowOptions, kotlin.jvm.functions.Function2 onLaunchShortcut, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.modifier = modifier;
        this.shortcut = shortcut;
        this.expanded = expanded;
        this.material3 = material3;
        this.cornerRadius = cornerRadius;
        this.showWindowOptions = showWindowOptions;
        this.onLaunchShortcut = onLaunchShortcut;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is set on the stored mask before updateChangedFlags, so each replay passes
        // the same derived flags.
        int changedFlags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
        app.compose.util.ComposeUtils.ShortcutItemMenu(modifier, shortcut, expanded, material3, cornerRadius, showWindowOptions, onLaunchShortcut, onDismiss, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

package app.search.ui;

import app.data.dao.AppShortcut;

/**
 * Holds the arguments of one ComposeUtils.ShortcutItemMenu call so it can be run again. Only the composer differs
 * between runs.
 */
public final class ComposeFunction implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier state;
    public final AppShortcut shortcut;
    public final boolean enabled;
    public final boolean material3;
    public final int level;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function2 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int flags;

    public ComposeFunction(androidx.compose.ui.Modifier state, AppShortcut shortcut, boolean enabled, boolean material3, int level, boolean expanded, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function0 onLongClick, int flags) {
        this.state = state;
        this.shortcut = shortcut;
        this.enabled = enabled;
        this.material3 = material3;
        this.level = level;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming int is ignored. The stored flags, with the low bit set, are used instead.
        int changed = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(flags | 1);
        app.compose.util.ComposeUtils.ShortcutItemMenu(state, shortcut, enabled, material3, level, expanded, onClick, onLongClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

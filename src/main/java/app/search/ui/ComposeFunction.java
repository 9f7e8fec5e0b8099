package app.search.ui;

import app.data.dao.AppShortcut;

/**
 * Holds the arguments of one ComposeUtils.ShortcutItemMenu call so it can be run again. Only the composer differs
 * between runs.
 */
public final class ComposeFunction implements kotlin.jvm.functions.Function2 {
    public final h0.p_2 state;
    public final AppShortcut shortcut;
    public final boolean enabled;
    public final boolean selected;
    public final int level;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function2 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int flags;

    public ComposeFunction(h0.p_2 state, AppShortcut shortcut, boolean enabled, boolean selected, int level, boolean expanded, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function0 onLongClick, int flags) {
        this.state = state;
        this.shortcut = shortcut;
        this.enabled = enabled;
        this.selected = selected;
        this.level = level;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming int is ignored. The stored flags, with the low bit set, are used instead.
        int changed = U.r_2.X(flags | 1);
        app.compose.util.ComposeUtils.ShortcutItemMenu(state, shortcut, enabled, selected, level, expanded, onClick, onLongClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

package app.search.ui;

import app.data.dao.AppShortcut;
import app.launcher.compose.LauncherComposables;

/**
 * Holds the arguments of one AppShortcutContent call so that i can repeat the call later with the
 * same values.
 */
public final class OutlinedSearchField implements kotlin.jvm.functions.Function2 {
    public final AppShortcut state;
    public final androidx.compose.ui.Modifier style;
    public final float cornerRadius;
    public final int maxLines;
    public final boolean material3;
    public final long containerColor;
    public final boolean singleLine;
    public final boolean readOnly;
    public final int changed;

    public OutlinedSearchField(AppShortcut state, androidx.compose.ui.Modifier style, float cornerRadius, int maxLines, boolean material3, long containerColor, boolean singleLine, boolean readOnly, int changed) {
        this.state = state;
        this.style = style;
        this.cornerRadius = cornerRadius;
        this.maxLines = maxLines;
        this.material3 = material3;
        this.containerColor = containerColor;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is set on the flags captured at construction, not on the flags passed to i,
        // before they go to androidx.compose.runtime.ComposeRuntimeStatics.X.
        int updateChangedFlags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
        // Arguments go in constructor order, with composer and the derived flags last.
        LauncherComposables.AppShortcutContent(this.state, this.style, this.cornerRadius, this.maxLines, this.material3, this.containerColor, this.singleLine, this.readOnly, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart body that redraws a section-header icon with the modifier, image vector and flags
 * captured from the original call. It ignores the incoming changed value and passes the stored
 * changed flags, with the lowest bit set, through updateChangedFlags.
 */
package app.search.ui;

import androidx.compose.runtime.ComposeRuntimeStatics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import headers.SectionHeaders;

public final class ShortcutRenderer implements Function2 {
    public final Modifier modifier;
    public final ImageVector shortcut;
    /**
     * Passed to ListIcon in the position where the grid cell passes an item's titleRes.
     */
    public final int flags;
    public final int changedFlags;

    public ShortcutRenderer(Modifier modifier, ImageVector shortcut, int flags, int changedFlags) {
        this.modifier = modifier;
        this.shortcut = shortcut;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        int updated = ComposeRuntimeStatics.updateChangedFlags(this.changedFlags | 1);
        ImageVector shortcut = this.shortcut;
        int flags = this.flags;
        SectionHeaders.ListIcon(this.modifier, shortcut, flags, composer, updated);
        return Unit.INSTANCE;
    }
}

/*
 * Restart body that draws a menu dialog again with the arguments it captured: the visibility flag,
 * dismiss callback, modifier, corner radius, offset, popup properties and content. The composer's
 * own changed value is read and ignored. The stored flags are used instead, with the lowest bit
 * set and then passed through updateChangedFlags before reaching MenuDialog.
 */
package app.search.ui;

import androidx.compose.runtime.ComposeRuntimeStatics;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ShortcutGridRenderer implements Function2 {
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final int cornerRadius;
    public final long offset;
    public final PopupProperties dialogProperties;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    /**
     * Flags from the original call, reused on every restart.
     */
    public final int changed;

    public ShortcutGridRenderer(boolean expanded, Function0 onDismissRequest, Modifier modifier, int cornerRadius, long offset,
                                PopupProperties dialogProperties, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.offset = offset;
        this.dialogProperties = dialogProperties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        MenuDialogs.MenuDialog(this.expanded, this.onDismissRequest, this.modifier, this.cornerRadius, this.offset, this.dialogProperties, this.content,
                composer, ComposeRuntimeStatics.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

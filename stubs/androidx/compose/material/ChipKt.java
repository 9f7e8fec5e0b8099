// Stand-in for androidx.compose.material.ChipKt.Chip(onClick, modifier, enabled, interactionSource, shape, border,
// colors, leadingIcon, content): a node "Chip" whose clickable element holds onClick; the leading icon and the content
// (with the RowScope) inside.
package androidx.compose.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipKt {
    private ChipKt() {
    }

    public static void Chip(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape, Object border,
            Object colors, Function2 leadingIcon, Function3 content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // enabled is ignored, so onClick stays clickable even when it is false, unlike the real
        // Chip, which disables clicks.
        composer.node("Chip", new androidx.compose.ui.node.ModifierNodeElement("clickable", "onClick", onClick).after(modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier), () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        });
    }
}

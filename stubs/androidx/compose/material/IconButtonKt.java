// Stand-in for androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource,
// content): a node "Button" whose clickable element holds onClick while enabled; the content inside.
package androidx.compose.material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * LocalContentAlpha is left unchanged; the real IconButton lowers it to the disabled alpha for
     * its content when enabled is false.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        androidx.compose.ui.node.ModifierNodeElement clickable = enabled ? new androidx.compose.ui.node.ModifierNodeElement("clickable", "onClick", onClick) : new androidx.compose.ui.node.ModifierNodeElement("clickable", "enabled", false);
        composer.node("Button", clickable.after(modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0))
                .set("enabled", enabled ? null : Boolean.FALSE);
    }
}

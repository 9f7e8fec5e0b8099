// Stand-in for androidx.compose.material.RadioButtonKt.RadioButton(selected, onClick, enabled, interactionSource,
// colors) (no modifier in the call): a node "RadioButton" with "checked"; a non-null onClick goes in a clickable
// element while enabled.
package androidx.compose.material;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Object onClick, boolean enabled, Object interactionSource, Object colors, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        Object modifier = onClick != null && enabled ? new androidx.compose.ui.node.ModifierNodeElement("selectable", "onClick", onClick) : null;
        composer.node("RadioButton", modifier, null).set("checked", selected);
    }
}

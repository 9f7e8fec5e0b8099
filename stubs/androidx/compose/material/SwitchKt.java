// Stand-in for androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled,
// interactionSource, colors): a node "Switch" with "checked" and, while enabled, "onCheckedChange".
package androidx.compose.material;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.node("Switch", modifier, null)
                .set("checked", checked)
                .set("enabled", enabled ? null : Boolean.FALSE)
                .set("onCheckedChange", enabled ? onCheckedChange : null);
    }
}

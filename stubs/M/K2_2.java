// Stand-in for androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled,
// interactionSource, colors): a node "Switch" with "checked" and, while enabled, "onCheckedChange".
package M;

public final class K2_2 {
    private K2_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
            U.q_2 composer, int changed) {
        composer.node("Switch", modifier, null)
                .set("checked", checked)
                .set("enabled", enabled ? null : Boolean.FALSE)
                .set("onCheckedChange", enabled ? onCheckedChange : null);
    }
}

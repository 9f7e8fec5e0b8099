// Stand-in for androidx.compose.material.RadioButtonKt.RadioButton(selected, onClick, enabled, interactionSource,
// colors) (no modifier in the call): a node "RadioButton" with "checked"; a non-null onClick goes in a clickable
// element while enabled.
package M;

public final class E1_2 {
    private E1_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object interactionSource, Object colors, U.q_2 composer,
            int changed) {
        Object modifier = onClick != null && enabled ? new F0.a0_2("selectable", "onClick", onClick) : null;
        composer.node("RadioButton", modifier, null).set("checked", selected);
    }
}

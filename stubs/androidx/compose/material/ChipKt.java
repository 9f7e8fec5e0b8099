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
            Object colors, Function2 leadingIcon, Function3 content, U.q_2 composer, int changed, int defaults) {
        composer.node("Chip", new F0.a0_2("clickable", "onClick", onClick).after(modifier == null ? h0.m_2.d : (h0.p_2) modifier), () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            content.invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        });
    }
}

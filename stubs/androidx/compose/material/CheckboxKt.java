// Stand-in for androidx.compose.material.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled,
// interactionSource, colors): a node "Checkbox" with "checked" and, while enabled, "onCheckedChange". The tree does
// not call it under any name yet: it is for the app's own composables.
package androidx.compose.material;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, U.q_2 composer, int changed) {
        composer.node("Checkbox", modifier, null)
                .set("checked", checked)
                .set("enabled", enabled ? null : Boolean.FALSE)
                .set("onCheckedChange", enabled ? onCheckedChange : null);
    }
}

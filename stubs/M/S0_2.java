// Stand-in for androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource,
// content): a node "Button" whose clickable element holds onClick while enabled; the content inside.
package M;

public final class S0_2 {
    private S0_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, U.q_2 composer,
            int changed) {
        F0.a0_2 clickable = enabled ? new F0.a0_2("clickable", "onClick", onClick) : new F0.a0_2("clickable", "enabled", false);
        composer.node("Button", clickable.after(modifier == null ? h0.m_2.d : (h0.p_2) modifier),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0))
                .set("enabled", enabled ? null : Boolean.FALSE);
    }
}

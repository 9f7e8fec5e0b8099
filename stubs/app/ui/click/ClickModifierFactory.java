// Stand-in for an R8-merged composed{} factory under an app name: kind 0 = Modifier.composed { clickable(remember {
// MutableInteractionSource() }, ripple, onClick = action) }.
package app.ui.click;

public final class ClickModifierFactory implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickModifierFactory(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ClickModifierFactory kind " + kind);
        }
        U.q_2 c = (U.q_2) composer;
        c.V(1812295307);
        Object source = c.L();
        if (source == U.q_2.EMPTY) {
            source = new z.j_2();
            c.f0(source);
        }
        uicore.UiModifier result = androidx.compose.foundation.a_2.b((h0.p_2) modifier, (z.j_2) source, null, true, null, action, 28);
        c.r(false);
        return result;
    }
}

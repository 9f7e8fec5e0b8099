package app.search.ui;

/**
 * Same shape as SwitchableContent kind 3, but passes null where that case passes G1_2.b(). The
 * handler is EmptyCallback, so a click runs no action.
 */
public final class ClickableModifier implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.p_2 modifier = (h0.p_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.V(247624698);
        composer.V(-92558586);
        Object remembered = composer.L();
        if (remembered == U.m_2.a) {
            remembered = D.p_2.J(composer);
        }
        z.j_2 mutableInteractionSource = (z.j_2) remembered;
        composer.r(false);
        h0.p_2 composed = androidx.compose.foundation.a_2.b(modifier, mutableInteractionSource, null, false, null, new EmptyCallback(), 28);
        composer.r(false);
        return composed;
    }
}

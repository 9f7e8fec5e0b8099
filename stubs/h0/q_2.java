// Stand-in for androidx.compose.ui.ComposedModifierKt: b = composed(modifier, factory), d = materializeModifier.
package h0;

import java.util.List;

public final class q_2 {
    /** composed: an element whose modifier the factory makes while the node is composed. */
    public static p_2 b(p_2 modifier, Object factory) {
        return modifier.d(new F0.a0_2("composed", "factory", factory));
    }

    /** materializeModifier: each composed element replaced by what its factory makes. */
    public static p_2 d(U.q_2 composer, p_2 modifier) {
        List<p_2> elements = modifier.elements();
        p_2 result = m_2.d;
        for (p_2 element : elements) {
            if (element instanceof F0.a0_2 && ((F0.a0_2) element).name.equals("composed")) {
                composer.V(-1);
                p_2 made = (p_2) ((kotlin.jvm.functions.Function3) ((F0.a0_2) element).props.get("factory")).invoke(m_2.d, composer, 0);
                composer.r(false);
                result = result.d(d(composer, made));
            } else {
                result = result.d(element);
            }
        }
        return result;
    }
}

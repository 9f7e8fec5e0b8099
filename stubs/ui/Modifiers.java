// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: boxModifier = materializeModifier, as
// the inlined Box applies it to its node (see h0.q_2.d).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static uicore.UiModifier boxModifier(U.q_2 composer, h0.p_2 modifier) {
        return (uicore.UiModifier) h0.q_2.d(composer, modifier);
    }
}

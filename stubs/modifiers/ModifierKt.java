// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materializeModifier (see h0.q_2.d).
package modifiers;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static uicore.UiModifier materializeModifier(U.q_2 composer, h0.p_2 modifier) {
        return (uicore.UiModifier) h0.q_2.d(composer, modifier);
    }
}

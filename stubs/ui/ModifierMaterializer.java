// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materialize = materializeModifier
// (see h0.q_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static uicore.UiModifier materialize(U.q_2 composer, h0.p_2 modifier) {
        return (uicore.UiModifier) h0.q_2.d(composer, modifier);
    }
}

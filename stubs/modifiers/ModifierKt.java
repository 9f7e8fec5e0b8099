// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materializeModifier (see androidx.compose.ui.ComposedModifierKt.materializeModifier).
package modifiers;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

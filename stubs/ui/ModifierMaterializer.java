// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materialize = materializeModifier
// (see androidx.compose.ui.ComposedModifierKt.materializeModifier).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: boxModifier = materializeModifier, as
// the inlined Box applies it to its node (see androidx.compose.ui.ComposedModifierKt.materializeModifier).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier boxModifier(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt: composed(modifier, factory), materializeModifier.
package androidx.compose.ui;

import java.util.List;

public final class ComposedModifierKt {
    /** composed: an element whose modifier the factory makes while the node is composed. */
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("composed", "factory", factory));
    }

    /** materializeModifier: each composed element replaced by what its factory makes. */
    public static Modifier materializeModifier(androidx.compose.runtime.ComposerImpl composer, Modifier modifier) {
        // Always rebuilds the modifier, whereas Compose returns it unchanged when it holds no
        // composed element.
        List<Modifier> elements = modifier.elements();
        Modifier result = ModifierCompanion.INSTANCE;
        for (Modifier element : elements) {
            if (element instanceof androidx.compose.ui.node.ModifierNodeElement && ((androidx.compose.ui.node.ModifierNodeElement) element).name.equals("composed")) {
                composer.startReplaceGroup(-1);
                Modifier made = (Modifier) ((kotlin.jvm.functions.Function3) ((androidx.compose.ui.node.ModifierNodeElement) element).props.get("factory")).invoke(ModifierCompanion.INSTANCE, composer, 0);
                composer.end(false);
                result = result.then(materializeModifier(composer, made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}

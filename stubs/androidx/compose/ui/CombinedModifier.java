// Stand-in for androidx.compose.ui.CombinedModifier: the elements of two modifiers in order.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements Modifier {
    private final List<Modifier> elements;

    private CombinedModifier(List<Modifier> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static Modifier of(Modifier first, Modifier second) {
        List<Modifier> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        // Flattens everything into one list, whereas Compose nests outer and inner.
        return all.isEmpty() ? ModifierCompanion.INSTANCE : all.size() == 1 ? all.get(0) : new CombinedModifier(all);
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}

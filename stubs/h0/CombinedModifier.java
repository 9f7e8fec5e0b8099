// Stand-in for androidx.compose.ui.CombinedModifier: the elements of two modifiers in order.
package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements uicore.UiModifier {
    private final List<p_2> elements;

    private CombinedModifier(List<p_2> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static p_2 of(p_2 first, p_2 second) {
        List<p_2> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return all.isEmpty() ? m_2.d : all.size() == 1 ? all.get(0) : new CombinedModifier(all);
    }

    @Override
    public List<p_2> elements() {
        return elements;
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: d is the object itself.
package h0;

import java.util.Collections;
import java.util.List;

public final class m_2 implements uicore.UiModifier {
    public static final m_2 d = new m_2();

    @Override
    public p_2 d(p_2 other) {
        return other;
    }

    @Override
    public List<p_2> elements() {
        return Collections.emptyList();
    }
}

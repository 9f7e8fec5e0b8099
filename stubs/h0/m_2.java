// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: d is the object itself (also
// modifiers.ModifierCompanion.INSTANCE, ui.EmptyModifier.INSTANCE, ui.ModifierCompanion.instance).
package h0;

import java.util.Collections;
import java.util.List;

public final class m_2 implements modifiers.ModifierCompanion, ui.EmptyModifier, ui.ModifierCompanion {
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

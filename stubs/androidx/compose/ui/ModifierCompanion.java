// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: d is the object itself (also
// modifiers.ModifierCompanion.INSTANCE, ui.EmptyModifier.INSTANCE, ui.ModifierCompanion.instance).
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements modifiers.ModifierCompanion, ui.EmptyModifier, ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Modifier d(Modifier other) {
        return other;
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}

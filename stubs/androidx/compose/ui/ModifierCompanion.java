// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: then is the other modifier itself.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}

// Stand-in for androidx.compose.ui.Modifier: then(other) combines the two. A modifier here is a list of elements
// (androidx.compose.ui.node.ModifierNodeElement) that record what the node does for a user (click handlers, toggles, descriptions).
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }
}

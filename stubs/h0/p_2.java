// Stand-in for androidx.compose.ui.Modifier: d(other) = then(other). A modifier here is a list of elements
// (F0.a0_2) that record what the node does for a user (click handlers, toggles, descriptions).
package h0;

import java.util.Collections;
import java.util.List;

public interface p_2 {
    default p_2 d(p_2 other) {
        return CombinedModifier.of(this, other);
    }

    default List<p_2> elements() {
        return Collections.singletonList(this);
    }
}

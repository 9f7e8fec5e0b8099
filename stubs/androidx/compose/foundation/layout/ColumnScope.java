// Stand-in for androidx.compose.foundation.layout.ColumnScope; the nested a.a(weight, fill)
// is ColumnScopeInstance.weight on Modifier.Companion (a LayoutWeightElement). The instance is ColumnScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.lazy.grid.LazyGridItemsContentTypeLambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemsSpanLambda;
import androidx.navigation.compose.NavControllerSaverRestoreLambda;

public interface ColumnScope {
    final class a {
        private a() {
        }

        public static androidx.compose.ui.Modifier a(float weight, boolean fill) {
            return new androidx.compose.ui.node.ModifierNodeElement("weight", "weight", weight, "fill", fill);
        }
    }
}

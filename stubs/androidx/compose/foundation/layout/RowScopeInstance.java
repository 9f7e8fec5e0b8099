// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: INSTANCE;
// a(modifier, weight, fill) = weight (a LayoutWeightElement).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.lazy.grid.LazyGridItemsContentTypeLambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemsSpanLambda;
import androidx.navigation.compose.NavControllerSaverRestoreLambda;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return new androidx.compose.ui.node.ModifierNodeElement("weight", "weight", weight, "fill", fill).after(modifier);
    }
}

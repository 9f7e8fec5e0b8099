// Stand-in for androidx.compose.foundation.layout.RowScope; the instance is androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.lazy.grid.LazyGridItemsContentTypeLambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemsSpanLambda;
import androidx.navigation.compose.NavControllerSaverRestoreLambda;

public interface RowScope {
}

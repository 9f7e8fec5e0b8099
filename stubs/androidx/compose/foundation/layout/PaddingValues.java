// Stand-in for androidx.compose.foundation.layout.PaddingValues: c = calculateBottomPadding.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.lazy.grid.LazyGridItemsContentTypeLambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemsSpanLambda;
import androidx.navigation.compose.NavControllerSaverRestoreLambda;

public interface PaddingValues extends layout.PaddingValues {
    default float c() {
        return calculateBottomPadding();
    }
}

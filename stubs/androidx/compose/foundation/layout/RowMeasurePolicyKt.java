// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.lazy.grid.LazyGridItemsContentTypeLambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemsSpanLambda;
import androidx.navigation.compose.NavControllerSaverRestoreLambda;

public final class RowMeasurePolicyKt {
    private RowMeasurePolicyKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}

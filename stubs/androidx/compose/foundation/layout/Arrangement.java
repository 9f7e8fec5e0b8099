// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Top (also used where
// a Row takes Start), b = End, e = SpaceBetween (the letters are read from where the tree uses them).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.lazy.grid.LazyGridItemsContentTypeLambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemsSpanLambda;
import androidx.navigation.compose.NavControllerSaverRestoreLambda;

public final class Arrangement {
    public static final ArrangementValue a = layout.Arrangement.Top;
    public static final ArrangementValue b = new ArrangementValue("End");
    public static final ArrangementValue e = new ArrangementValue("SpaceBetween");

    private Arrangement() {
    }
}

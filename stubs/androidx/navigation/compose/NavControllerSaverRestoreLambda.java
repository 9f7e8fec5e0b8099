// Stand-in for the restore lambda of navigation-compose's NavHostController saver (an R8-merged lambda, kind 13):
// createNavController(context).apply { restoreState(it) }.
package androidx.navigation.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;
import androidx.compose.foundation.layout.BoxMeasurePolicyKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicyKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicyKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.grid.LazyGridItemsContentTypeLambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemsSpanLambda;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

public final class NavControllerSaverRestoreLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public NavControllerSaverRestoreLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        NavHostController controller = new NavHostController(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under an invented name:
// LazyGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content) — a node "LazyGrid" in which every item the content declares is composed.
package grids;

import android.content.Context;

public final class Grids {
    private Grids() {
    }

    public static void LazyGrid(lazygrid.GridColumns columns, h0.p_2 modifier, C.I_2 state, A.m0_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, U.q_2 composer, int changed, int mask) {
        C.j_2 scope = new C.j_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        android.util.DisplayMetrics metrics = ((Context) composer.host).getResources().getDisplayMetrics();
        float width = metrics.widthPixels / metrics.density - contentPadding.calculateLeftPadding(null)
                - contentPadding.calculateRightPadding(null);
        int count = columns.count(width, 0f);
        C.A_2.b = count;
        C.A_2.c = count;
        composer.node("LazyGrid", (mask & 2) != 0 ? h0.m_2.d : modifier,
                () -> scope.composeItems(composer, lazygrid.GridItemScope.INSTANCE)).set("columns", count);
    }
}

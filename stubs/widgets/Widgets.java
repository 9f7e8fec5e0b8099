// Stand-in for an R8-merged holder under an invented name; the foundation member here: LazyList = LazyColumn (see
// a.a_2.e).
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void LazyList(h0.p_2 modifier, B.A_2 state, A.m0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, U.q_2 composer, int changed, int mask) {
        a.a_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}

// Stand-in for an R8-merged holder under an invented name; the foundation member here: LazyList = LazyColumn (see
// a.a_2.e); TopBar(title, navigationIcon, actions) and SearchBar(content) = the icon chooser's two top bars, material
// TopAppBars (see M.F_2: d with slots, b with a RowScope content).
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

    public static void TopBar(Object title, Object navigationIcon, Object actions, U.q_2 composer, int changed, int defaults) {
        M.F_2.d(title, null, navigationIcon, actions, 0L, 0L, 0f, composer, changed);
    }

    public static void SearchBar(Object content, U.q_2 composer, int changed) {
        M.F_2.b(null, 0L, 0L, 0f, null, content, composer, changed);
    }
}

// Stand-in for an R8-merged class under an obfuscated name; the foundation member here: e = LazyColumn(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content) — a node "LazyColumn" in which every item the content declares is composed.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void e(h0.p_2 modifier, B.A_2 state, A.m0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, U.q_2 composer, int changed, int mask) {
        B.g_2 scope = new B.g_2();
        content.invoke(scope);
        composer.node("LazyColumn", modifier, () -> scope.composeItems(composer, lazylist.ItemScope.INSTANCE));
    }

    // The material members here: y, u = material-icons getters (Icons.Filled.Favorite, Icons.Filled.Info for the
    // "App info" row (which icon exactly is a guess)), e = the Icons.AutoMirrored.Rounded.ArrowForward vector the tree
    // builds once (IconPreviewContent).
    public static u0.e_2 e;

    private static u0.e_2 favorite;
    private static u0.e_2 info;

    /** Icons.Filled.Favorite. */
    public static u0.e_2 y() {
        if (favorite == null) {
            favorite = new u0.d_2("Filled.Favorite", false).b();
        }
        return favorite;
    }

    /** Icons.Filled.Info. */
    public static u0.e_2 u() {
        if (info == null) {
            info = new u0.d_2("Filled.Info", false).b();
        }
        return info;
    }

    private static u0.e_2 web;

    /** v: the app's own icon for a search engine's URI (merged in here by R8): Search for an intent, else Public (a globe). */
    public static u0.e_2 v(String uri) {
        if (uri.startsWith("intent:")) {
            return a3.b_2.z();
        }
        if (web == null) {
            web = new u0.d_2("Filled.Public", false).b();
        }
        return web;
    }
}

// Stand-in for an R8-merged class under its obfuscated name; foundation: i = WindowInsets.asPaddingValues; I = the app's own check that the
// device offers freeform windows (merged in here by R8).
package a3;

public final class b_2 {
    private b_2() {
    }

    /** foundation WindowInsets.asPaddingValues(): the insets, in dp, as PaddingValues. */
    public static A.m0_2 i(A.F0_2.AndroidWindowInsets insets, U.q_2 composer) {
        return new A.n0_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    // The material members here: b = SurfaceKt.Surface (R8 dropped border; see M2.A_2.p), t, z = material-icons
    // getters (Icons.Filled.Clear, Icons.Filled.Search).
    private static u0.e_2 clear;
    private static u0.e_2 search;

    /** Surface(modifier, shape, color, contentColor, elevation, content). */
    public static void b(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, U.q_2 composer,
            int changed, int defaults) {
        M2.A_2.p(modifier, shape, color, contentColor, null, elevation, content, composer, changed, defaults);
    }

    /** Icons.Filled.Clear. */
    public static u0.e_2 t() {
        if (clear == null) {
            clear = new u0.d_2("Filled.Clear", false).b();
        }
        return clear;
    }

    /** Icons.Filled.Search. */
    public static u0.e_2 z() {
        if (search == null) {
            search = new u0.d_2("Filled.Search", false).b();
        }
        return search;
    }

    /** r: the app's own Context-to-Activity lookup (merged in here by R8): the activity the context wraps, or null. */
    public static android.app.Activity r(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean I(android.content.Context context) {
        return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT)
                || android.provider.Settings.Global.getInt(context.getContentResolver(), "enable_freeform_support", 0) != 0;
    }
}

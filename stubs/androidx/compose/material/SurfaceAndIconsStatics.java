// Stand-in for an R8-merged class; foundation: WindowInsets.asPaddingValues; I = the app's own check that the
// device offers freeform windows (merged in here by R8).
package androidx.compose.material;

public final class SurfaceAndIconsStatics {
    private SurfaceAndIconsStatics() {
    }

    /** foundation WindowInsets.asPaddingValues(): the insets, in dp, as PaddingValues. */
    public static androidx.compose.foundation.layout.PaddingValues asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.AndroidWindowInsets insets, androidx.compose.runtime.ComposerImpl composer) {
        // No density is read here; the real asPaddingValues converts the insets' pixel sizes to dp
        // with LocalDensity.
        return new androidx.compose.foundation.layout.PaddingValuesImpl(insets.left, insets.top, insets.right, insets.bottom);
    }

    // The material members here: SurfaceKt.Surface (R8 dropped border; see androidx.compose.material.SurfaceAndDividerComposables.Surface), getClear, getSearch = material-icons
    // getters (Icons.Filled.Clear, Icons.Filled.Search).
    private static androidx.compose.ui.graphics.vector.ImageVector clear;
    private static androidx.compose.ui.graphics.vector.ImageVector search;

    /** Surface(modifier, shape, color, contentColor, elevation, content). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        androidx.compose.material.SurfaceAndDividerComposables.Surface(modifier, shape, color, contentColor, null, elevation, content, composer, changed, defaults);
    }

    /** Icons.Filled.Clear. */
    public static androidx.compose.ui.graphics.vector.ImageVector getClear() {
        if (clear == null) {
            clear = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Clear", false).build();
        }
        return clear;
    }

    /** Icons.Filled.Search. */
    public static androidx.compose.ui.graphics.vector.ImageVector getSearch() {
        if (search == null) {
            search = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Search", false).build();
        }
        return search;
    }

    /** findActivity: the app's own Context-to-Activity lookup (merged in here by R8): the activity the context wraps, or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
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

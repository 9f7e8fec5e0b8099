// Stand-in for an R8-merged class; the foundation member here: LazyColumn(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content) — a node "LazyColumn" in which every item the content declares is composed.
package androidx.compose.foundation.lazy;

public final class LazyColumnAndIconsStatics {
    private LazyColumnAndIconsStatics() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.ComposerImpl composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        content.invoke(scope);
        // Every item is composed at once; Compose composes only visible items. State, padding,
        // arrangement and the other arguments are ignored.
        composer.node("LazyColumn", modifier, () -> scope.composeItems(composer, LazyItemScopeImpl.INSTANCE));
    }

    // The material members here: getFavorite, getInfo = material-icons getters (Icons.Filled.Favorite, Icons.Filled.Info for the
    // "App info" row (which icon exactly is a guess)), _arrowForward = the Icons.AutoMirrored.Rounded.ArrowForward vector the tree
    // builds once (IconPreviewContent).
    public static androidx.compose.ui.graphics.vector.ImageVector _arrowForward;

    private static androidx.compose.ui.graphics.vector.ImageVector favorite;
    private static androidx.compose.ui.graphics.vector.ImageVector info;

    /** Icons.Filled.Favorite. */
    public static androidx.compose.ui.graphics.vector.ImageVector getFavorite() {
        if (favorite == null) {
            favorite = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Favorite", false).build();
        }
        return favorite;
    }

    /** Icons.Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector getInfo() {
        if (info == null) {
            info = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Info", false).build();
        }
        return info;
    }

    private static androidx.compose.ui.graphics.vector.ImageVector web;

    /** engineIcon: the app's own icon for a search engine's URI (merged in here by R8): Search for an intent, else Public (a globe). */
    public static androidx.compose.ui.graphics.vector.ImageVector engineIcon(String uri) {
        if (uri.startsWith("intent:")) {
            return androidx.compose.material.SurfaceAndIconsStatics.getSearch();
        }
        if (web == null) {
            web = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Public", false).build();
        }
        return web;
    }
}

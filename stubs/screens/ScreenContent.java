// Stand-in for an R8-merged holder under an invented name; IconPackItem is the app's own icon chooser cell.
package screens;

public final class ScreenContent {
    private ScreenContent() {
    }

    /** A cell of the icon chooser's grid: the pack's drawable [drawable] (described by its name); a tap calls onClick. */
    public static void IconPackItem(String packageName, String drawable, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        coil.request.ImageRequestBuilder request = new coil.request.ImageRequestBuilder((android.content.Context) composer.host);
        request.data = new app.iconpicker.DrawableResource(packageName, drawable);
        coil.compose.AsyncImageKt.AsyncImage(request.build(), drawable, androidx.compose.foundation.ClickableModifiers.clickable(androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 56),
                true, null, onClick, 6), composer, 0);
    }
}

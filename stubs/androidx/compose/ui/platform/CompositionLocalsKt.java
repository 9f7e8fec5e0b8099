// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (the activity's display density and font
// scale), LocalLayoutDirection (from the activity's configuration), LocalSoftwareKeyboardController (a androidx.compose.ui.platform.DelegatingSoftwareKeyboardController over the activity's window).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/**
 * With no provider, these derive values from the host. In Compose, LocalDensity and
 * LocalLayoutDirection throw without a provider, and LocalSoftwareKeyboardController gives null.
 */
public final class CompositionLocalsKt {
    /** LocalDensity. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalDensity = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> {
        Resources resources = ((Context) ((androidx.compose.runtime.ComposerImpl) composer).host).getResources();
        return androidx.compose.ui.unit.DensityKt.Density(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });

    /** LocalLayoutDirection. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalLayoutDirection = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer ->
            ((Context) ((androidx.compose.runtime.ComposerImpl) composer).host).getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);

    /** LocalSoftwareKeyboardController. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalSoftwareKeyboardController =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> new DelegatingSoftwareKeyboardController((Activity) ((androidx.compose.runtime.ComposerImpl) composer).host));

    private CompositionLocalsKt() {
    }
}

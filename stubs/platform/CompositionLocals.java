// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name: LocalDensity, the activity's
// display density and font scale.
package platform;

import android.content.Context;
import android.content.res.Resources;

public final class CompositionLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalDensity = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> {
        Resources resources = ((Context) ((androidx.compose.runtime.ComposerImpl) composer).host).getResources();
        return metrics.Density.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });

    private CompositionLocals() {
    }
}

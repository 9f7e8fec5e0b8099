// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name: LocalDensity, the activity's
// display density and font scale.
package platform;

import android.content.Context;
import android.content.res.Resources;

public final class CompositionLocals {
    public static final U.Y0_2 LocalDensity = new U.Y0_2(composer -> {
        Resources resources = ((Context) ((U.q_2) composer).host).getResources();
        return metrics.Density.of(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });

    private CompositionLocals() {
    }
}

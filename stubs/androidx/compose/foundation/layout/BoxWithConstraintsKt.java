// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content): a node "Box" composing the content with a scope (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) whose constraints are
// the activity window's size.
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        DisplayMetrics metrics = ((android.content.Context) composer.host).getResources().getDisplayMetrics();
        // Constraints span 0 to the display size; Compose passes the parent's measure constraints.
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scope = new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity),
                androidx.compose.ui.unit.Constraints.of(0, metrics.widthPixels, 0, metrics.heightPixels));
        composer.node("Box", (defaults & 1) != 0 ? null : modifier, () -> content.invoke(scope, composer, 0));
    }
}

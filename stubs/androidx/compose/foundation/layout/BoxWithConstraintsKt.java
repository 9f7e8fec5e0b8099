// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content): a node "Box" composing the content with a scope (A.w_2) whose constraints are
// the activity window's size.
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Function3 content, U.q_2 composer, int changed, int defaults) {
        DisplayMetrics metrics = ((android.content.Context) composer.host).getResources().getDisplayMetrics();
        A.w_2 scope = new A.w_2((a1.b_2) composer.k(platform.CompositionLocals.LocalDensity),
                a1.a_2.of(0, metrics.widthPixels, 0, metrics.heightPixels));
        composer.node("Box", (defaults & 1) != 0 ? null : modifier, () -> content.invoke(scope, composer, 0));
    }
}

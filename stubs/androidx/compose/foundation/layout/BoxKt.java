// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, propagateMinConstraints,
// content): a node "Box" composing the content with the BoxScope. Mask bit 1 = no modifier.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // contentAlignment and propagateMinConstraints are ignored here.
        composer.node("Box", (defaults & 1) != 0 ? null : modifier, () -> content.invoke(BoxScopeInstance.INSTANCE, composer, 0));
    }
}

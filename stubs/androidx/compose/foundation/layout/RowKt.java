// Stand-in for androidx.compose.foundation.layout.RowKt.Row(modifier, horizontalArrangement, verticalAlignment,
// content): a node "Row" composing the content with the RowScope. Mask bit 1 = no modifier.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Function3 content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Arrangement and alignment are ignored here.
        composer.node("Row", (defaults & 1) != 0 ? null : modifier, () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
    }
}

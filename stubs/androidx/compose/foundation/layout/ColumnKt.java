// Stand-in for androidx.compose.foundation.layout.ColumnKt.Column(modifier, verticalArrangement, horizontalAlignment,
// content): a node "Column" composing the content with the ColumnScope. Mask bit 1 = no modifier.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Function3 content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Arrangement and alignment are ignored here.
        composer.node("Column", (defaults & 1) != 0 ? null : modifier, () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }
}

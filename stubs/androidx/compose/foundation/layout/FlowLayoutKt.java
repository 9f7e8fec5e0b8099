// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement,
// verticalArrangement, maxItemsInEachRow, content): a node "FlowRow" composing the content with a FlowRowScope.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
    private static final FlowRowScope SCOPE = new FlowRowScope() {
    };

    private FlowLayoutKt() {
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            Function3 content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Arrangements and maxItemsInEachRow are ignored; Compose wraps rows by them.
        composer.node("FlowRow", modifier, () -> content.invoke(SCOPE, composer, 0));
    }
}

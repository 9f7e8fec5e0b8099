// Stand-in for a foundation-layout static: Modifier.width(IntrinsicSize.Max).
package androidx.compose.foundation.layout;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier) {
        // Always Max; there is no size argument.
        return new androidx.compose.ui.node.ModifierNodeElement("width", "intrinsicSize", "Max").after(modifier);
    }
}

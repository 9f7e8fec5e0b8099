// Stand-in for an R8-merged lambda: INSTANCE = the composed{} factory of a window-insets padding
// (the top app bar's statusBarsPadding; which insets is a guess), an element that records it.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingLambda implements kotlin.jvm.functions.Function3 {
    public static final WindowInsetsPaddingLambda INSTANCE = new WindowInsetsPaddingLambda();

    private WindowInsetsPaddingLambda() {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Only records the element; no inset padding is applied.
        return new androidx.compose.ui.node.ModifierNodeElement("windowInsetsPadding", "insets", "statusBars").after((androidx.compose.ui.Modifier) modifier);
    }
}

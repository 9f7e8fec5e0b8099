// Stand-in for a composed{} factory under an invented name: panelSize = the window-insets padding of a bar (as
// androidx.compose.foundation.layout.WindowInsetsPaddingLambda.INSTANCE; which insets is a guess).
package dimens;

public final class Dimensions {
    public static final kotlin.jvm.functions.Function3 panelSize = androidx.compose.foundation.layout.WindowInsetsPaddingLambda.INSTANCE;

    private Dimensions() {
    }
}

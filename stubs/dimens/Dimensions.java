// Stand-in for a composed{} factory under an invented name: panelSize = the window-insets padding of a bar (as
// H3.a_2.f; which insets is a guess).
package dimens;

public final class Dimensions {
    public static final kotlin.jvm.functions.Function3 panelSize = H3.a_2.f;

    private Dimensions() {
    }
}

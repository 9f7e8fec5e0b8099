// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a
// fraction; nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(direction.equals("Both") ? "fillMaxSize" : direction.equals("Vertical") ? "fillMaxHeight" : "fillMaxWidth",
                "fraction", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}

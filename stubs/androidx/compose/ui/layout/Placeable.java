// Stand-in for androidx.compose.ui.layout.Placeable: where its parent placed it (x, y).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int placedX;
    public int placedY;
}

// Stand-in for androidx.compose.ui.layout.Placeable: where its parent placed it (x, y).
package D0;

public abstract class a0_2 {
    public int placedX;
    public int placedY;
}

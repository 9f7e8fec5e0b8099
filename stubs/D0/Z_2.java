// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: d(scope, placeable, x, y) = place$default, which
// records where the placeable goes.
package D0;

public abstract class Z_2 {
    public static void d(Z_2 scope, a0_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}

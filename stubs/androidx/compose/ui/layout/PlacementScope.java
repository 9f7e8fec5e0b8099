// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: place(scope, placeable, x, y)$default, which
// records where the placeable goes.
package androidx.compose.ui.layout;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}

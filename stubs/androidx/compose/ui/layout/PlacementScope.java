// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: d(scope, placeable, x, y) = place$default, which
// records where the placeable goes.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ReplaceGroupOutlines;

public abstract class PlacementScope {
    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable: where its parent placed it (x, y).
package androidx.compose.ui.layout;

import androidx.compose.runtime.ReplaceGroupOutlines;

public abstract class Placeable {
    public int placedX;
    public int placedY;
}

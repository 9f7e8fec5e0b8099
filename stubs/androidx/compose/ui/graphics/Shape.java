// Stand-in for androidx.compose.ui.graphics.Shape: createOutline(size as a packed Size, layout direction, density).
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}

// Stand-in for androidx.compose.ui.graphics.Shape under an invented name: createOutline(size as a packed Size,
// layout direction, density).
package graphics;

import unit.LayoutDir;
import unit.ScreenDensity;

public interface ShapeSpec {
    OutlineSpec createOutline(long size, LayoutDir layoutDirection, ScreenDensity density);
}

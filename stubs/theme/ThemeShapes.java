// Stand-in for the default material Shapes() that MaterialTheme takes when none is given.
package theme;

import androidx.compose.material.Shapes;

public final class ThemeShapes {
    public static final Shapes DEFAULT = new Shapes();

    private ThemeShapes() {
    }
}

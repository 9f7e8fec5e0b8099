// Stand-in for the default material Typography() that MaterialTheme takes when none is given.
package theme;

import androidx.compose.material.Typography;

public final class ThemeStyles {
    public static final Typography DEFAULT = new Typography();

    private ThemeStyles() {
    }
}

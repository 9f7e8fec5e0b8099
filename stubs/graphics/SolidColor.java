// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (see androidx.compose.ui.graphics.SolidColor).
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (see o0.W_2).
package graphics;

public class SolidColor extends o0.W_2 {
    public SolidColor(long value) {
        super(value);
    }
}

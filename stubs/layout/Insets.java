// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (see A.n0_2; fields top, bottom).
package layout;

public class Insets extends A.n0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

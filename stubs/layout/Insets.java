// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (see androidx.compose.foundation.layout.PaddingValuesImpl; fields top, bottom).
package layout;

public class Insets extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

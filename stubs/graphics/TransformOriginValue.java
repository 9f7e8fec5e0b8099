// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under another invented name (see
// graphics.TransformOrigin).
package graphics;

public class TransformOriginValue extends TransformOrigin {
    public TransformOriginValue(long value) {
        super(value);
    }
}

// Stand-in for androidx.compose.material.ButtonDefaults: ContentPadding (16 dp sides, 8 dp top and bottom),
// OutlinedBorderSize (1 dp).
package androidx.compose.material;

public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl ContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(16, 8, 16, 8);
    public static final float OutlinedBorderSize = 1;

    private ButtonDefaults() {
    }
}

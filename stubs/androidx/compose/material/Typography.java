// Stand-in for androidx.compose.material.Typography (the value LocalTypography holds): body1, body2,
// overline. The objects are material.ContentStyle, the bottom of its names.
package androidx.compose.material;

public class Typography {
    public final androidx.compose.ui.text.TextStyle body1;
    public final androidx.compose.ui.text.TextStyle body2;
    public final androidx.compose.ui.text.TextStyle overline;

    public Typography(androidx.compose.ui.text.TextStyle body1, androidx.compose.ui.text.TextStyle body2, androidx.compose.ui.text.TextStyle overline) {
        this.body1 = body1;
        this.body2 = body2;
        this.overline = overline;
    }
}

// Stand-in for androidx.compose.material.Typography (the value LocalTypography holds): i = body1, j = body2,
// m = overline. The objects are material.ContentStyle, the bottom of its names.
package androidx.compose.material;

public class Typography {
    public final androidx.compose.ui.text.TextStyle i;
    public final androidx.compose.ui.text.TextStyle j;
    public final androidx.compose.ui.text.TextStyle m;

    public Typography(androidx.compose.ui.text.TextStyle body1, androidx.compose.ui.text.TextStyle body2, androidx.compose.ui.text.TextStyle overline) {
        this.i = body1;
        this.j = body2;
        this.m = overline;
    }
}

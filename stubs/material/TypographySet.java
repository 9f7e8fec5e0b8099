// Stand-in for androidx.compose.material.Typography under a readable name (see androidx.compose.material.Typography): bodyStyle = body1.
package material;

public class TypographySet extends androidx.compose.material.Typography {
    public final androidx.compose.ui.text.TextStyle bodyStyle;

    public TypographySet(androidx.compose.ui.text.TextStyle body1, androidx.compose.ui.text.TextStyle body2, androidx.compose.ui.text.TextStyle overline) {
        super(body1, body2, overline);
        this.bodyStyle = body1;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight: value = weight (1..1000),
// Normal = 400; equal when the weights are.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public final int value;

    /**
     * Any int is accepted here. Compose's FontWeight throws for a weight outside 1..1000.
     */
    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

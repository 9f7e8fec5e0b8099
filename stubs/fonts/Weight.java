// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: value = weight (1..1000),
// NORMAL = FontWeight.Normal (400); equal when the weights are.
package fonts;

public class Weight {
    public static final Weight NORMAL = new Weight(400);

    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

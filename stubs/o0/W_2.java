// Stand-in for androidx.compose.ui.graphics.SolidColor(value): a brush of one packed colour.
package o0;

public class W_2 {
    public final long value;

    public W_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new graphics.Color(value) + ")";
    }
}

// Stand-in for androidx.compose.ui.unit.DpOffset: a(packed) = DpOffset.toString-impl, "(x.dp, y.dp)" (x in the high
// half of the long, y in the low half, as float bits).
package a1;

public final class f_2 {
    private f_2() {
    }

    public static String a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return "(" + x + ".dp, " + y + ".dp)";
    }
}

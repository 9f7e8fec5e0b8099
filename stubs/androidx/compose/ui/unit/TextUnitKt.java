// Stand-in for androidx.compose.ui.unit.TextUnitKt: getSp(n) = n.sp, packed as Compose packs a TextUnit (the unit type
// in the high 32 bits, 1 = sp, 2 = em; the float value's bits in the low half; 0 = Unspecified).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.toString-impl: "12.0.sp", "1.0.em" or "Unspecified". */
    public static String toString(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) textUnit);
        // Any other unit type also gives Unspecified here, where Compose gives Invalid.
        return type == SP ? value + ".sp" : type == EM ? value + ".em" : "Unspecified";
    }
}

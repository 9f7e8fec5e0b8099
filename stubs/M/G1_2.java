// Stand-in for androidx.compose.material.RippleKt: b = ripple() (the default ripple indication; it only flows into
// clickable modifiers).
package M;

public final class G1_2 {
    private static final material.RippleIndication RIPPLE = new material.RippleIndication();

    private G1_2() {
    }

    public static material.RippleIndication b() {
        return RIPPLE;
    }
}

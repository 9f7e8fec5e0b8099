// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: the scroll position (value) of a
// scrollable container; e = isScrollInProgress (nothing scrolls here, so it stays false).
package c;

public class j_2 {
    public final U.l0_2 value;
    private boolean scrollInProgress;

    public j_2(int initial) {
        value = new U.l0_2(initial, null);
    }

    public boolean e() {
        return scrollInProgress;
    }
}

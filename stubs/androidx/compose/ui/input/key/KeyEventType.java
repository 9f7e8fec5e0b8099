// Stand-in for androidx.compose.ui.input.key.KeyEventType (an int value class: 0 Unknown, 1 KeyUp, 2 KeyDown):
// equalsImpl0(x, y) = equals-impl0.
package androidx.compose.ui.input.key;

public final class KeyEventType {
    private KeyEventType() {
    }

    public static boolean equalsImpl0(int type, int other) {
        return type == other;
    }
}

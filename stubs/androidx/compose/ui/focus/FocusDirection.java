// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed value class): equalsImpl0 = the value (1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); equalsImpl0(x, y) = equals-impl0.
package androidx.compose.ui.focus;

public class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean equalsImpl0(int direction, int other) {
        return direction == other;
    }
}

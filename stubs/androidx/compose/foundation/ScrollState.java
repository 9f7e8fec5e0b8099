// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (value) of a
// scrollable container; isScrollInProgress (nothing scrolls here, so it stays false).
package androidx.compose.foundation;

public class ScrollState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl value;
    private boolean scrollInProgress;

    public ScrollState(int initial) {
        value = new androidx.compose.runtime.SnapshotMutableStateImpl(initial, null);
    }

    /**
     * Always false here; Compose reports active scrolling.
     */
    public boolean isScrollInProgress() {
        return scrollInProgress;
    }
}

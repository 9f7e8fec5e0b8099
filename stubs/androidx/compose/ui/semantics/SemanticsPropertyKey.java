// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: its name; setValue(receiver, value) (the
// delegate's set: the receiver stores value under this key).
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

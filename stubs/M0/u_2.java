// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: its name; a(receiver, value) = setValue (the
// delegate's set: the receiver stores value under this key).
package M0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

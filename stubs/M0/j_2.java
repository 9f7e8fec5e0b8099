// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value) stores a semantics property.
package M0;

public interface j_2 {
    void set(u_2 key, Object value);
}

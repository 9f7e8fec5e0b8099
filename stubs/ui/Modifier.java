// Stand-in for androidx.compose.ui.Modifier under a readable name (see h0.p_2).
package ui;

public interface Modifier extends h0.p_2 {
    @Override
    default Modifier then(h0.p_2 other) {
        return (Modifier) d(other);
    }
}

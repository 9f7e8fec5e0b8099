// Stand-in for androidx.compose.ui.Modifier under a readable name (see h0.p_2).
package modifiers;

public interface Modifier extends h0.p_2 {
}

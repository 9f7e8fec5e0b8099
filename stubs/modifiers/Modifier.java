// Stand-in for androidx.compose.ui.Modifier under a readable name (see androidx.compose.ui.Modifier).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}

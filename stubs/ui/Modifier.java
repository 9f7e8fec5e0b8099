// Stand-in for androidx.compose.ui.Modifier under a readable name (see androidx.compose.ui.Modifier); it is modifiers.Modifier too, the
// tree's other readable name, as the tree passes one where the other is declared.
package ui;

public interface Modifier extends modifiers.Modifier {
}

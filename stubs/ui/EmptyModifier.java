// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name: INSTANCE = androidx.compose.ui.ModifierCompanion.INSTANCE.
package ui;

public interface EmptyModifier extends uicore.UiModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.ModifierCompanion.INSTANCE;
}

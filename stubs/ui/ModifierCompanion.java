// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: instance is the empty modifier androidx.compose.ui.ModifierCompanion.d.
package ui;

public interface ModifierCompanion extends uicore.UiModifier {
    ModifierCompanion instance = androidx.compose.ui.ModifierCompanion.d;
}

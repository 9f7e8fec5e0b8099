// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: instance is the empty modifier androidx.compose.ui.ModifierCompanion.INSTANCE.
package ui;

public interface ModifierCompanion extends uicore.UiModifier {
    ModifierCompanion instance = androidx.compose.ui.ModifierCompanion.INSTANCE;
}

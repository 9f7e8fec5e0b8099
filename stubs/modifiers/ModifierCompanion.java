// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: INSTANCE is the empty modifier androidx.compose.ui.ModifierCompanion.INSTANCE.
package modifiers;

public interface ModifierCompanion extends uicore.UiModifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.ModifierCompanion.INSTANCE;
}

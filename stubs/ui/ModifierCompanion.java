// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: instance is the empty modifier h0.m_2.d.
package ui;

public interface ModifierCompanion extends uicore.UiModifier {
    ModifierCompanion instance = h0.m_2.d;
}

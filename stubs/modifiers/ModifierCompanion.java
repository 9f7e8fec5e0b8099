// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: INSTANCE is the empty modifier h0.m_2.d.
package modifiers;

public interface ModifierCompanion extends uicore.UiModifier {
    ModifierCompanion INSTANCE = h0.m_2.d;
}

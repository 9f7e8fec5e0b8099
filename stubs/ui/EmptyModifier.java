// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name: INSTANCE = h0.m_2.d.
package ui;

public interface EmptyModifier extends uicore.UiModifier {
    EmptyModifier INSTANCE = h0.m_2.d;
}

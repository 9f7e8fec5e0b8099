// Stand-in for androidx.compose.ui.Alignment under a readable name (see h0.g_2, values in h0.b_2).
package ui;

public interface Alignment extends h0.g_2 {
}

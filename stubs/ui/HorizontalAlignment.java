// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (see h0.e_2, values in h0.b_2).
package ui;

public interface HorizontalAlignment extends h0.e_2 {
}

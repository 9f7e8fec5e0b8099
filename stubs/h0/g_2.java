// Stand-in for androidx.compose.ui.Alignment (a 2D alignment, as Box takes it); the values are h0.b_2's.
package h0;

public interface g_2 {
}

// Stand-in for androidx.compose.ui.Alignment.Vertical (as Row takes it); the values are h0.b_2's.
package h0;

public interface f_2 {
}

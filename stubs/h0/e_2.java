// Stand-in for androidx.compose.ui.Alignment.Horizontal (as Column takes it); the values are h0.b_2's.
package h0;

public interface e_2 {
}

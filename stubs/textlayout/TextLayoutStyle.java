// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (the type; the objects are O0.K_2).
package textlayout;

public interface TextLayoutStyle {
}

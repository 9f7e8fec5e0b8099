// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (the type; the objects are androidx.compose.ui.text.TextStyle).
package textlayout;

public interface TextLayoutStyle {
}

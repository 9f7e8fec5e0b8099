// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (the type; the objects are androidx.compose.ui.graphics.vector.ImageVector).
package vectors;

public interface VectorIcon {
}

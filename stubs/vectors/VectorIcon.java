// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (the type; the objects are u0.e_2).
package vectors;

public interface VectorIcon {
}

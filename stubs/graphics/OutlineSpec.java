// Stand-in for androidx.compose.ui.graphics.Outline (the sealed base of Rectangle, Rounded, Generic) under an
// invented name.
package graphics;

public abstract class OutlineSpec {
}

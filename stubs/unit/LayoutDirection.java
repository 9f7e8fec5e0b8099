// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name: Ltr and Rtl are unit.LayoutDir's
// constants (see androidx.compose.ui.unit.LayoutDirection).
package unit;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
    LayoutDirection Ltr = LayoutDir.Ltr;
    LayoutDirection Rtl = LayoutDir.Rtl;
}

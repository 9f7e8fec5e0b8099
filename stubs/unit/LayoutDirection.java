// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name: Ltr and Rtl are unit.LayoutDir's
// constants (see a1.k_2).
package unit;

public interface LayoutDirection extends a1.k_2 {
    LayoutDirection Ltr = LayoutDir.Ltr;
    LayoutDirection Rtl = LayoutDir.Rtl;
}

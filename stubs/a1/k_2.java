// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). The values are unit.LayoutDir's
// constants, so each passes as a1.k_2, unit.LayoutDirection and unit.LayoutDir.
package a1;

public interface k_2 {
    k_2 Ltr = unit.LayoutDir.Ltr;
    k_2 Rtl = unit.LayoutDir.Rtl;
}

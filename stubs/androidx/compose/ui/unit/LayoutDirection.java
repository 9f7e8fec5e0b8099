// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). The values are unit.LayoutDir's
// constants, so each passes as androidx.compose.ui.unit.LayoutDirection, unit.LayoutDirection and unit.LayoutDir.
package androidx.compose.ui.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = unit.LayoutDir.Ltr;
    LayoutDirection Rtl = unit.LayoutDir.Rtl;
}

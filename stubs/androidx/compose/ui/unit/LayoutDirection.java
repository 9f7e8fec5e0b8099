// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}

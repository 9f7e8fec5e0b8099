// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name; its constants are the values of
// every name of LayoutDirection (a1.k_2, unit.LayoutDirection).
package unit;

public enum LayoutDir implements LayoutDirection {
    Ltr,
    Rtl
}

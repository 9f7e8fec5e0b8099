// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name; its constants are the values of
// every name of LayoutDirection (androidx.compose.ui.unit.LayoutDirection, unit.LayoutDirection).
package unit;

public enum LayoutDir implements LayoutDirection {
    Ltr,
    Rtl
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (as Column takes it); the values are androidx.compose.ui.AlignmentCompanion's.
package androidx.compose.ui;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal.
 */
public interface AlignmentHorizontal {
}

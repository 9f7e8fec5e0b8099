// Stand-in for androidx.compose.ui.Alignment (a 2D alignment, as Box takes it); the values are androidx.compose.ui.AlignmentCompanion's.
package androidx.compose.ui;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface Alignment {
}

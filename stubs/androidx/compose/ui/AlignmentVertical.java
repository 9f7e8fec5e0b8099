// Stand-in for androidx.compose.ui.Alignment.Vertical (as Row takes it); the values are androidx.compose.ui.AlignmentCompanion's.
package androidx.compose.ui;

/**
 * Declares no align method, unlike Compose's Alignment.Vertical.
 */
public interface AlignmentVertical {
}

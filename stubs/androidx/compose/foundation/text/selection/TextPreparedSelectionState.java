// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState:
// cachedX.
package androidx.compose.foundation.text.selection;

public class TextPreparedSelectionState {
    public Float cachedX;
}

// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState:
// a = cachedX.
package androidx.compose.foundation.text.selection;

public class TextPreparedSelectionState {
    public Float a;
}

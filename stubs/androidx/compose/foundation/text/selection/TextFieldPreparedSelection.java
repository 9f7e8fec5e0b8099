// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection(currentValue, offsetMapping,
// layoutResultProxy, state): selection = the selection, text = the text, both starting from the value.
package androidx.compose.foundation.text.selection;

/**
 * Holds only the starting selection and text; none of Compose's cursor-moving or deleting methods
 * exist here.
 */
public class TextFieldPreparedSelection {
    public final androidx.compose.ui.text.input.TextFieldValue currentValue;
    public final androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public final androidx.compose.foundation.text.TextLayoutResultProxy layoutResultProxy;
    public final TextPreparedSelectionState state;
    public long selection;
    public CharSequence text;

    public TextFieldPreparedSelection(androidx.compose.ui.text.input.TextFieldValue currentValue, androidx.compose.ui.text.input.OffsetMapping offsetMapping, androidx.compose.foundation.text.TextLayoutResultProxy layoutResultProxy, TextPreparedSelectionState state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
        this.selection = currentValue.selection;
        this.text = currentValue.text;
    }
}

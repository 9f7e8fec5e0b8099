// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (the hardware-key input of
// BasicTextField): state (state.getLayoutResult()), value, editable, preparedSelectionState,
// offsetMapping, undoManager, keyCombiner, keyMapping, onValueChange; apply(commands) applies typed
// text (CommitTextCommand) to the value and hands the new value to onValueChange. The stand-in's text fields get
// their text from the host's type(), so nothing makes one of these.
package androidx.compose.foundation.text;

import java.util.List;

public class TextFieldKeyInput {
    /** LegacyTextFieldState: getLayoutResult(). */
    public interface State {
        TextLayoutResultProxy getLayoutResult();
    }

    /** KeyMapping: map(event) = the key command of a key event (its ordinal, 0 for none). */
    public interface KeyMapping {
        int map(android.view.KeyEvent event);
    }

    public State state;
    public androidx.compose.ui.text.input.TextFieldValue value;
    public boolean editable;
    public androidx.compose.foundation.text.selection.TextPreparedSelectionState preparedSelectionState;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public UndoManager undoManager;
    public DeadKeyCombiner keyCombiner = new DeadKeyCombiner();
    public KeyMapping keyMapping;
    public kotlin.jvm.functions.Function1 onValueChange;

    public void apply(List commands) {
        androidx.compose.ui.text.input.TextFieldValue value = this.value;
        for (Object command : commands) {
            // Unlike Compose, only CommitTextCommand is handled; any other edit command throws
            // ClassCastException.
            androidx.compose.ui.text.input.CommitTextCommand commit = (androidx.compose.ui.text.input.CommitTextCommand) command;
            String text = String.valueOf(value.text);
            int start = Math.min((int) (value.selection >> 32), (int) value.selection);
            int end = Math.max((int) (value.selection >> 32), (int) value.selection);
            String edited = text.substring(0, start) + commit.text + text.substring(end);
            // The cursor always lands just after the inserted text, with no undo snapshot; for
            // example "abc" with 1..2 selected and "X" gives "aXc" with the cursor at 2.
            long cursor = start + commit.text.length();
            value = new androidx.compose.ui.text.input.TextFieldValue(edited, cursor << 32 | cursor);
        }
        this.value = value;
        onValueChange.invoke(value);
    }
}

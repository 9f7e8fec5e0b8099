// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (the hardware-key input of
// BasicTextField): a = state (a.d() = layoutResult), c = value, d = editable, f = preparedSelectionState,
// g = offsetMapping, h = undoManager, i = keyCombiner, j = keyMapping, k = onValueChange; a(commands) applies typed
// text (CommitTextCommand) to the value and hands the new value to onValueChange. The stand-in's text fields get
// their text from the host's type(), so nothing makes one of these.
package androidx.compose.foundation.text;

import java.util.List;

public class TextFieldKeyInput {
    /** LegacyTextFieldState: d() = layoutResult. */
    public interface State {
        TextLayoutResultProxy d();
    }

    /** KeyMapping: j(event) = the key command of a key event (its ordinal, 0 for none). */
    public interface KeyMapping {
        int j(android.view.KeyEvent event);
    }

    public State a;
    public androidx.compose.ui.text.input.TextFieldValue c;
    public boolean d;
    public androidx.compose.foundation.text.selection.TextPreparedSelectionState f;
    public androidx.compose.ui.text.input.OffsetMapping g;
    public UndoManager h;
    public DeadKeyCombiner i = new DeadKeyCombiner();
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;

    public void a(List commands) {
        androidx.compose.ui.text.input.TextFieldValue value = c;
        for (Object command : commands) {
            androidx.compose.ui.text.input.CommitTextCommand commit = (androidx.compose.ui.text.input.CommitTextCommand) command;
            String text = String.valueOf(value.a);
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            String edited = text.substring(0, start) + commit.text + text.substring(end);
            long cursor = start + commit.text.length();
            value = new androidx.compose.ui.text.input.TextFieldValue(edited, cursor << 32 | cursor);
        }
        c = value;
        k.invoke(value);
    }
}

// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name (the hardware-key input of
// BasicTextField): a = state (a.d() = layoutResult), c = value, d = editable, f = preparedSelectionState,
// g = offsetMapping, h = undoManager, i = keyCombiner, j = keyMapping, k = onValueChange; a(commands) applies typed
// text (CommitTextCommand) to the value and hands the new value to onValueChange. The stand-in's text fields get
// their text from the host's type(), so nothing makes one of these.
package H;

import java.util.List;

public class r0_2 {
    /** LegacyTextFieldState: d() = layoutResult. */
    public interface State {
        G0_2 d();
    }

    /** KeyMapping: j(event) = the key command of a key event (its ordinal, 0 for none). */
    public interface KeyMapping {
        int j(android.view.KeyEvent event);
    }

    public State a;
    public U0.G_2 c;
    public boolean d;
    public L.U_2 f;
    public U0.z_2 g;
    public H0 h;
    public L_2 i = new L_2();
    public KeyMapping j;
    public kotlin.jvm.functions.Function1 k;

    public void a(List commands) {
        U0.G_2 value = c;
        for (Object command : commands) {
            U0.a_2 commit = (U0.a_2) command;
            String text = String.valueOf(value.a);
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            String edited = text.substring(0, start) + commit.text + text.substring(end);
            long cursor = start + commit.text.length();
            value = new U0.G_2(edited, cursor << 32 | cursor);
        }
        c = value;
        k.invoke(value);
    }
}

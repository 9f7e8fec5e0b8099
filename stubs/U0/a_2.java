// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition): the edit that types text.
package U0;

public class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}

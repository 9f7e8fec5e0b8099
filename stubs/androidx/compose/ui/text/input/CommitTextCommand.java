// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition): the edit that types text.
package androidx.compose.ui.text.input;

/**
 * This class has no equals, so two commands with the same text and cursor position are unequal,
 * unlike the library's.
 */
public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}

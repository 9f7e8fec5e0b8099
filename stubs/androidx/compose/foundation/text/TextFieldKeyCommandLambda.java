// Stand-in for the lambda TextFieldKeyInput.process gives a key command (new(command, input, result)): invoke(prepared
// selection) runs the command. Moving the cursor or deleting with keys is not carried by the stand-in (its text fields
// get their text from the host's type()), so running one fails.
package androidx.compose.foundation.text;

public final class TextFieldKeyCommandLambda implements kotlin.jvm.functions.Function1 {
    public final int command;
    public final TextFieldKeyInput input;
    public final kotlin.jvm.internal.Ref.BooleanRef result;

    public TextFieldKeyCommandLambda(int command, TextFieldKeyInput input, kotlin.jvm.internal.Ref.BooleanRef result) {
        this.command = command;
        this.input = input;
        this.result = result;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        throw new UnsupportedOperationException("key command " + command + " of a text field");
    }
}

/*
 * A three-argument suspend lambda that yields its text when the flag is true and null otherwise.
 * Each invoke builds a fresh instance with the two arguments and runs invokeSuspend at once. Calls
 * therefore never share the text and enabled fields.
 */
package app.search.ui;

public final class LabelContinuation extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function3 {
    public String text;
    public boolean enabled;

    public LabelContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object textArg, Object enabledArg, Object continuation) {
        String str = (String) textArg;
        boolean booleanValue = ((Boolean) enabledArg).booleanValue();
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        LabelContinuation labelContinuation = new LabelContinuation(3, completion);
        labelContinuation.text = str;
        labelContinuation.enabled = booleanValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return labelContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is always Unit when reached through invoke, so this throws only if a failure
        // result is passed in directly.
        kotlin.ResultKt.throwOnFailure(result);
        String str = this.text;
        if (this.enabled) {
            return str;
        }
        return null;
    }
}

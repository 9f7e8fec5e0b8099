// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: l(completion, value) is the
// real create(value, completion) with the arguments swapped, o is invokeSuspend. Built on coroutines.SuspendBlock.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendBlock {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Lambdas invoked only through invoke (arity 3 and up) never override it, as with the real create.
    public Continuation l(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return l(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}

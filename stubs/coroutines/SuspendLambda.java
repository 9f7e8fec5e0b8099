// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda. Subclasses declare create(completion, value) (arguments
// swapped), which the real create(value, completion) runs, and invokeSuspend. It is the real SuspendLambda's shape
// (ContinuationImpl + FunctionBase + SuspendFunction) rather than a subclass of it, because the real one implements
// Function<Object> and javac rejects the tree's subclasses that also implement raw Function2.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // Lambdas invoked only through invoke (arity 3 and up) never override it, as with the real create.
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

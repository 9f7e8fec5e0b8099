// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a misleading invented name: the same base as
// coroutines.SuspendBlock (subclasses declare create(completion, value) with the arguments swapped, and invokeSuspend).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends coroutines.SuspendBlock {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the real invokeSuspend runs resumeFrame.
package app.coroutines.frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeFrame(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeFrame(result);
    }
}

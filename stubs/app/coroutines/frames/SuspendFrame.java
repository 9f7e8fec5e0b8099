// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (R2.c_2 under its other
// name): the real invokeSuspend runs resumeFrame.
package app.coroutines.frames;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends R2.c_2 {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeFrame(Object result);

    @Override
    public Object o(Object result) {
        return resumeFrame(result);
    }
}

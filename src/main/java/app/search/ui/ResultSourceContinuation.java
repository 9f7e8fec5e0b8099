/*
 * Holds the state of a suspended ResultSource.collect call. result keeps the value delivered on
 * resumption and label keeps the state flags. invokeSuspend re-enters collect with a null first
 * argument and this object.
 */
package app.search.ui;

public final class ResultSourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final ResultSource source;
    public int label;

    public ResultSourceContinuation(ResultSource resultSource, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = resultSource;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored first. The sign bit is set in label before re-entering collect so
        // collect can tell this resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}

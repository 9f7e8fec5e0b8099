/*
 * A continuation whose invokeSuspend records the resume result, sets the label's sign bit, and
 * then calls collector.e with a null first argument and itself. It returns whatever that call
 * returns.
 */
package app.search.ui;

import app.appinfo.AppListTransform;

public final class AppListTransformContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AppListTransform collector;
    /**
     * Overwritten on every resume, so only the latest result is held.
     */
    public Object result;
    /**
     * invokeSuspend sets only the sign bit and leaves the lower bits as they were.
     */
    public int label;

    public AppListTransformContinuation(AppListTransform collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters collector.e with a null value and passes this object, so e can read the stored
        // result and label.
        return this.collector.e(null, this);
    }
}

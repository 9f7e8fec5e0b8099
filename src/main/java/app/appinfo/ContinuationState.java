/*
 * Keeps resume state for a suspending AppListTransform.e call. On resumption it stores the result,
 * sets the sign bit of label and calls e again, passing itself.
 */
package app.appinfo;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AppListTransform transform;

    public ContinuationState(AppListTransform appListTransform, kotlin.coroutines.Continuation p_2Var) {
        super(p_2Var);
        this.transform = appListTransform;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        label |= Integer.MIN_VALUE;
        return transform.e(null, this);
    }
}

package app.data.dao;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iconpicker.AppQueriesKt;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the locals of a suspended replacePackageApps call between resumptions.
 */
public final class AppInfoSuspendContinuation extends ContinuationImpl {
    public int label;
    public List list;
    public LinkedHashMap map;
    public AppInfoDao repository;
    public Object result;
    public final AppInfoDao this$0;

    public AppInfoSuspendContinuation(AppInfoDao appInfoDao, Continuation completion) {
        super(completion);
        this.this$0 = appInfoDao;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label before re-entering replacePackageApps with this frame and null query
        // and items.
        this.label |= Integer.MIN_VALUE;
        return AppQueriesKt.replacePackageApps(this.this$0, null, null, this);
    }
}

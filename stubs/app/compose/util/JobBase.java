// Stand-in for kotlinx.coroutines.JobSupport under an invented name: PARENT_HANDLE = the _parentHandle updater.
package app.compose.util;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobBase implements CoroutineJob {
    public static final AtomicReferenceFieldUpdater<JobBase, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobBase.class, Object.class, "parentHandle");
    volatile Object parentHandle;
}

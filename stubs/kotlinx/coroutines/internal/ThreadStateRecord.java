// Stand-in for kotlinx.coroutines.internal.ThreadState: context, values,
// elements, i (the next index).
package kotlinx.coroutines.internal;

import kotlinx.coroutines.UpdatableThreadContextElement;

public final class ThreadStateRecord {
    public kotlin.coroutines.CoroutineContext context;
    public Object[] values;
    public UpdatableThreadContextElement[] elements;
    public int i;
}

// Stand-in for kotlinx.coroutines.internal.ThreadState: a = context, b = values,
// c = elements, d = i (the next index).
package kotlinx.coroutines.internal;

import kotlinx.coroutines.UpdatableThreadContextElement;

public final class ThreadStateRecord {
    public kotlin.coroutines.CoroutineContext a;
    public Object[] b;
    public UpdatableThreadContextElement[] c;
    public int d;
}

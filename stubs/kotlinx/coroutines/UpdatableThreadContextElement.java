// Stand-in for kotlinx.coroutines.ThreadContextElement: f(context) = updateThreadContext.
package kotlinx.coroutines;

import kotlinx.coroutines.internal.ThreadStateRecord;

public interface UpdatableThreadContextElement extends kotlin.coroutines.CoroutineContext.Element {
    Object f(kotlin.coroutines.CoroutineContext context);
}

// Stand-in for kotlinx.coroutines.ThreadContextElement: updateThreadContext(context).
package kotlinx.coroutines;

public interface UpdatableThreadContextElement extends kotlin.coroutines.CoroutineContext.Element {
    /**
     * Only updateThreadContext is declared here, while ThreadContextElement also declares
     * restoreThreadContext(context, oldState).
     */
    Object updateThreadContext(kotlin.coroutines.CoroutineContext context);
}

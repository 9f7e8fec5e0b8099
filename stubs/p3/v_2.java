// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name: f(context) = updateThreadContext.
package p3;

public interface v_2 extends kotlin.coroutines.CoroutineContext.Element {
    Object f(kotlin.coroutines.CoroutineContext context);
}

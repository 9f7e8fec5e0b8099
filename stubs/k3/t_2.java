// Stand-in for a kotlinx.coroutines context element class under its obfuscated name (SelectorFunctions 2 picks it out
// of a context; which class R8 named so is not known).
package k3;

public interface t_2 extends kotlin.coroutines.CoroutineContext.Element {
}

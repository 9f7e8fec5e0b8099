// Stand-in for a kotlinx.coroutines context element class (SelectorFunctions 2 picks it out
// of a context; which class R8 named so is not known).
package kotlinx.coroutines;

public interface SelectedContextElement extends kotlin.coroutines.CoroutineContext.Element {
}

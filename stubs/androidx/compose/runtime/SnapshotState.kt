// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, collectAsState, which
// produces its state as produceState does) with the compiled shapes (composer and changed flags last). Every state is a androidx.compose.runtime.SnapshotMutableStateImpl,
// whose writes make the compositions compose again.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

private const val PRODUCE_STATE_KEY = 10454275

fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy?): SnapshotMutableStateImpl = SnapshotMutableStateImpl(value, policy)

/** derivedStateOf: a state whose value is the calculation, read anew each time (every write recomposes anyway). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()

    override fun toString() = "DerivedState(value=${getValue()})"
}

/** The receiver of a producer: the produced state and the coroutine it runs in. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

/**
 * Neither this scope nor ProduceStateScope offers awaitDispose, which Compose's ProduceStateScope
 * has.
 */
private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state

private fun <T> produce(
    initialValue: T, keys: Array<out Any?>, producer: suspend ProduceStateScope<T>.() -> Unit, composer: ComposerImpl
): State<T> {
    composer.startReplaceGroup(PRODUCE_STATE_KEY)
    var state = composer.rememberedValue()
    if (state === ComposerImpl.EMPTY) {
        state = SnapshotMutableStateImpl(initialValue, SnapshotMutationPolicy.structuralEqualityPolicy)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val produced = state as MutableState<T>
    LaunchedEffect(keys, { ProduceStateScopeImpl(produced, coroutineContext).producer() }, composer, 0)
    composer.end(false)
    return produced
}

/** StateFlow.collectAsState(context): mask bit 0 defaults the context. */
fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext?, composer: ComposerImpl, changed: Int, default: Int): State<T> =
    collectAsState(flow, flow.value, if (default and 1 != 0) null else context, composer, changed, 0)

/** Flow.collectAsState(initial, context): mask bit 1 defaults the context. */
fun <T : R, R> collectAsState(
    flow: Flow<T>, initial: R, context: CoroutineContext?, composer: ComposerImpl, changed: Int, default: Int
): State<R> {
    val collectContext = if (default and 2 != 0 || context == null) EmptyCoroutineContext else context
    return produce(initial, arrayOf(flow, collectContext), {
        if (collectContext == EmptyCoroutineContext) {
            flow.collect { setValue(it) }
        } else {
            withContext(collectContext) { flow.collect { setValue(it) } }
        }
    }, composer)
}

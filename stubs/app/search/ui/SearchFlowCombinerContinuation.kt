// Stand-in for the transform kotlinx.coroutines.flow combine(flow1, flow2, transform) hands to combineInternal, under an
// invented name: the latest two values through the suspend transform, the result emitted.
package app.search.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class SearchFlowCombinerContinuation(
    private val transform: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
    }
}

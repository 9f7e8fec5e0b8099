/*
 * A suspending transform that, for each upstream value, emits either a single null or everything
 * dao.observeIconPack yields for that value as a String.
 */
package app.search.ui

import app.data.dao.IconPackMenuController
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/** For the icon pack whose frame is on (null otherwise), the pack's icon_pack_2 row as it changes. */
class DaoTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val dao: IconPackMenuController
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * emitAll suspends until the inner flow completes. A non-null value that is not a String
     * throws ClassCastException.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, iconPack: Any?) {
        collector.emitAll(if (iconPack == null) flowOf(null) else dao.observeIconPack(iconPack as String))
    }
}

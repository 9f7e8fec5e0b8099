// Stand-in for the block of androidx.lifecycle.FlowLiveDataConversions.asFlow (ctor(liveData, continuation)):
// the callbackFlow producer that sends every value of the LiveData (the real asFlow's).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class LiveDataAsFlowBlock(private val liveData: LiveData<Any?>, completion: Continuation<*>?) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        liveData.asFlow().collect { scope.send(it) }
    }
}

// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt: observeAsState(liveData[, initial]) = a
// remembered state that a DisposableEffect keeps in step with the LiveData while LocalLifecycleOwner is started.
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

private const val OBSERVE_AS_STATE_KEY = -2027206144

fun <T> observeAsState(liveData: LiveData<T>, composer: ComposerImpl, changed: Int): State<T?> =
    observeAsState(liveData, liveData.value, composer, changed)

fun <R, T : R> observeAsState(liveData: LiveData<T>, initial: R, composer: ComposerImpl, changed: Int): State<R> {
    composer.startReplaceGroup(OBSERVE_AS_STATE_KEY)
    val owner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as LifecycleOwner
    var state = composer.rememberedValue()
    if (state === ComposerImpl.EMPTY) {
        state = SnapshotMutableStateImpl(if (liveData.isInitialized) liveData.value else initial, SnapshotMutationPolicy.structuralEqualityPolicy)
        composer.updateRememberedValue(state)
    }
    val observed = state as SnapshotMutableStateImpl
    DisposableEffect(liveData, owner, {
        val observer = Observer<T> { observed.value = it }
        liveData.observe(owner, observer)
        onDispose { liveData.removeObserver(observer) }
    }, composer, 0)
    composer.end(false)
    @Suppress("UNCHECKED_CAST")
    return observed as State<R>
}

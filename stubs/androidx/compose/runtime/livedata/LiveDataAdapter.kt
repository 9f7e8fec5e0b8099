// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt: observeAsState(liveData[, initial]) = a
// remembered state that a DisposableEffect keeps in step with the LiveData while LocalLifecycleOwner is started.
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import U.V_2
import U.l0_2
import U.q_2
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

private const val OBSERVE_AS_STATE_KEY = -2027206144

fun <T> observeAsState(liveData: LiveData<T>, composer: q_2, changed: Int): State<T?> =
    observeAsState(liveData, liveData.value, composer, changed)

fun <R, T : R> observeAsState(liveData: LiveData<T>, initial: R, composer: q_2, changed: Int): State<R> {
    composer.V(OBSERVE_AS_STATE_KEY)
    val owner = composer.k(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as LifecycleOwner
    var state = composer.L()
    if (state === q_2.EMPTY) {
        state = l0_2(if (liveData.isInitialized) liveData.value else initial, V_2.i)
        composer.f0(state)
    }
    val observed = state as l0_2
    DisposableEffect(liveData, owner, {
        val observer = Observer<T> { observed.value = it }
        liveData.observe(owner, observer)
        onDispose { liveData.removeObserver(observer) }
    }, composer, 0)
    composer.r(false)
    @Suppress("UNCHECKED_CAST")
    return observed as State<R>
}

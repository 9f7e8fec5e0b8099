// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) with the compiled shapes (composer and changed flags last). Each effect is a remembered
// androidx.compose.runtime.RememberObserver in a group of its own: remembered = started, forgotten (its group or slot leaves, or a key changes) =
// cancelled or disposed.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

private const val LAUNCHED_EFFECT_KEY = 1036442245
private const val DISPOSABLE_EFFECT_KEY = -1371986847

/** The receiver of a DisposableEffect's effect: onDispose gives the result whose dispose() runs when it leaves. */
class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

private class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // Launches on Dispatchers.Main with no parent job, whereas the runtime launches the block
        // in the composition's own coroutine context.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() = Unit
}

/** remember(keys) { impl }: a new impl (the old one forgotten) when a key changed. */
private fun rememberEffect(groupKey: Int, keys: Array<out Any?>, composer: ComposerImpl, impl: () -> RememberObserver) {
    composer.startReplaceGroup(groupKey)
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val old = composer.rememberedValue()
    if (invalid || old === ComposerImpl.EMPTY) {
        composer.updateRememberedValue(impl())
    }
    composer.end(false)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: ComposerImpl, changed: Int) =
    rememberEffect(LAUNCHED_EFFECT_KEY, arrayOf(key1), composer) { LaunchedEffectImpl(block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: ComposerImpl, changed: Int) =
    rememberEffect(LAUNCHED_EFFECT_KEY, arrayOf(key1, key2), composer) { LaunchedEffectImpl(block) }

fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: ComposerImpl, changed: Int) =
    rememberEffect(LAUNCHED_EFFECT_KEY, keys, composer) { LaunchedEffectImpl(block) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: ComposerImpl, changed: Int) =
    rememberEffect(DISPOSABLE_EFFECT_KEY, arrayOf(key1), composer) { DisposableEffectImpl(effect) }

fun DisposableEffect(
    key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: ComposerImpl, changed: Int
) = rememberEffect(DISPOSABLE_EFFECT_KEY, arrayOf(key1, key2), composer) { DisposableEffectImpl(effect) }

/*
 * A suspend block for a coroutine launch: running it calls the fetcher's changeIconPack with the
 * stored previous and new pack names, ignoring the scope.
 */
package app.info

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that switches the stored icons from one pack to another (or to none). */
class ChangeIconPack(
    private val previous: String?,
    private val iconPack: String?,
    private val fetcher: AppInfoFetcher,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetcher.changeIconPack(previous, iconPack)
}

// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope:
// awaitPointerEvent(pass), a suspend function (hence Kotlin).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /**
     * pass has no default here. Compose defaults it to PointerEventPass.Main.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): Any?
}

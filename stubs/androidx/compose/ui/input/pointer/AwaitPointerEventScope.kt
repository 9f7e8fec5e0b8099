// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope:
// a = awaitPointerEvent(pass), a suspend function (hence Kotlin).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun a(pass: PointerEventPass): Any?
}

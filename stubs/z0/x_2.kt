// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name:
// a = awaitPointerEvent(pass), a suspend function (hence Kotlin).
package z0

interface x_2 {
    suspend fun a(pass: h_2): Any?
}

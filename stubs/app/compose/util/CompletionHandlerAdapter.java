// Stand-in for a kotlinx.coroutines completion handler: invoke(cause)(cause), the
// function a PreferenceSetterAdapter reference (kind 19) forwards to.
package app.compose.util;

public abstract class CompletionHandlerAdapter {
    public abstract void invoke(Throwable cause);
}

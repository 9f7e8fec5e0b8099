// Stand-in for a kotlinx.coroutines completion handler under its obfuscated name: l(cause) = invoke(cause), the
// function a PreferenceSetterAdapter reference (kind 19) forwards to.
package app.compose.util;

public abstract class a0_2 {
    public abstract void l(Throwable cause);
}

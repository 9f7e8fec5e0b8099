// Stand-in for androidx.compose.runtime.State under its real name (the .kt code and stand-ins with real names use it);
// it extends the invented State names, so a state passes as all of them.
package androidx.compose.runtime;

public interface State<T> extends runtime.ReadOnlyState {
    @Override
    T getValue();
}

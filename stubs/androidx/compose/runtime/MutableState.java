// Stand-in for androidx.compose.runtime.MutableState; androidx.compose.runtime.SnapshotMutableStateImpl (every state the stand-ins make)
// implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

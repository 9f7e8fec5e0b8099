// Stand-in for androidx.compose.runtime.MutableState under its real name; androidx.compose.runtime.SnapshotMutableStateImpl (every state the stand-ins make)
// implements it together with the invented MutableState names.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}

// Stand-in for androidx.compose.runtime.IntState: getIntValue().
package androidx.compose.runtime;

public interface IntState extends androidx.compose.runtime.State {
    int getIntValue();
}

// Stand-in for androidx.compose.runtime.MutableIntState: getIntValue(), setIntValue(int).
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}

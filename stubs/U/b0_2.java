// Stand-in for androidx.compose.runtime.MutableIntState: d() = getIntValue, c(int) = setIntValue.
package U;

public interface b0_2 extends runtime.IntState {
    int d();

    void c(int value);
}

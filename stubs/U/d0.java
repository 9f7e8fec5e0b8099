// Stand-in for androidx.compose.runtime.MutableState.
package U;

public interface d0 extends X0_2 {
    void setValue(Object value);
}

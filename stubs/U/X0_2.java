// Stand-in for androidx.compose.runtime.State.
package U;

public interface X0_2 {
    Object getValue();
}

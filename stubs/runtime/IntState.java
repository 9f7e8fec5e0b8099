// Stand-in for androidx.compose.runtime.IntState: getIntValue().
package runtime;

public interface IntState extends U.X0_2 {
    int getIntValue();
}

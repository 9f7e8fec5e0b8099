// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force where it was taken.
package U;

import java.util.Map;

public class o0_2 {
    public final Map<Object, Object> values;

    public o0_2(Map<Object, Object> values) {
        this.values = values;
    }
}

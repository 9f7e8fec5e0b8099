// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name (see U.o0_2).
package runtime;

import java.util.Map;

public class CompositionLocalMap extends U.o0_2 {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}

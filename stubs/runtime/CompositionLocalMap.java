// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable name (see androidx.compose.runtime.CompositionLocalMap).
package runtime;

import java.util.Map;

public class CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}

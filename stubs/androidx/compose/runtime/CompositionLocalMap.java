// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force where it was taken.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}

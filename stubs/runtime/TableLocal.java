// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: provides(value).
// androidx.compose.runtime.ProvidableCompositionLocal (the CompositionLocal the stand-ins make) extends it.
package runtime;

import java.util.Collections;
import java.util.Map;

public abstract class TableLocal {
    /** provides(value): the provided value, as androidx.compose.runtime.ComposeRuntimeStatics.CompositionLocalProvider / CompositionLocalProvider takes it. */
    public Map<Object, Object> provides(Object value) {
        return Collections.singletonMap(this, value);
    }
}

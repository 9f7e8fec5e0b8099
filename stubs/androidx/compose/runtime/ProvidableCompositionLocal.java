// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: provides(value), the provided value as
// CompositionLocalProvider takes it; the default comes from a function of the composer (the host's activity for
// LocalContext and the like).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;

public class ProvidableCompositionLocal {
    public final kotlin.jvm.functions.Function1 defaultFactory;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(ComposerImpl composer) {
        // Calls the factory on every read, whereas the runtime computes a local's default once.
        return defaultFactory.invoke(composer);
    }

    public Map<Object, Object> provides(Object value) {
        return Collections.singletonMap(this, value);
    }
}

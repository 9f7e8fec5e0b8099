// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a(value) = provides(value); the default comes
// from a function of the composer (the host's activity for LocalContext and the like). It extends
// runtime.TableLocal, another name of ProvidableCompositionLocal.
package androidx.compose.runtime;

import androidx.compose.foundation.ScrollMergedStatics;

import java.util.Collections;
import java.util.Map;

public class ProvidableCompositionLocal extends runtime.TableLocal {
    public final kotlin.jvm.functions.Function1 defaultFactory;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(ComposerImpl composer) {
        return defaultFactory.invoke(composer);
    }

    /** provides(value). */
    public Map<Object, Object> a(Object value) {
        return Collections.singletonMap(this, value);
    }
}

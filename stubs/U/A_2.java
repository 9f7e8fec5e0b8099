// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a(value) = provides(value); the default comes
// from a function of the composer (the host's activity for LocalContext and the like). It extends
// runtime.TableLocal, another name of ProvidableCompositionLocal.
package U;

import java.util.Collections;
import java.util.Map;

public class A_2 extends runtime.TableLocal {
    public final kotlin.jvm.functions.Function1 defaultFactory;

    public A_2(kotlin.jvm.functions.Function1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(q_2 composer) {
        return defaultFactory.invoke(composer);
    }

    /** provides(value). */
    public Map<Object, Object> a(Object value) {
        return Collections.singletonMap(this, value);
    }
}

// Stand-in for R8-merged Compose runtime statics: T = Updater.set, X = updateChangedFlags, M = mutableStateOf,
// a = CompositionLocalProvider.
package U;

import java.util.Map;

public final class r_2 {
    /** Updater.set: applies the setter to the node being set up. */
    public static void T(q_2 composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    public static int X(int flags) {
        return flags;
    }

    public static l0_2 M(Object value, Object policy) {
        return new l0_2(value, (V_2) policy);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, q_2 composer, int changed) {
        composer.provide((Map<Object, Object>) provided, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}

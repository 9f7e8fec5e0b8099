// Stand-in for R8-merged Compose runtime statics under an invented name (the same as U.r_2): set = Updater.set,
// updateChangedFlags, mutableStateOf / defaultValueOf = mutableStateOf(value, policy), provideLocals =
// CompositionLocalProvider(value, content).
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(U.q_2 composer, Object setter, Object value) {
        U.r_2.T(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return U.r_2.X(flags);
    }

    public static U.l0_2 mutableStateOf(Object value, Object policy) {
        return U.r_2.M(value, policy);
    }

    public static U.l0_2 defaultValueOf(Object value, Object policy) {
        return U.r_2.M(value, policy);
    }

    public static void provideLocals(Object provided, Object content, U.q_2 composer, int changed) {
        U.r_2.a(provided, content, composer, changed);
    }
}

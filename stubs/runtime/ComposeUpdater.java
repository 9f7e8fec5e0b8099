// Stand-in for R8-merged Compose runtime statics under an invented name (the same as androidx.compose.runtime.ComposeRuntimeStatics): set = Updater.set,
// updateChangedFlags, mutableStateOf / defaultValueOf = mutableStateOf(value, policy), provideLocals =
// CompositionLocalProvider(value, content).
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(androidx.compose.runtime.ComposerImpl composer, Object setter, Object value) {
        androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(flags);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.ComposeRuntimeStatics.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl defaultValueOf(Object value, Object policy) {
        return androidx.compose.runtime.ComposeRuntimeStatics.mutableStateOf(value, policy);
    }

    public static void provideLocals(Object provided, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.runtime.ComposeRuntimeStatics.CompositionLocalProvider(provided, content, composer, changed);
    }
}

// Stand-in for R8-merged Compose runtime statics: Updater.set, updateChangedFlags, mutableStateOf,
// CompositionLocalProvider.
package androidx.compose.runtime;

import java.util.Map;

public final class ComposeRuntimeStatics {
    /** Updater.set: applies the setter to the node being set up. */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        // Gives the flags back unchanged, whereas the runtime's version remaps their
        // static-parameter bits.
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy) policy);
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(Object provided, Object content, ComposerImpl composer, int changed) {
        composer.provide((Map<Object, Object>) provided, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}

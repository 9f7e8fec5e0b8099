// Stand-in for androidx.compose.runtime.Composer.Companion: Composer.Empty, the value of a slot never written.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final SnapshotMutationPolicy Empty = (SnapshotMutationPolicy) ComposerImpl.EMPTY;
}

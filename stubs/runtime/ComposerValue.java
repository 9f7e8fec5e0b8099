// Stand-in for the R8-merged class of Composer.Empty and the snapshot mutation policy under an invented name;
// STRUCTURAL_POLICY = structuralEqualityPolicy(). Extends androidx.compose.runtime.SnapshotMutationPolicy (same class); runtime.EmptyComposerValue extends it.
package runtime;

public class ComposerValue extends androidx.compose.runtime.SnapshotMutationPolicy {
    public static final ComposerValue STRUCTURAL_POLICY = new ComposerValue();
}

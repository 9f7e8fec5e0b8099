// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy), R8-merged with the class of
// Composer.Empty (ComposerImpl.EMPTY is one, named "Empty").
package androidx.compose.runtime;

import java.util.Objects;

/**
 * Has no merge, which in Compose gives null by default.
 */
public class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy structuralEqualityPolicy = new SnapshotMutationPolicy("StructuralEqualityPolicy");

    private final String name;

    public SnapshotMutationPolicy(String name) {
        this.name = name;
    }

    /** Whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy).
package androidx.compose.runtime;

import androidx.compose.foundation.ScrollMergedStatics;

import java.util.Objects;

public class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy structuralEqualityPolicy = new SnapshotMutationPolicy();

    /** Whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

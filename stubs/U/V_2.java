// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (i = structuralEqualityPolicy).
package U;

import java.util.Objects;

public class V_2 {
    public static final V_2 i = new V_2();

    /** Whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

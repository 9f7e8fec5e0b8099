/*
 * Supplies a new MutableState holding false, under structural equality, each time it is invoked,
 * so two calls give two separate states that do not share updates.
 */
package app.ui.settings;

import androidx.compose.runtime.ComposeRuntimeStatics;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    /**
     * Any int is accepted; values other than 0 and 1, negatives included, take the default branch.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every variant makes the same call, with Boolean.FALSE and SnapshotMutationPolicy.structuralEqualityPolicy.
        // The variant number never changes the result.
        switch (this.variant) {
            case 0:
                return ComposeRuntimeStatics.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy);
            case 1:
                return ComposeRuntimeStatics.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy);
            default:
                return ComposeRuntimeStatics.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy);
        }
    }
}

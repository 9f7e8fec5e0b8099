// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name (see androidx.compose.foundation.layout.BoxMeasurePolicyKt).
package boxlayout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicyKt.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name (see androidx.compose.foundation.layout.BoxMeasurePolicyKt).
package layouts;

public final class Layouts {
    private Layouts() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicyKt.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

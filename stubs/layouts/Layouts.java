// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a readable name (see A.q_2).
package layouts;

public final class Layouts {
    private Layouts() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new A.q_2.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy
// (rememberBoxMeasurePolicy), a policy that names the node "Box"; nothing is measured.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicyKt {
    private BoxMeasurePolicyKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy each call; Compose returns cached ones for standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** androidx.compose.foundation.layout.BoxMeasurePolicy. */
    public static final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String layoutName() {
            return "Box";
        }
    }
}

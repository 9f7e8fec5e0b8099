// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e = maybeCachedBoxMeasurePolicy
// (rememberBoxMeasurePolicy), a policy that names the node "Box"; nothing is measured.
package A;

public final class q_2 {
    private q_2() {
    }

    public static D0.N e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** androidx.compose.foundation.layout.BoxMeasurePolicy. */
    public static final class BoxMeasurePolicy implements D0.N, measure.MeasurePolicy, layout.MeasurePolicy {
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

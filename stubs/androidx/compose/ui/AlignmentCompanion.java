// Stand-in for androidx.compose.ui.Alignment.Companion: TopStart, TopCenter, Center, BottomCenter, Top, CenterVertically,
// Start, CenterHorizontally (R8 lettered the companion's fields in their order, Bottom dropped). A value is a
// BiasAlignment (bias -1 start/top, 0 centre, 1 end/bottom); every value passes as each name of Alignment,
// Alignment.Horizontal and Alignment.Vertical.
package androidx.compose.ui;

public final class AlignmentCompanion {
    /** BiasAlignment: its name and biases; nothing is laid out, so the values only flow through. */
    public static final class Bias implements Alignment, AlignmentHorizontal, AlignmentVertical {
        public final String name;
        public final float horizontalBias;
        public final float verticalBias;

        public Bias(String name, float horizontalBias, float verticalBias) {
            this.name = name;
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        /**
         * Gives the name, whereas Compose's BiasAlignment prints both biases.
         */
        @Override
        public String toString() {
            return name;
        }
    }

    public static final Bias TopStart = new Bias("TopStart", -1f, -1f);
    public static final Bias TopCenter = new Bias("TopCenter", 0f, -1f);
    public static final Bias Center = new Bias("Center", 0f, 0f);
    public static final Bias BottomCenter = new Bias("BottomCenter", 0f, 1f);
    /**
     * Compose's Top is a one-axis BiasAlignment.Vertical(-1f), but here it also carries a
     * horizontal bias.
     */
    public static final Bias Top = new Bias("Top", 0f, -1f);
    public static final Bias CenterVertically = new Bias("CenterVertically", 0f, 0f);
    public static final Bias Start = new Bias("Start", -1f, 0f);
    public static final Bias CenterHorizontally = new Bias("CenterHorizontally", 0f, 0f);

    private AlignmentCompanion() {
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.GridCells; Adaptive(minSize): as many columns of at least minSize
// dp as the width holds.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    final class Adaptive implements GridCells {
        public final float minSize;

        /**
         * Unlike Compose, a minSize of zero or less is not rejected.
         */
        public Adaptive(float minSize) {
            this.minSize = minSize;
        }

        /** calculateCrossAxisCellSizes, reduced to the count: columns for an available width in dp. */
        public int count(float availableSize, float spacing) {
            return Math.max(1, (int) ((availableSize + spacing) / (minSize + spacing)));
        }

        @Override
        public String toString() {
            return "Adaptive(" + minSize + ")";
        }
    }
}

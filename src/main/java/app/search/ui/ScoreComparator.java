/*
 * Orders pairs of an item and a score by their Double score through a null-aware comparison, the
 * same way for either variant. Arguments that are not pairs with Double second elements fail on
 * the casts.
 */
package app.search.ui;

import app.compose.util.ComposeUtils;
import kotlin.Pair;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    public final int variant;

    public ScoreComparator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.variant) {
            case 0:
                return ComposeUtils.nullSafeCompare((Double) ((Pair) left).getSecond(), (Double) ((Pair) right).getSecond());
            default:
                return ComposeUtils.nullSafeCompare((Double) ((Pair) left).getSecond(), (Double) ((Pair) right).getSecond());
        }
    }
}

/*
 * Maps a pair of a result and its score to either a filter decision or the result it holds,
 * depending on kind. Kinds 0 and 2 answer whether the score is below 0.2, and kind 1 returns the
 * first element as an app entry. Any other kind returns the first element as a shortcut. The four
 * shared constants cover kinds 0 to 3.
 */
package app.search.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.dao.AppInfoWithIcon;
import app.data.dao.AppShortcut;

public final class ResultExtractor implements Function1 {
    public final int kind;

    public ResultExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                Pair result = (Pair) o;
                // A null pair throws here before any part is cast. A score that is not a Number,
                // or a first element of the wrong type, fails on its cast.
                Intrinsics.checkNotNullParameter(result, "it");
                return ((Number) result.getSecond()).doubleValue() < 0.2;
            }
            case 1: {
                Pair result = (Pair) o;
                Intrinsics.checkNotNullParameter(result, "it");
                return (AppInfoWithIcon) result.getFirst();
            }
            case 2: {
                Pair result = (Pair) o;
                Intrinsics.checkNotNullParameter(result, "it");
                return ((Number) result.getSecond()).doubleValue() < 0.2;
            }
            default: {
                Pair result = (Pair) o;
                Intrinsics.checkNotNullParameter(result, "it");
                return (AppShortcut) result.getFirst();
            }
        }
    }

    public static final ResultExtractor LOW_SCORE_FILTER = new ResultExtractor(0);
    public static final ResultExtractor APP_OF_PAIR = new ResultExtractor(1);
    public static final ResultExtractor LOW_SCORE_PAIR_FILTER = new ResultExtractor(2);
    public static final ResultExtractor SHORTCUT_OF_PAIR = new ResultExtractor(3);
}

/*
 * Turns an app entry or a shortcut into a pair of the item and its similarity score against the
 * stored query, in the shape the score filters and comparator read. Variant 0 handles app entries
 * and any other variant handles shortcuts. Both lowercase the display name and score only a prefix
 * of it.
 */
package app.search.ui;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.dao.AppInfo;
import app.data.dao.AppInfoWithIcon;
import app.data.dao.AppShortcut;
import scoring.SimilarityScorer;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class SearchScoreMapper implements Function1 {

    public final int variant;
    public final String query;

    public SearchScoreMapper(SimilarityScorer similarityScorer, String query, int variant) {
        this.variant = variant;
        this.query = query;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        switch (this.variant) {
            case 0:
                AppInfoWithIcon appInfoWithIcon = (AppInfoWithIcon) item;
                Intrinsics.checkNotNullParameter(appInfoWithIcon, "info");
                AppInfo appInfo = appInfoWithIcon.app;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps lowercasing independent of the device language. The query
                // itself is compared as given; only the name is lowercased.
                String lowerCase = appInfo.displayName.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String str = this.query;
                int length = str.length();
                // Scores only the leading part of the name, one character longer than the query
                return new Pair(appInfoWithIcon, SimilarityScorer.score(StringsKt.take(lowerCase, length + 1), str));
            default:
                AppShortcut appShortcut = (AppShortcut) item;
                Intrinsics.checkNotNullParameter(appShortcut, "s");
                Locale shortcutLocale = Locale.ROOT;
                String lowerName = appShortcut.name.toLowerCase(shortcutLocale);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                String shortcutQuery = this.query;
                int queryLength = shortcutQuery.length();
                // Same prefix rule as for apps: with query "ma" and name "Maps", the lowered
                // prefix "map" is scored. A name shorter than the query length plus one is taken
                // whole.
                return new Pair(appShortcut, SimilarityScorer.score(StringsKt.take(lowerName, queryLength + 1), shortcutQuery));
        }
    }
}

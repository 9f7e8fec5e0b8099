/*
 * A ListItem that holds a search term and a list of search engines instead of an app.
 */
package app.search.ui;

import app.data.dao.AppIconInfo;
import app.data.dao.AppInfo;
import java.util.List;

public final class SearchQueryItem extends ListItem {
    public final List searchEngines;
    public final String searchTerm;

    public SearchQueryItem(String searchTerm, List searchEngines) {
        // Super receives nulls, label 0 and 31; the null checks below run only after it returns.
        super((AppInfo) null, 0, (androidx.compose.ui.graphics.vector.ImageVector) null, (AppIconInfo) null, (List) null, 31);
        // Both arguments are passed to Intrinsics.checkNotNullParameter before being stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchEngines, "searchEngines");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        this.searchEngines = searchEngines;
        this.searchTerm = searchTerm;
    }
}

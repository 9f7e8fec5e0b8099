/*
 * A subclass of ExpandedBarContent whose constructor forwards the five view models, bottomBar and
 * kind. invoke is inherited, so both classes draw the same SearchPanel.
 */
package app.search.ui;

import app.appinfo.AppListViewModel;
import app.apps.AppsViewModel;
import app.shortcut.AppSearchViewModel;
import app.ui.settings.SettingsViewModel;

/** Content of the panel that wraps its content: the same panel of the view models as ExpandedBarContent. */
public final class CollapsedBarContent extends ExpandedBarContent {
    public CollapsedBarContent(boolean surface, int kind, SearchViewModel viewModel, SettingsViewModel settings, AppsViewModel apps, AppListViewModel appList, AppSearchViewModel appSearch, androidx.compose.runtime.MutableState bottomBar, androidx.compose.runtime.State dark) {
        // kind goes last, matching the parent constructor's parameter order.
        super(viewModel, settings, apps, appList, appSearch, bottomBar, kind);
    }
}

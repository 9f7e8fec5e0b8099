/*
 * Launches the first app in the current result list or, when no item holds an app, opens a web
 * search for the current text with the first engine of the stored search query item. The list, the
 * search-mode flag and the text are all read from their MutableState fields when invoke runs, so
 * the latest results and query are used.
 */
package app.search.ui;

import android.content.Context;

import java.util.Iterator;

import app.data.dao.AppInfo;
import app.data.dao.ExternalSearchEngine;
import app.launcher.compose.LauncherComposables;
import app.web.WebSearch;

public final class OpenFirstItemAction implements kotlin.jvm.functions.Function0 {
  public final Context context;
  public final androidx.compose.ui.platform.SoftwareKeyboardController launcherApps;
  public final ListItem searchItem;
  public final androidx.compose.runtime.MutableState state;
  public final androidx.compose.runtime.MutableState isSearchMode;
  public final androidx.compose.runtime.MutableState value;

  public OpenFirstItemAction(
      Context context,
      androidx.compose.ui.platform.SoftwareKeyboardController launcherApps,
      ListItem intent,
      androidx.compose.runtime.MutableState list,
      androidx.compose.runtime.MutableState bool,
      androidx.compose.runtime.MutableState text) {
    this.context = context;
    this.launcherApps = launcherApps;
    this.searchItem = intent;
    this.state = list;
    this.isSearchMode = bool;
    this.value = text;
  }

  @Override
  public final Object invoke() {
    // Launch the first listed app; without one, search the web for the query.
    Iterator iterator = ((kotlinx.collections.immutable.ImmutableList) this.state.getValue()).iterator();
    Object element;
    // Items whose getApp() is null are passed over; the loop leaves element null when the list is
    // empty or holds no app.
    while (true) {
      if (!iterator.hasNext()) {
        element = null;
        break;
      }
      element = iterator.next();
      if (((ListItem) element).getApp() != null) {
        break;
      }
    }
    ListItem launcherListItem = (ListItem) element;
    AppInfo application = launcherListItem != null ? launcherListItem.getApp() : null;
    Context _context = this.context;
    if (application != null) {
      // launcherApps is passed straight to launchApp together with the current boolean read from
      // isSearchMode.
      LaunchUtils.launchApp(_context, this.launcherApps, application, LauncherComposables.readBoolean(this.isSearchMode), LaunchMode.NORMAL);
    } else {
      ListItem searchQuery = this.searchItem;
      // When no app was found and searchItem is not a SearchQueryItem, nothing happens; when it is
      // one, first() throws NoSuchElementException if its searchEngines list is empty.
      if (searchQuery instanceof SearchQueryItem) {
        WebSearch.openSearchUrl(_context, ((ExternalSearchEngine) kotlin.collections.CollectionsKt.first(((SearchQueryItem) searchQuery).searchEngines)).getUri(), (String) this.value.getValue());
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}

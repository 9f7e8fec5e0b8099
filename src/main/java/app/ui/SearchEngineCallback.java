/*
 * Supplies the rows of the engine list by handing its states and the view model to
 * ListContentBuilder, adding nothing of its own.
 */
package app.ui;

import app.shortcut.ListContentBuilder;
import androidx.compose.runtime.MutableState;

/** The rows of the search engine page: one per engine of the items state; a tap edits it (selected), delete removes it. */
public final class SearchEngineCallback extends ListContentBuilder {
   public SearchEngineCallback(MutableState items, AppSearchViewModel viewModel, MutableState selected) {
      super(items, viewModel, selected, 4);
   }
}

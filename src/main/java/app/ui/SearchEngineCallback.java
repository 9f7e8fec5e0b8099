package app.ui;

import java.util.List;

import app.shortcut.ShortcutListContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** The rows of the search engine page: one per engine of the items state; a tap edits it (selected), delete removes it. */
public final class SearchEngineCallback implements Function1 {
   public final MutableState items;
   public final AppSearchViewModel viewModel;
   public final MutableState selected;

   public SearchEngineCallback(MutableState items, AppSearchViewModel viewModel, MutableState selected) {
      this.items = items;
      this.viewModel = viewModel;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scope) {
      List engines = (List)this.items.getValue();
      ((B.g_2)scope).l0(engines.size(), null, null, new c0.b_2(1547284447, new ShortcutListContent(engines, this.viewModel, this.selected, 4), true));
      return Unit.INSTANCE;
   }
}

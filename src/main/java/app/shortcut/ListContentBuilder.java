/*
 * Fills a lazy list or a lazy grid with rows. It turns either a list held in state or an icon
 * pack's filtered names into an item count plus one content lambda shared by all items. The first
 * constructor serves the list pages and the second the icon grid, and invoke branches on the kind
 * that the chosen constructor set.
 */
package app.shortcut;

import java.util.ArrayList;
import java.util.List;

import app.iconpicker.IconPackSuccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The rows of a sub-page: kind 0 the rename list, 2 the keyword list, 4 the search engines (items from the items state,
 * the view model for the clear or delete buttons); the icon chooser's grid (pack, query): the pack's drawables whose
 * names hold the query.
 */
public class ListContentBuilder implements Function1 {
   public final int kind;
   public final Object items;
   public final Object source;
   public final MutableState selected;

   public ListContentBuilder(MutableState items, androidx.lifecycle.AndroidViewModel viewModel, MutableState selected, int kind) {
      this.kind = kind;
      this.items = items;
      this.source = viewModel;
      this.selected = selected;
   }

   public ListContentBuilder(IconPackSuccess iconPack, String query, MutableState selected) {
      this.kind = 3;
      this.items = iconPack;
      this.source = query;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scope) {
      if (this.kind == 3) {
         IconPackSuccess pack = (IconPackSuccess)this.items;
         List names = new ArrayList();
         for (Object name : pack.idList) {
            // Both sides are lowercased in the default locale, so the query "Cam" matches
            // "ic_camera". Matches keep the pack's order, and every entry must be a String.
            if (((String)name).toLowerCase().contains(((String)this.source).toLowerCase())) {
               names.add(name);
            }
         }
         ((androidx.compose.foundation.lazy.grid.LazyGridIntervalContent)scope).intervals.addInterval(names.size(), new androidx.compose.foundation.lazy.grid.LazyGridInterval(null, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1129453287, new ShortcutListContent(names, pack.packageName, this.selected, 3), true)));
      } else {
         // The item count comes from the list the state holds at this call, and that same list
         // object is handed to every row's content.
         List list = (List)((MutableState)this.items).getValue();
         ((androidx.compose.foundation.lazy.LazyListScope)scope).items(list.size(), null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1986531043, new ShortcutListContent(list, this.source, this.selected, this.kind == 2 ? 1 : this.kind), true));
      }
      return Unit.INSTANCE;
   }
}

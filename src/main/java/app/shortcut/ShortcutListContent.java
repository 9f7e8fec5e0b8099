/*
 * Composable item content, invoked with a scope, an item or index, the composer and change flags.
 * For the list and grid kinds it decides from the change bits whether the row may be skipped, then
 * reads the row at the given index from items and emits it inside replace groups. Each
 * startReplaceGroup must be closed by a matching end(false). Callbacks are remembered in the
 * composer and rebuilt only when the inputs they are keyed on change, and they share the expanded
 * state handed in by the caller. Kind 2 instead resolves a back stack entry and hosts its content.
 */
package app.shortcut;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import java.util.ListIterator;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.apps.AppEntry;
import app.apps.AppsViewModel;
import app.apps.ListItem;
import app.compose.util.ComposeUtils;
import app.data.dao.AppInfo;
import app.data.dao.ExternalSearchEngine;
import app.iconpicker.IconPackCallback;
import app.search.ui.DeferredAction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import host.EntryContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import screens.ScreenContent;
import screens.SearchEngineRows;

/**
 * Row or screen content whose field types depend on kind. 0 reads ShortcutItem rows with an
 * AppSearchViewModel, and 1 reads ListItem rows with an AppsViewModel. 2 uses a SaveableStateHolder and a
 * State of entries, and 3 reads String icons with a package name. Other kinds read
 * ExternalSearchEngine rows with the engine view model (app.ui.AppSearchViewModel).
 */
public final class ShortcutListContent extends Lambda implements Function4 {
   /**
    * Chooses the branch of invoke; the constructor taking a SaveableStateHolder always sets 2.
    */
   public final int kind;
   /**
    * A List indexed by the item argument for every kind but 2, where it is the
    * SaveableStateHolder.
    */
   public final Object items;
   /**
    * Handed to the setters and callbacks each row builds; kind 2 reads it as a Boolean that
    * decides whether the entry is looked up.
    */
   public final MutableState expanded;
   /**
    * Second input whose type depends on kind: a view model, a package name String, or a State
    * holding the entry list.
    */
   public final Object selection;

   /**
    * The caller must pass a selection of the type its kind expects, or the cast in invoke fails.
    */
   public ShortcutListContent(List items, Object selection, MutableState expanded, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.selection = selection;
      this.expanded = expanded;
   }

   /**
    * Kind 2 only: the state holder, a Boolean state and a State of the entry list.
    */
   public ShortcutListContent(SaveableStateHolder items, MutableState expanded, State selection) {
      super(4);
      this.kind = 2;
      this.items = items;
      this.expanded = expanded;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         LazyItemScopeImpl itemScope = (LazyItemScopeImpl)scopeArg;
         int index = ((Number)itemArg).intValue();
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // Bits 0x6 of changed describe the scope argument. When the caller left them zero, the
         // composer is asked, giving 4 for changed or 2 for unchanged.
         if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // Skip when neither the item scope nor the index changed
         if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The index comes from the lazy list and must lie within items, or get throws.
            ShortcutItem item = (ShortcutItem)((List)this.items).get(index);
            composer.startReplaceGroup(100110798);
            // Rows of type AboutScreen show an app header; every other ShortcutItem shows a
            // section header built from its position.
            if (item instanceof AboutScreen) {
               composer.startReplaceGroup(100133613);
               AppInfo app = item.shortcut;
               // Fails when the row's shortcut is null, as it is when a ShortcutItem is built with
               // bit 1 of defaults set.
               Intrinsics.checkNotNull(app);
               composer.startReplaceGroup(557423836);
               // ComposerCompanion.Empty marks the first composition of this group. The setter is created
               // then and kept while the group lives, since it has no keys.
               Object remembered = composer.rememberedValue();
               SnapshotMutationPolicy empty = ComposerCompanion.Empty;
               if (remembered == empty) {
                  // The remembered setter writes whatever app it is given into expanded.
                  remembered = new StateSetter(this.expanded, 0);
                  composer.updateRememberedValue(remembered);
               }

               Function1 setter = (Function1)remembered;
               composer.end(false);
               composer.startReplaceGroup(557428255);
               AppSearchViewModel listener = (AppSearchViewModel)this.selection;
               // Keyed on the view model instance, so a different AppSearchViewModel rebuilds the
               // clearing callback.
               boolean invalid = composer.changedInstance(listener);
               Object rememberedListener = composer.rememberedValue();
               if (invalid || rememberedListener == empty) {
                  // Kind 0 makes the callback set the app's alias to an empty string.
                  rememberedListener = new ListenerCallback(listener, 0);
                  composer.updateRememberedValue(rememberedListener);
               }

               Function1 onReset = (Function1)rememberedListener;
               composer.end(false);
               ComposeUtils.AppInfoHeader(app, 0.0F, setter, onReset, composer, 384);
               composer.end(false);
            } else {
               composer.startReplaceGroup(100558623);
               ComposeUtils.SectionHeader(item.position, 0, composer, null);
               composer.end(false);
            }

            // Closes the outer group opened before the instanceof test; each branch closes its own
            // inner group first.
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScopeImpl itemScope = (LazyItemScopeImpl)scopeArg;
         int index = ((Number)itemArg).intValue();
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // Same change and skip logic as kind 0, applied to ListItem rows with an AppsViewModel.
         if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ListItem item = (ListItem)((List)this.items).get(index);
            composer.startReplaceGroup(1464880554);
            // AppEntry rows show app details with a setter and a clearing callback; other rows
            // show a section header from titleRes.
            if (item instanceof AppEntry) {
               composer.startReplaceGroup(1464905291);
               AppInfo app = item.app;
               Intrinsics.checkNotNull(app);
               composer.startReplaceGroup(1848374805);
               Object remembered = composer.rememberedValue();
               SnapshotMutationPolicy empty = ComposerCompanion.Empty;
               if (remembered == empty) {
                  remembered = new StateSetter(this.expanded, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function1 setter = (Function1)remembered;
               composer.end(false);
               composer.startReplaceGroup(1848379323);
               AppsViewModel listener = (AppsViewModel)this.selection;
               boolean invalid = composer.changedInstance(listener);
               Object rememberedListener = composer.rememberedValue();
               if (invalid || rememberedListener == empty) {
                  // Kind 1 makes the callback call setAppShortcut with an empty string.
                  rememberedListener = new ListenerCallback(listener, 1);
                  composer.updateRememberedValue(rememberedListener);
               }

               Function1 onReset = (Function1)rememberedListener;
               composer.end(false);
               ComposeUtils.AppInfoDetails(app, 0.0F, setter, onReset, composer, 384);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1465338950);
               ComposeUtils.SectionHeader(item.titleRes, 0, composer, null);
               composer.end(false);
            }

            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         // Kind 2 content for a navigation destination: the item argument is the target back stack
         // entry, and the change flags are read but not used.
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)scopeArg;
         NavBackStackEntry selectedEntry = (NavBackStackEntry)itemArg;
         ComposerImpl composer = (ComposerImpl)composerArg;
         ((Number)changedArg).intValue();
         // When expanded holds false, the target is looked up in the current entry list, and a
         // target missing from it yields null so nothing is shown; when true, the target is used
         // as passed.
         if (!(Boolean)this.expanded.getValue()) {
            // Use the last visible entry equal to the target, or none
            List entries = (List)((State)this.selection).getValue();
            // Starting the iterator at the list size walks from the last entry back, so with
            // duplicates the latest matching entry wins.
            ListIterator iterator = entries.listIterator(entries.size());
            NavBackStackEntry found = null;

            while(iterator.hasPrevious()) {
               Object entry = iterator.previous();
               if (Intrinsics.areEqual(selectedEntry, (NavBackStackEntry)entry)) {
                  found = (NavBackStackEntry)entry;
                  break;
               }
            }

            selectedEntry = found;
         }

         if (selectedEntry != null) {
            // The entry's content is wrapped in a remembered composable lambda and shown under the
            // entry's owners, with items as the SaveableStateHolder that keeps its saved state.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1263531443, new EntryContent(selectedEntry, 7, scope), composer);
            NavBackStackEntryProviderKt.LocalOwnersProvider(selectedEntry, (SaveableStateHolder)this.items, content, composer, 384);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         // Kind 3 fills a lazy grid cell: the index selects an icon name from items, and selection
         // holds the package name.
         LazyGridItemScopeImpl itemScope = (LazyGridItemScopeImpl)scopeArg;
         int index = ((Number)itemArg).intValue();
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String item = (String)((List)this.items).get(index);
            composer.startReplaceGroup(2049368441);
            composer.startReplaceGroup(-1319362895);
            String packageName = (String)this.selection;
            // The non-short-circuit | makes both changed calls run each time, keeping the
            // composer's slots in the same order; a change in either string rebuilds the callback.
            boolean invalid = composer.changed(packageName) | composer.changed(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
               remembered = new IconPackCallback(packageName, item, this.expanded);
               composer.updateRememberedValue(remembered);
            }

            Function0 callback = (Function0)remembered;
            composer.end(false);
            ScreenContent.IconPackItem(packageName, item, callback, composer, 0);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         // Any other kind lists ExternalSearchEngine rows from items with the same skip rule.
         LazyItemScopeImpl itemScope = (LazyItemScopeImpl)scopeArg;
         int index = ((Number)itemArg).intValue();
         ComposerImpl composer = (ComposerImpl)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ExternalSearchEngine item = (ExternalSearchEngine)((List)this.items).get(index);
            composer.startReplaceGroup(-1429833557);
            composer.startReplaceGroup(-877404893);
            // The first callback is keyed only on the engine row; it also captures expanded, which
            // is not a key.
            boolean itemChanged = composer.changed(item);
            Object remembered = composer.rememberedValue();
            SnapshotMutationPolicy empty = ComposerCompanion.Empty;
            if (itemChanged || remembered == empty) {
               remembered = new DeferredAction(item, 5, this.expanded);
               composer.updateRememberedValue(remembered);
            }

            Function0 onEdit = (Function0)remembered;
            composer.end(false);
            composer.startReplaceGroup(-877402599);
            app.ui.AppSearchViewModel viewModel = (app.ui.AppSearchViewModel)this.selection;
            // The second callback is keyed on the view model instance and the row, again using |
            // so both checks always run.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(item);
            Object rememberedAction = composer.rememberedValue();
            if (invalid || rememberedAction == empty) {
               rememberedAction = new DeferredAction(viewModel, 6, item);
               composer.updateRememberedValue(rememberedAction);
            }

            Function0 onDelete = (Function0)rememberedAction;
            composer.end(false);
            SearchEngineRows.SearchEngineRow(item, onEdit, onDelete, composer, 0, 0);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}

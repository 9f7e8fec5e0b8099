/*
 * Two-argument composable bodies chosen by kind. Kinds 0 and 1 and any kind not listed lay out a
 * top-centered LazyColumn whose item builder is remembered and rebuilt when the expanded state or
 * the view model instance changes. Kind 3 lays out an adaptive icon grid in the same way, and kind
 * 2 renders the top bar, swapping between a titled bar and a search bar on a Boolean state. Each
 * branch first checks the change flags and skips when the composer allows it. The three
 * constructors fill the shared fields with different types, so invoke casts them by kind.
 */
package app.shortcut;

import androidx.compose.foundation.lazy.LazyColumnAndIconsStatics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.AlignmentCompanion;
import app.apps.AppsViewModel;
import app.appinfo.SettingsLambda;
import app.iconpicker.AppListViewModel;
import app.iconpicker.DialogSingletons;
import app.iconpicker.IconPackSuccess;
import app.iconpicker.SearchTopAppBar;
import app.search.ui.SwitchableContent;
import app.ui.SearchEngineCallback;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.unit.LayoutDirection;
import widgets.Widgets;

public final class ShortcutScreenContent implements Function2 {
   public final int kind;
   /**
    * The scaffold's PaddingValues for the list and grid kinds, and the NavHostController for kind
    * 2.
    */
   public final Object layout;
   /**
    * A LazyListState, a LazyGridState for kind 3, or the FocusRequester for kind 2.
    */
   public final Object lazyState;
   /**
    * Shared with the builders and callbacks created here; kind 2 reads it as a Boolean that
    * selects the search bar.
    */
   public final MutableState expanded;
   /**
    * The view model for most kinds, but the icon name String for kind 3.
    */
   public final Object viewModel;
   /**
    * A MutableState passed on to the builders, except for kind 3, where it holds the
    * IconPackSuccess.
    */
   public final Object selected;

   /**
    * Always kind 2. Here layout holds the NavHostController and lazyState holds the
    * FocusRequester.
    */
   public ShortcutScreenContent(MutableState expanded, NavHostController layout, FocusRequester lazyState, AppListViewModel viewModel, MutableState selected) {
      this.kind = 2;
      this.expanded = expanded;
      this.layout = layout;
      this.lazyState = lazyState;
      this.viewModel = viewModel;
      this.selected = selected;
   }

   /**
    * Kind 3 only; the icon pack goes into selected and the icon name into viewModel.
    */
   public ShortcutScreenContent(PaddingValues layout, LazyGridState lazyState, IconPackSuccess iconPack, String icon, MutableState expanded) {
      this.kind = 3;
      this.layout = layout;
      this.lazyState = lazyState;
      this.selected = iconPack;
      this.viewModel = icon;
      this.expanded = expanded;
   }

   /**
    * Used for kind 0, 1 and other list kinds; viewModel must be an AppSearchViewModel for 0, an
    * AppsViewModel for 1 and the engine view model otherwise, or the cast in invoke fails.
    */
   public ShortcutScreenContent(PaddingValues layout, LazyListState lazyState, MutableState expanded, androidx.lifecycle.AndroidViewModel viewModel, MutableState selected, int kind) {
      this.kind = kind;
      this.layout = layout;
      this.lazyState = lazyState;
      this.expanded = expanded;
      this.viewModel = viewModel;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch(this.kind) {
      case 0: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         // The low two bits of the flags equal 2 when the caller reports no change; only then, and
         // only if the composer is skipping, is the body skipped, so flags 0 or 3 always compose.
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment alignment = AlignmentCompanion.TopCenter;
            // Aligned to the top center of the enclosing box and limited in width through widthIn.
            Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.widthIn(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, alignment), 0.0F, 600, 1);
            // Content padding built only from the layout's bottom inset.
            PaddingValuesImpl padding = androidx.compose.foundation.layout.PaddingModifiers.PaddingValues(0.0F, 0.0F, ((PaddingValues)this.layout).calculateBottomPadding(), 7);
            composer.startReplaceGroup(1545543482);
            MutableState expanded = this.expanded;
            boolean changed = composer.changed(expanded);
            AppSearchViewModel viewModel = (AppSearchViewModel)this.viewModel;
            // Using | rather than || makes both changed checks run on every pass, keeping the
            // composer's slots aligned; the builder is rebuilt when the expanded state or the view
            // model instance changes.
            boolean invalid = changed | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
               // Kind 0 uses builder kind 0 with the AppSearchViewModel.
               remembered = new ListContentBuilder(expanded, viewModel, (MutableState)this.selected, 0);
               composer.updateRememberedValue(remembered);
            }

            Function1 itemContent = (Function1)remembered;
            composer.end(false);
            // The caller's list state carries the scroll position.
            LazyColumnAndIconsStatics.LazyColumn(modifier, (LazyListState)this.lazyState, padding, false, null, null, null, false, itemContent, composer, 0, 248);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment alignment = AlignmentCompanion.TopCenter;
            Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.widthIn(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, alignment), 0.0F, 600, 1);
            PaddingValuesImpl padding = androidx.compose.foundation.layout.PaddingModifiers.PaddingValues(0.0F, 0.0F, ((PaddingValues)this.layout).calculateBottomPadding(), 7);
            composer.startReplaceGroup(450785374);
            MutableState expanded = this.expanded;
            boolean changed = composer.changed(expanded);
            AppsViewModel viewModel = (AppsViewModel)this.viewModel;
            boolean invalid = changed | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
               // List kind 1 maps to builder kind 2, not 1.
               remembered = new ListContentBuilder(expanded, viewModel, (MutableState)this.selected, 2);
               composer.updateRememberedValue(remembered);
            }

            Function1 itemContent = (Function1)remembered;
            composer.end(false);
            LazyColumnAndIconsStatics.LazyColumn(modifier, (LazyListState)this.lazyState, padding, false, null, null, null, false, itemContent, composer, 0, 248);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if (!(Boolean)this.expanded.getValue()) {
            composer.startReplaceGroup(1823992382);
            // The action lambda gets the navigation controller; both lambdas are remembered under
            // their keys, so they are reused across recompositions.
            ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(1660473828, new SettingsLambda((NavHostController)this.layout, 8), composer);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1126116891, new SwitchableContent(4, this.expanded), composer);
            Widgets.TopBar(DialogSingletons.title, topBar, content, composer, 6 | 432, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1825167499);
            // The search bar captures the focus requester, the list view model, the selected state
            // and expanded.
            ComposableLambdaImpl searchBar = ComposableLambdaKt.rememberComposableLambda(-1540417050, new SearchTopAppBar((FocusRequester)this.lazyState, (AppListViewModel)this.viewModel, (MutableState)this.selected, this.expanded), composer);
            Widgets.SearchBar(searchBar, composer, 6);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Columns adapt to the available width with a minimum cell size of 72, and 8 of
            // spacing is used for the grid padding.
            GridCells.Adaptive columns = new GridCells.Adaptive(72);
            float spacing = 8;
            PaddingValuesImpl gridPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
            PaddingValuesImpl padding = androidx.compose.foundation.layout.PaddingModifiers.PaddingValues(0.0F, 0.0F, ((PaddingValues)this.layout).calculateBottomPadding(), 7);
            // Start and end are resolved for left-to-right layout regardless of the actual
            // direction.
            LayoutDirection direction = LayoutDirection.Ltr;
            // Add the grid spacing on every side of the scaffold's bottom inset
            float start = androidx.compose.foundation.layout.PaddingModifiers.calculateStartPadding(gridPadding, direction);
            float combinedStart = androidx.compose.foundation.layout.PaddingModifiers.calculateStartPadding(padding, direction) + start;
            float top = padding.top + spacing;
            float end = androidx.compose.foundation.layout.PaddingModifiers.calculateEndPadding(gridPadding, direction);
            float combinedEnd = androidx.compose.foundation.layout.PaddingModifiers.calculateEndPadding(padding, direction) + end;
            float bottom = padding.bottom + spacing;
            PaddingValuesImpl innerPadding = new PaddingValuesImpl(combinedStart, top, combinedEnd, bottom);
            composer.startReplaceGroup(1001364337);
            IconPackSuccess iconPack = (IconPackSuccess)this.selected;
            // The grid builder is keyed on the icon pack instance and the icon name; a new pack or
            // icon rebuilds it.
            boolean changedPack = composer.changedInstance(iconPack);
            String icon = (String)this.viewModel;
            boolean invalid = changedPack | composer.changed(icon);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
               remembered = new ListContentBuilder(iconPack, icon, this.expanded);
               composer.updateRememberedValue(remembered);
            }

            Function1 itemContent = (Function1)remembered;
            composer.end(false);
            // The grid receives the combined padding rather than the raw bottom inset.
            LazyGridDslKt.LazyVerticalGrid(columns, null, (LazyGridState)this.lazyState, innerPadding, false, null, null, null, false, itemContent, composer, 0, 498);
         }

         return Unit.INSTANCE;
      }
      default: {
         ComposerImpl composer = (ComposerImpl)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment alignment = AlignmentCompanion.TopCenter;
            Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.widthIn(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, alignment), 0.0F, 600, 1);
            PaddingValuesImpl padding = androidx.compose.foundation.layout.PaddingModifiers.PaddingValues(0.0F, 0.0F, ((PaddingValues)this.layout).calculateBottomPadding(), 7);
            composer.startReplaceGroup(-494064483);
            MutableState expanded = this.expanded;
            boolean changed = composer.changed(expanded);
            app.ui.AppSearchViewModel viewModel = (app.ui.AppSearchViewModel)this.viewModel;
            boolean invalid = changed | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
               // Other kinds build rows through SearchEngineCallback with the engine view model
               // and the selected state.
               remembered = new SearchEngineCallback(expanded, viewModel, (MutableState)this.selected);
               composer.updateRememberedValue(remembered);
            }

            Function1 itemContent = (Function1)remembered;
            composer.end(false);
            LazyColumnAndIconsStatics.LazyColumn(modifier, (LazyListState)this.lazyState, padding, false, null, null, null, false, itemContent, composer, 0, 248);
         }

         return Unit.INSTANCE;
      }
      }
   }
}

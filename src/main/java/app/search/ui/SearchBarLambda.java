/*
 * Builds the search bar from live state: on each pass that is not skipped it reads digitsMode,
 * query and isLoading, prepares three callbacks and hands all six values to
 * LauncherComposables.SearchBar. Each callback is kept in a remembered slot of the composer and is
 * rebuilt only when the objects it captures change or the slot is empty. isLoading also decides
 * which query callback is made: a SettingsSetterAdapter over the search view model while loading,
 * otherwise an adapter that targets submitQuery.
 */
package app.search.ui;

import android.content.Context;

import app.launcher.compose.LauncherComposables;
import app.ui.settings.SettingsViewModel;

public final class SearchBarLambda implements kotlin.jvm.functions.Function2 {
    public final SearchViewModel searchViewModel;
    public final SettingsViewModel settingsState;
    public final androidx.compose.runtime.MutableState listState;
    public final Context context;
    /**
     * Holds the software keyboard controller; here it is only compared for change and passed to
     * OpenFirstItemAction.
     */
    public final androidx.compose.ui.platform.SoftwareKeyboardController appRepository;
    public final androidx.compose.runtime.MutableState expandedState;
    public final ListItem listItem;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState digitsMode;
    public final androidx.compose.runtime.MutableState isLoading;

    public SearchBarLambda(SearchViewModel searchViewModel, SettingsViewModel settingsState, androidx.compose.runtime.MutableState listState, Context context, androidx.compose.ui.platform.SoftwareKeyboardController appRepository, androidx.compose.runtime.MutableState expandedState, ListItem listItem, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState digitsMode, androidx.compose.runtime.MutableState isLoading) {
        this.searchViewModel = searchViewModel;
        this.settingsState = settingsState;
        this.listState = listState;
        this.context = context;
        this.appRepository = appRepository;
        this.expandedState = expandedState;
        this.listItem = listItem;
        this.query = query;
        this.digitsMode = digitsMode;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // When the low two bits of changedArg equal 2 (for example 6, binary 110) and composer.getSkipping()
        // holds, only skipToGroupEnd() runs and nothing else is built or drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // Skipping leaves the remembered callbacks untouched and reads none of the three
            // states.
            composer.skipToGroupEnd();
        } else {
            boolean booleanValue = ((Boolean) this.digitsMode.getValue()).booleanValue();
            String str = (String) this.query.getValue();
            boolean booleanValue2 = ((Boolean) this.isLoading.getValue()).booleanValue();
            Object a;
            Object inputEventAdapter;
            // Each branch opens its own pair of groups with distinct keys, so when isLoading
            // flips, the callback remembered by the other branch is not reused and a fresh one is
            // built.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1833464641);
                composer.startReplaceGroup(-336238685);
                SearchViewModel searchViewModel = this.searchViewModel;
                boolean toSearchViewModel = composer.changedInstance(searchViewModel);
                a = composer.rememberedValue();
                // A new callback is built only when h() reports true or L() gives back androidx.compose.runtime.ComposerCompanion.Empty.
                // Otherwise the object from L() is reused.
                if (toSearchViewModel || a == androidx.compose.runtime.ComposerCompanion.Empty) {
                    inputEventAdapter = new SettingsSetterAdapter(0, searchViewModel);
                    composer.updateRememberedValue(inputEventAdapter);
                    a = inputEventAdapter;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1833441887);
                composer.startReplaceGroup(-336237951);
                SearchViewModel searchViewModel = this.searchViewModel;
                boolean toSettings = composer.changedInstance(searchViewModel);
                a = composer.rememberedValue();
                if (toSettings || a == androidx.compose.runtime.ComposerCompanion.Empty) {
                    // Targets SearchViewModel.submitQuery(String) on the captured view model, with
                    // arity 1.
                    inputEventAdapter = new InputEventAdapter(1, searchViewModel, SearchViewModel.class, "submitQuery", "submitQuery(Ljava/lang/String;)V", 0, 0);
                    composer.updateRememberedValue(inputEventAdapter);
                    a = inputEventAdapter;
                }
                composer.end(false);
            }
            // Closes the outer group opened at the top of whichever branch ran; the inner group
            // was already closed inside the branch, which keeps starts and ends balanced.
            composer.end(false);
            // Both possible callbacks land here, so each must implement Function1 or this cast
            // throws.
            kotlin.jvm.functions.Function1 composableSlot = (kotlin.jvm.functions.Function1) a;
            composer.startReplaceGroup(-336237399);
            SettingsViewModel settingsViewModel = this.settingsState;
            boolean toSearchViewModel = composer.changedInstance(settingsViewModel);
            a = composer.rememberedValue();
            if (toSearchViewModel || a == androidx.compose.runtime.ComposerCompanion.Empty) {
                // Calls setT9Search(boolean) on the settings view model and is rebuilt only when a
                // different SettingsViewModel instance arrives.
                inputEventAdapter = new InputEventAdapter(1, settingsViewModel, SettingsViewModel.class, "setT9Search", "setT9Search(Z)V", 0, 1);
                composer.updateRememberedValue(inputEventAdapter);
                a = inputEventAdapter;
            }
            composer.end(false);
            kotlin.jvm.functions.Function1 composableSlot2 = (kotlin.jvm.functions.Function1) a;
            composer.startReplaceGroup(-336236250);
            androidx.compose.runtime.MutableState mutableState = this.listState;
            androidx.compose.ui.platform.SoftwareKeyboardController repository = this.appRepository;
            Context context = this.context;
            androidx.compose.runtime.MutableState mutableState2 = this.expandedState;
            ListItem listItem = this.listItem;
            // Uses | rather than || so every comparison runs, because each changed call reads its
            // own slot and skipping one would shift the later comparisons. changed compares by
            // equals, while changedInstance compares by identity.
            boolean f = composer.changed(mutableState) | composer.changedInstance(context) | composer.changed(repository) | composer.changed(mutableState2) | composer.changedInstance(listItem);
            androidx.compose.runtime.MutableState mutableState3 = this.query;
            boolean f2 = composer.changed(mutableState3) | f;
            Object action = composer.rememberedValue();
            if (f2 || action == androidx.compose.runtime.ComposerCompanion.Empty) {
                // The action captures the context, the keyboard controller, the list item and the
                // list, expanded and query states, so a change in any of these six rebuilds it.
                action = new OpenFirstItemAction(context, repository, listItem, mutableState, mutableState2, mutableState3);
                composer.updateRememberedValue(action);
            }
            composer.end(false);
            // Passes 0 as flags, so SearchBar is told nothing about which arguments are unchanged.
            LauncherComposables.SearchBar(booleanValue, str, booleanValue2, composableSlot, composableSlot2, (kotlin.jvm.functions.Function0) action, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Packs seven unrelated one-argument callbacks into one class, chosen by kind: filling a lazy list
 * from state, registering the settings routes, saving a picked document Uri, saving a custom
 * widget background colour, removing a posted handler runnable, unlocking a mutex for a
 * continuation's owner, and launching a search-engine coroutine. primary and secondary hold each
 * callback's two captured objects, and their real types depend on kind. A mismatched construction
 * is only detected as a ClassCastException when invoke runs.
 */
package app.appinfo;

import kotlinx.coroutines.android.HandlerTimeoutRunnable;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.compose.ComposeHelpers;
import kotlinx.coroutines.Dispatchers;
import app.data.dao.ExternalSearchEngine;
import app.ui.settings.SettingsViewModel;
import app.ui.AppSearchViewModel;
import app.ui.SearchEngineResetTask;
import app.ui.SearchEngineTask;
import app.widget.config.WidgetConfigViewModel;
import app.widget.config.WidgetPrefs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.gartanix.appsearch.settings.SettingsActivity;

public final class SettingsNavHost implements Function1 {

    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * This constructor suits kinds 0 and 3 and the default, which read primary as a view model and
     * secondary as a MutableState.
     */
    public SettingsNavHost(androidx.lifecycle.AndroidViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.primary = viewModel;
        this.secondary = state;
    }

    /**
     * The arguments come as secondary first, then kind, then primary, the reverse of the field
     * names' order in the other constructor.
     */
    public SettingsNavHost(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            // Lazy list built from the list currently held in state secondary. Keys, types and
            // rows all read that same list, and every row also receives the AppListViewModel in primary.
            case 0: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope)arg;
                List items = (List)((MutableState)secondary).getValue();
                IdentityKeySelector keyProvider = new IdentityKeySelector(0);
                // The count is taken from the list held at this moment, so an empty list registers
                // no rows.
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(keyProvider, 0, items);
                ItemTypeLambda typeLambda = new ItemTypeLambda(items, 0, false);
                ListItemLambda itemLambda = new ListItemLambda(items, (AppListViewModel)primary);
                scope.items(size, keyLambda, typeLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemLambda, true));
                return unit;
            }
            case 1: {
                NavGraphBuilder builder = (NavGraphBuilder)arg;
                SettingsActivity activity;
                NavHostController controller;
                // Registers seven routes, whose app.ui.settings.SettingsNavHost kinds 0 to 6 follow this
                // order. NavigationAction passes these same names to NavHostController.navigate, so renaming one side
                // breaks navigation.
                app.ui.settings.SettingsNavHost settingsContent = new app.ui.settings.SettingsNavHost(activity = (SettingsActivity)secondary, controller = (NavHostController)primary, 0);
                ComposeHelpers.composable(builder, "settings", new androidx.compose.runtime.internal.ComposableLambdaImpl(778400768, settingsContent, true));
                app.ui.settings.SettingsNavHost shortcutsContent = new app.ui.settings.SettingsNavHost(activity, controller, 1);
                ComposeHelpers.composable(builder, "shortcuts", new androidx.compose.runtime.internal.ComposableLambdaImpl(-715502807, shortcutsContent, true));
                app.ui.settings.SettingsNavHost hiddenAppsContent = new app.ui.settings.SettingsNavHost(activity, controller, 2);
                ComposeHelpers.composable(builder, "hidden_apps", new androidx.compose.runtime.internal.ComposableLambdaImpl(630251400, hiddenAppsContent, true));
                app.ui.settings.SettingsNavHost customIconsContent = new app.ui.settings.SettingsNavHost(activity, controller, 3);
                ComposeHelpers.composable(builder, "custom_icons", new androidx.compose.runtime.internal.ComposableLambdaImpl(1976005607, customIconsContent, true));
                app.ui.settings.SettingsNavHost iconChooserContent = new app.ui.settings.SettingsNavHost(activity, controller, 4);
                // icon_chooser is registered here but is not among the routes NavigationAction
                // opens.
                ComposeHelpers.composable(builder, "icon_chooser", new androidx.compose.runtime.internal.ComposableLambdaImpl(-973207482, iconChooserContent, true));
                app.ui.settings.SettingsNavHost renameContent = new app.ui.settings.SettingsNavHost(activity, controller, 5);
                ComposeHelpers.composable(builder, "rename", new androidx.compose.runtime.internal.ComposableLambdaImpl(372546725, renameContent, true));
                app.ui.settings.SettingsNavHost externalSearchContent = new app.ui.settings.SettingsNavHost(activity, controller, 6);
                ComposeHelpers.composable(builder, "external_search", new androidx.compose.runtime.internal.ComposableLambdaImpl(1718300932, externalSearchContent, true));
                return unit;
            }
            case 2: {
                Uri uri = (Uri)arg;
                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so only read access is
                // kept across restarts.
                if (uri != null) {
                    ((Context)secondary).getContentResolver().takePersistableUriPermission(uri, 1);
                }
                // The preference is written only after the permission call, so if
                // takePersistableUriPermission throws, nothing is stored. A null Uri is stored as
                // a null string, which SharedPreferences treats as removing the key.
                String uriString = uri != null ? uri.toString() : null;
                ((SettingsViewModel)primary).prefs.edit().putString("22b69d24256d", uriString).apply();
                return unit;
            }
            case 3: {
                Number color = (Integer)arg;
                // A null colour skips the write, but the state below is still set to false in both
                // cases.
                if (color != null) {
                    WidgetPrefs prefsHelper = ((WidgetConfigViewModel)primary).prefs;
                    int intValue = color.intValue();
                    prefsHelper.preferences.edit().putInt(prefsHelper.key("bg_custom_"), intValue).apply();
                }
                ((MutableState)secondary).setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                ((kotlinx.coroutines.android.HandlerContextHolder)secondary).handler.removeCallbacks((HandlerTimeoutRunnable)primary);
                return unit;
            }
            case 5: {
                Object owner = ((kotlinx.coroutines.sync.CancellableContinuationWithOwner)primary).owner;
                ((kotlinx.coroutines.sync.Mutex)secondary).unlock(owner);
                return unit;
            }
            default: {
                ExternalSearchEngine engine = (ExternalSearchEngine)arg;
                ((MutableState)secondary).setValue(null);
                AppSearchViewModel viewModel = (AppSearchViewModel)primary;
                // An id of 0 launches SearchEngineTask, and any other id launches
                // SearchEngineResetTask. Both run on Dispatchers.IO within the view model's
                // scope from h0_2.d.
                if (engine.id == 0) {
                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    // Reading the field initialises the dispatchers.
                    kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchEngineTask(viewModel, engine, null));
                } else {
                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    // Reading the field initialises the dispatchers.
                    kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchEngineResetTask(viewModel, engine, null));
                }
                return unit;
            }
        }
    }
}

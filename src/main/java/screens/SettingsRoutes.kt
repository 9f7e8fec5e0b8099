/*
 * Two linked screens share one AppListViewModel: the custom icons page chooses an app and an icon
 * pack, and the icon chooser reads that choice back. A pack click writes the chosen app into
 * resultsLiveData and starts browsing the pack before navigating to the icon_chooser route. That
 * route's screen observes the same LiveData as its app and the model's icon load state as its
 * grid. A pick there opens a preview whose confirm action receives the model, app, icon,
 * navigation controller and selection.
 */
@file:JvmName("ResultsComposables")

package screens

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.TextKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.material.ScaffoldKt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.window.AndroidDialog_androidKt
import androidx.navigation.NavHostController
import app.appinfo.SettingsLambda
import app.compose.util.remembered
import app.data.dao.AppInfo
import app.data.dao.AppInfoWithIcon
import app.data.dao.IconPack
import app.iconpicker.AppListViewModel
import app.iconpicker.DrawableResource
import app.iconpicker.IconLoadState
import app.iconpicker.IconPackSuccess
import app.iconpicker.IconPickerSingletons
import app.iconpicker.SearchStateActions
import app.iconpicker.SearchSubmitAction
import app.iconpicker.ui.selectedIconContent
import app.search.compose.ListDefaults
import app.shortcut.ShortcutScreenContent
import app.ui.AuthFormContent

// The custom icons page and the icon chooser.

/**
 * The custom icons page: the apps under their headers (AuthFormContent's list); a tap lists the installed icon packs,
 * and choosing one opens its drawables for that app (icon_chooser); an app's reset button drops its custom icon.
 */
@Suppress("UNCHECKED_CAST")
fun searchScreen(viewModel: AppListViewModel, packs: app.ui.settings.AppListViewModel, nav: androidx.navigation.NavHostController, composer: ComposerImpl, changed: Int) {
    composer.startReplaceGroup(-1672150530)
    // Both flows are collected with fallbacks, an empty list here and null below, so the page
    // draws before anything has loaded.
    val items = collectAsState(viewModel.resultsFlow, emptyList<Any>(), null, composer, 0, 2)
    val iconPack = collectAsState(viewModel.appsFlow, null, null, composer, 0, 2)
    val packMap = observeAsState(packs.result, composer, 8).value as Map<String, AppInfo>
    val selectedApp = remembered(composer) { mutableStateOf(null, null) }
    // Whether the pack list dialog shows; it starts closed, and the list content receives it
    // together with the selected app.
    val show = remembered(composer) { mutableStateOf(false, null) }
    val listState = ListDefaults.rememberAppListState(composer)
    ScaffoldKt.Scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1672146754, SettingsLambda(nav, 7), composer),
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1672142880, { padding: Any?, c: Any?, _: Any? ->
            AuthFormContent(padding as androidx.compose.foundation.layout.PaddingValues, listState, items as androidx.compose.runtime.MutableState, iconPack as androidx.compose.runtime.MutableState, viewModel, selectedApp, show).invoke(c, 0)
        }, composer), composer, 0)
    if (show.value == true) {
        AndroidDialog_androidKt.Dialog(SearchStateActions(show, 1), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1672139012, { c: Any?, _: Any? ->
            val c1 = c as ComposerImpl
            // With no packs in the map the dialog shows only the fallback text, and the loop below
            // draws nothing.
            if (packMap.isEmpty()) IconPickerSingletons.noIconPacksText.invoke(c1, 0)
            for ((packageName, pack) in packMap) {
                // Each entry's group is keyed by its package name's hash, so entries keep their
                // own slots when the map gains or loses packs.
                c1.startReplaceGroup(packageName.hashCode())
                androidx.compose.material.TextKt.Text(pack.appName, androidx.compose.foundation.ClickableModifiers.clickable(androidx.compose.ui.ModifierCompanion.INSTANCE, true, null, {
                    // The app must be stored before navigating, since the chooser reads its app
                    // from this LiveData and shows no preview while it is null.
                    viewModel.resultsLiveData.value = selectedApp.value
                    viewModel.browseIconPack(packageName)
                    show.value = false
                    androidx.navigation.NavHostController.navigate(nav, "icon_chooser")
                }, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 0, 0, 0x1FFFC)
                c1.end(false)
            }
        }, composer), composer, 0, 2)
    }
    composer.end(false)
}

/**
 * The icon chooser: the drawables of the pack being browsed, filtered by the top bar's search, for the app the
 * custom icons page chose; a tap previews one, and the preview's OK stores it as the app's custom icon.
 */
fun resultsScreen(viewModel: AppListViewModel, nav: androidx.navigation.NavHostController, composer: ComposerImpl, changed: Int) {
    composer.startReplaceGroup(-2062331391)
    // The app is the one the custom icons page stored; below it, the load state starts as an empty
    // name with IconLoadState.None, its first element feeding the top bar and grid and its second
    // deciding whether a grid shows.
    val app = observeAsState(viewModel.resultsLiveData, composer, 8).value as AppInfoWithIcon?
    val iconPack = collectAsState(viewModel.appsFlow, null, null, composer, 0, 2).value as IconPack?
    val loaded = collectAsState(viewModel._iconLoadStateFlow, Pair("", IconLoadState.None), null, composer, 0, 2).value
    val expanded = remembered(composer) { mutableStateOf(false, null) }
    // Holds the icon being previewed; null means no preview.
    val selectedIcon = remembered(composer) { mutableStateOf(null, null) }
    val focusRequester = remembered(composer) { androidx.compose.ui.focus.FocusRequester() }
    // Remembered so the grid keeps its scroll position across recompositions.
    val gridState = remembered(composer) { LazyGridState(0, 0) }
    ScaffoldKt.Scaffold(null,
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2062327552, ShortcutScreenContent(expanded, nav as NavHostController, focusRequester, viewModel,
            mutableStateOf(loaded.first, null)), composer),
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2062323711, { padding: Any?, c: Any?, _: Any? ->
            (loaded.second as? IconPackSuccess)?.let {
                // Drawn only while the load state is IconPackSuccess; any other state leaves the
                // body empty.
                ShortcutScreenContent(padding as androidx.compose.foundation.layout.PaddingValues, gridState, it, loaded.first, selectedIcon).invoke(c, 0)
            }
        }, composer), composer, 0)
    val icon = selectedIcon.value as DrawableResource?
    if (app != null && icon != null) {
        // The preview needs both a chosen app and an icon; dismissing it clears selectedIcon, and
        // the submit action gets that state along with the model, app, icon and navigation
        // controller.
        selectedIconContent(app, iconPack, icon, SearchStateActions(selectedIcon, 2),
            SearchSubmitAction(viewModel, app, icon, nav, selectedIcon), composer, 0)
    }
    composer.end(false)
}

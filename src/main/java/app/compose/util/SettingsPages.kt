/*
 * Builds the rename page and the keywords page the same way. Each page collects its view model's
 * appInfos flow as list state and keeps the app whose dialog is open in remembered state. It draws
 * a Scaffold list page and, while an app is selected, also composes that page's text dialog, whose
 * save is bound to the view model's setter.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material.ScaffoldKt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import app.appinfo.SettingsLambda
import app.apps.AppsViewModel
import app.data.dao.AppInfo
import app.search.compose.ListDefaults
import app.shortcut.AppSearchViewModel
import app.shortcut.DismissDialogAction
import app.shortcut.ShortcutRenameAction
import app.shortcut.ShortcutScreenContent

// The rename and keyword pages.

/** A page: the top bar of SettingsLambda [topBar] and a list body of ShortcutScreenContent [kind] over [items]. */
internal fun listPage(nav: androidx.navigation.NavHostController, topBar: Int, items: Any?, viewModel: androidx.lifecycle.AndroidViewModel, selected: androidx.compose.runtime.SnapshotMutableStateImpl, kind: Int, composer: ComposerImpl) {
    // The list's scroll state is remembered here, outside the Scaffold, so it lives as long as the
    // page's group.
    val listState = ListDefaults.rememberAppListState(composer)
    // topBar picks the SettingsLambda bar: 3 for rename, 5 for keywords. The body reads items as
    // MutableState, so the collected state itself must be passed, not its current value.
    ScaffoldKt.Scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1392571023, SettingsLambda(nav, topBar), composer),
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1392567187, { padding: Any?, c: Any?, _: Any? ->
            ShortcutScreenContent(padding as androidx.compose.foundation.layout.PaddingValues, listState, items as androidx.compose.runtime.MutableState<Any?>, viewModel, selected, kind).invoke(c, 0)
        }, composer), composer, 0)
}

/** The rename page: apps with and without an alias; a tap opens the rename dialog, the clear button drops the alias. */
fun AliasScreen(viewModel: AppSearchViewModel, nav: androidx.navigation.NavHostController, composer: ComposerImpl, changed: Int) {
    composer.startReplaceGroup(-1159620357)
    // The state starts as an empty list, so the first frame shows no rows until Room emits.
    val items = collectAsState(viewModel.appInfos, emptyList<Any>(), null, composer, 0, 2)
    // Holds the app whose dialog is open; null means no dialog is shown.
    val selected = remembered(composer) { mutableStateOf(null, null) }
    listPage(nav, 3, items, viewModel, selected, 0, composer)
    (selected.value as AppInfo?)?.let {
        // The action describes viewModel.setAppAlias by owner class, name and JVM signature, and
        // takes arity 2, matching an (app, text) save.
        SetAliasDialog(it, ShortcutRenameAction(2, viewModel, AppSearchViewModel::class.java, "setAppAlias",
            "setAppAlias(Lapp/data/dao/AppInfo;Ljava/lang/String;)V", 0, 0), DismissDialogAction(selected, 0), composer, 0)
    }
    // Closes the replace group opened at the top. The two pages use different keys, so their slots
    // stay apart.
    composer.end(false)
}

/** The keywords page: apps with and without keywords; a tap opens the keyword dialog, the clear button drops them. */
fun ShortcutScreen(viewModel: AppsViewModel, nav: androidx.navigation.NavHostController, composer: ComposerImpl, changed: Int) {
    composer.startReplaceGroup(1718772553)
    val items = collectAsState(viewModel.appInfos, emptyList<Any>(), null, composer, 0, 2)
    val selected = remembered(composer) { mutableStateOf(null, null) }
    // Kind 1 of ShortcutScreenContent and top bar 5 make the keywords variant of the same list
    // page.
    listPage(nav, 5, items, viewModel, selected, 1, composer)
    (selected.value as AppInfo?)?.let {
        SetShortcutDialog(it, ShortcutRenameAction(2, viewModel, AppsViewModel::class.java, "setAppShortcut",
            "setAppShortcut(Lapp/data/dao/AppInfo;Ljava/lang/String;)V", 0, 2), DismissDialogAction(selected, 2), composer, 0)
    }
    composer.end(false)
}


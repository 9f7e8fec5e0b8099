/*
 * Builds the search engines page from composer calls. The engine list collected from the model
 * fills the scaffold's body, and one remembered selection decides whether the edit dialog shows.
 * The add button and the list both receive or set that selection, and the dialog's dismiss, cancel
 * and save actions work from the same state, so a null selection hides the dialog. Every replace
 * group started here is ended, and the dialog's group sits inside the page's.
 */
@file:JvmName("ActionComposables")

package screens

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material.ScaffoldKt
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.appinfo.SettingsLambda
import app.appinfo.SettingsNavHost
import app.compose.util.remembered
import app.data.dao.ExternalSearchEngine
import app.iconpicker.SearchStateActions
import app.search.compose.ListDefaults
import app.shortcut.ShortcutScreenContent
import app.ui.AppSearchViewModel
import app.ui.AuthFormContent
import app.ui.StateValueSupplier
import app.ui.label
import net.gartanix.appsearch.R

/**
 * The search engines page: the engines (a tap edits one, its delete button deletes it) and a button that adds one;
 * the dialog (AuthFormContent) saves only a name that is not blank and a URL that holds %s.
 */
fun appActionsScreen(nav: androidx.navigation.NavHostController, viewModel: AppSearchViewModel, composer: ComposerImpl, changed: Int) {
    composer.startReplaceGroup(-1094719139)
    // The list starts empty and fills once the engines flow emits, so the first frame shows no
    // rows.
    val engines = collectAsState(viewModel.engines, emptyList<Any>(), null, composer, 0, 2)
    val selected = remembered(composer) { mutableStateOf(null, null) }
    val listState = ListDefaults.rememberAppListState(composer)
    ScaffoldKt.Scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1094715297, SettingsLambda(nav, 10), composer),
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1094711457, { padding: Any?, c: Any?, _: Any? ->
            ShortcutScreenContent(padding as androidx.compose.foundation.layout.PaddingValues, listState, engines as androidx.compose.runtime.MutableState<Any?>, viewModel, selected, 4).invoke(c, 0)
            // A new engine starts with id 0 and a blank name and URL, so the dialog opens empty
            // for it.
            androidx.compose.material.IconButtonKt.IconButton({ selected.value = ExternalSearchEngine(0, "", "") }, null, true, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1094707615, label(R.string.add_search_engine), c as ComposerImpl), c, 24576)
        }, composer), composer, 0)
    (selected.value as ExternalSearchEngine?)?.let { engine ->
        composer.startReplaceGroup(engine.hashCode())
        // The enclosing group is keyed by the engine's hash, so choosing a different engine drops
        // these remembered states and seeds new ones from that engine.
        val name = remembered(composer) { StateValueSupplier(engine, 0).invoke() as androidx.compose.runtime.MutableState<Any?> }
        val url = remembered(composer) { StateValueSupplier(engine, 1).invoke() as androidx.compose.runtime.MutableState<Any?> }
        val onSave = SettingsNavHost(viewModel, selected, 6)
        // Dismissing the dialog and the form's cancel run the same SearchStateActions on the
        // selection; the two derived states recompute only when the name or URL state they read
        // changes.
        AndroidDialog_androidKt.Dialog(SearchStateActions(selected, 2), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1094703777,
            AuthFormContent(name, url, derivedStateOf { SearchStateActions(name, 4).invoke() } as androidx.compose.runtime.State<*>,
                derivedStateOf { SearchStateActions(url, 5).invoke() } as androidx.compose.runtime.State<*>, SearchStateActions(selected, 2),
                { onSave.invoke(it) }, engine, 1), composer), composer, 0, 2)
        composer.end(false)
    }
    composer.end(false)
}

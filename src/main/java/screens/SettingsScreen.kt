/*
 * Builds the settings page and its icon-pack row inside composer restart groups. settingsScreen
 * observes every setting LiveData of the model as state and works out light or dark from the theme
 * mode to pick which colour setting to show. It hands all of that, with a document picker and a
 * blur flag, to SettingsContent as the scaffold body. IconPackRow shows the current pack and
 * reports the package chosen in its dialog through onChange. The dialog's open flag is kept in
 * saveable state.
 */
@file:JvmName("SettingsScreen")

package screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ComposerImpl
import android.content.Context
import android.os.Build
import android.view.WindowManager
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.AndroidAlertDialog_androidKt
import androidx.compose.material.ScaffoldKt
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.LiveData
import app.compose.util.clickable
import app.compose.util.lambda
import app.compose.util.text
import app.compose.util.textButton
import app.data.dao.AppInfo
import app.search.ui.SharedContentLambda
import app.ui.settings.AppListViewModel
import app.ui.settings.ComposableLabels
import app.ui.settings.DefaultValueProvider
import app.ui.settings.SettingsContent
import app.ui.settings.SettingsViewModel
import net.gartanix.appsearch.R

/** The settings page: a row for each setting, the icon packs, the background image picker and the colour picker. */
fun settingsScreen(viewModel: SettingsViewModel, packs: AppListViewModel, navController: androidx.navigation.NavHostController, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1093413433)
    val context = composer.host as Context
    // Observing each LiveData through this helper makes the page recompose whenever any single
    // setting changes.
    val s = { live: LiveData<*> -> observeAsState(live, composer, 8) as MutableState<Any?> }
    val mode = (s(viewModel.themeMode).value as Number).toInt()
    // Mode 2 is always dark, mode 0 is dark only when the configuration's uiMode test passes, and
    // any other mode is light; with mode 1 the light colour setting is shown whatever the system
    // uses.
    val dark = mode == 2 || mode == 0 && (context.resources.configuration.uiMode and 48) == 32
    val color = s(if (dark) viewModel.darkColor else viewModel.lightColor)
    // Saveable state, so this open flag survives the activity being recreated, as on rotation.
    val pickerOpen = androidx.compose.ui.focus.FocusAndRememberSaveableStatics.rememberSaveable(arrayOf(), null, null, DefaultValueProvider(1), composer, 0, 6) as MutableState<Any?>
    // Opens the system document picker; its result is handled by SettingsNavHost with the context
    // and the model.
    val launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument(),
        app.appinfo.SettingsNavHost(context, 2, viewModel), composer, 0)
    // The short-circuit keeps isCrossWindowBlurEnabled, which exists only from API 31, from being
    // called on older systems, where the flag is simply false.
    val blur = androidx.compose.runtime.ComposeRuntimeStatics.mutableStateOf(Build.VERSION.SDK_INT >= 31 && context.getSystemService(WindowManager::class.java)!!.isCrossWindowBlurEnabled, androidx.compose.runtime.SnapshotMutationPolicy.structuralEqualityPolicy)
    val content = SettingsContent(context, s(viewModel.searchFromBeginning), viewModel, s(viewModel.searchPackageNames), s(viewModel.fuzzySearch), s(viewModel.t9Search), navController,
        s(viewModel.launchOnExactMatch), s(viewModel.launchIfOneResult), s(viewModel.searchAppShortcuts), s(viewModel.showMultiWindowOptions), s(viewModel.showMoreOptions), s(viewModel.themeMode), s(viewModel.backgroundColor),
        s(viewModel.wallpaperMode), launcher, s(viewModel.cornerRadius), s(viewModel.backgroundDim), s(viewModel.blurBehind), s(viewModel.blurIntensity), s(viewModel.topMargin),
        s(viewModel.fixedHeightPanel), s(viewModel.alignment), s(viewModel.maxWidth), s(viewModel.showKeyboard), s(viewModel.autoHideKeyboard), s(viewModel.closeOnKeyboardHide),
        s(viewModel.closeAfterLaunch), s(viewModel.bottomSearchBar), s(viewModel.bottomMargin), s(viewModel.layoutMode), s(viewModel.showSections), s(viewModel.showAtStart),
        s(viewModel.numberOfRecents), s(viewModel.sortBy), s(viewModel.gridDensity), s(viewModel.iconFrame), s(viewModel.iconSize), s(viewModel.font), s(viewModel.fontSize),
        s(viewModel.showAppNames), s(viewModel.singleLineNames), s(viewModel.showAppShortcuts), s(viewModel.showOtherProfileApps), s(viewModel.autoUpdate), (color.value as Number).toInt(),
        dark, pickerOpen, s(viewModel.backgroundImage), blur, observeAsState(packs.result, emptyMap<String, AppInfo>(), composer, 8) as MutableState<Any?>, s(viewModel.iconPack))
    // The top bar holds only the settings title.
    ScaffoldKt.Scaffold(null, lambda(-1093402118, { c: Any?, _: Any? ->
        material.MaterialLayouts.Scaffold(ComposableLabels.settingsTitle, null, null, c as ComposerImpl, 0x36, 4)
    }, composer), lambda(-1093398466, content, composer), composer, 0)
    composer.endRestartGroup()
}

/** The icon-pack row: the chosen pack; a tap lists the installed packs (and none) to choose from. */
fun IconPackRow(modifier: androidx.compose.ui.Modifier?, packs: Map<*, *>?, current: String?, onChange: Function1<Any?, Any?>, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1563290133)
    val open = androidx.compose.ui.focus.FocusAndRememberSaveableStatics.rememberSaveable(arrayOf(), null, null, DefaultValueProvider(2), composer, 0, 6) as MutableState<Any?>
    // Null when packs is null or when current is not one of its keys, as with a null current.
    val chosen = packs?.get(current)
    val alpha = androidx.compose.runtime.ComposeRuntimeStatics.mutableStateOf(1f, androidx.compose.runtime.SnapshotMutationPolicy.structuralEqualityPolicy)
    // The row can open the dialog only when packs has at least one entry.
    androidx.compose.material.ListItemAndIconsStatics.ListItem(clickable(modifier, !packs.isNullOrEmpty()) { open.value = true }, null,
        lambda(-1563284190, SharedContentLambda(packs, 3, chosen), composer), false, null,
        lambda(-1563281057, SharedContentLambda(packs, 4, alpha), composer), ComposableLabels.iconPack, composer, 0, 0)
    if (open.value == true) {
        // Dismissing outside the dialog and the Cancel button both only close it, without calling
        // onChange.
        AndroidAlertDialog_androidKt.AlertDialog({ open.value = false }, lambda(-1563275300, { c: Any?, _: Any? ->
            textButton({ open.value = false }, android.R.string.cancel, c as ComposerImpl)
        }, composer), null, null, ComposableLabels.iconPackDialogTitle, lambda(-1563269926, { c: Any?, _: Any? ->
            for (app in listOf(null) + packs!!.values) {
                // A null entry comes first and stands for no pack, showing the icon_pack_none
                // string since it has no display name. Choosing any entry passes its package name
                // to onChange, null for that first one, and closes the dialog.
                androidx.compose.material.ListItemAndIconsStatics.ListItem(clickable(null, true) { onChange.invoke((app as AppInfo?)?.packageName); open.value = false },
                    lambda(-1563264400, SharedContentLambda(app, 5, chosen), c as ComposerImpl), null, false, null, null,
                    lambda(-1563261235, { c2: Any?, _: Any? -> text((app as AppInfo?)?.displayName ?: androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.icon_pack_none, c2 as ComposerImpl), c2 as ComposerImpl) }, c), c, 0, 0)
            }
        }, composer), null, 0L, 0L, null, composer, 0)
    }
    composer.endRestartGroup()
}

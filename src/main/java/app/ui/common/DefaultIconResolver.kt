/*
 * Serves two roles: loading shortcut icons, and drawing the settings rows and the sheet that edit
 * an app. resolveIcon opens the declaring package's resources and takes the drawable at a density
 * fitted to the requested size, and loadShortcutIcon turns that into a scaled bitmap. The
 * composables pass one composer down and bracket their work in restart or replace groups keyed by
 * fixed numbers. Each restart group registers a block that holds the same arguments, so Compose
 * can redraw just that part. ScreenLayout stacks the name, SectionContent and SectionContentAlt in
 * one Column.
 */
package app.ui.common

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.ComposeRuntimeStatics
import androidx.compose.runtime.SnapshotMutationPolicy
import app.data.dao.AppShortcut
import app.icons.resolver.IconResolver
import app.launcher.compose.scaleDrawableToBitmap
import androidx.compose.runtime.ComposerImpl
import androidx.compose.material.ScaffoldKt
import androidx.compose.runtime.collectAsState
import app.appinfo.SettingsLambda
import app.appinfo.SettingsNavHost
import app.appinfo.SliderLambda
import app.compose.util.appRow
import app.data.dao.AppInfo
import app.apps.AppsViewModel
import app.appinfo.AppListViewModel
import app.compose.util.text
import app.launcher.compose.getStringRes
import app.compose.util.SetAliasDialog
import app.compose.util.SetShortcutDialog
import app.compose.util.remembered
import app.search.ui.AppInfoLoadAction
import app.search.ui.StateCheckAction
import app.search.ui.ComposeLambda
import app.search.ui.SectionComposable
import app.shortcut.AppSearchViewModel
import net.gartanix.appsearch.R

/** Loads a static shortcut's icon resource from the package that declares it; the hidden-apps rows. */
object DefaultIconResolver {
    @JvmStatic
    fun resolveIcon(context: Context, shortcut: AppShortcut, packageManager: PackageManager, activityManager: ActivityManager, size: Int): Drawable? {
        // Zero is never a valid resource id, so a shortcut without an icon returns null before the
        // package manager is touched.
        if (shortcut.iconRes == 0) return null
        return try {
            // The package is the part of appId before the first slash, or the whole id when it has
            // none. A missing package or resource throws and lands in the catch.
            packageManager.getResourcesForApplication(shortcut.appId.substringBefore('/'))
                .getDrawableForDensity(shortcut.iconRes, IconResolver.densityFor(activityManager, size), null)
        } catch (e: Exception) {
            // Any failure here means no icon, and callers get null just as they do for a shortcut
            // that has none.
            null
        }
    }

    /**
     * Returns null whenever resolveIcon does. Otherwise scaleDrawableToBitmap scales the drawable
     * to size, and the bitmap is wrapped with the context's resources so that it carries the
     * display density.
     */
    @JvmStatic
    fun loadShortcutIcon(context: Context, shortcut: AppShortcut, packageManager: PackageManager, activityManager: ActivityManager, size: Int): BitmapDrawable? =
        resolveIcon(context, shortcut, packageManager, activityManager, size)?.let { BitmapDrawable(context.resources, scaleDrawableToBitmap(it, size)) }

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons). */
    @JvmStatic
    fun getDefaultIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.ButtonAndIconsStatics.getArrowBack()

    /** A row of the hidden-apps list: the app's icon and name; a tap calls onClick(app). */
    @JvmStatic
    fun AppIconSlider(app: AppInfo, size: Float, onClick: Function1<Any?, Any?>, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(1547163707)
        appRow(app, size, app.displayName, null, false, onClick, null, composer)
        // If the group read no state, endRestartGroup returns null and no block is kept. Otherwise
        // SliderLambda redraws this row with the same app, size, onClick and flags.
        composer.endRestartGroup()?.block = SliderLambda(app, size, onClick, changed)
    }

    /** The hidden-apps page: hidden apps, then the others, under their headers; a tap hides or shows an app. */
    @JvmStatic
    fun appInfoScreen(viewModel: app.appinfo.AppListViewModel, navController: androidx.navigation.NavHostController, composer: ComposerImpl, changed: Int) {
        // Opened here and closed by end(false) at the bottom; the two calls must stay paired.
        composer.startReplaceGroup(-1943281727)
        // Starts as an empty list, then takes each list the flow emits, and the screen recomposes
        // each time.
        val items = collectAsState(viewModel.appInfoFlow, emptyList<Any>(), null, composer, 0, 2)
        // The last lambda receives the scaffold's inner padding and applies it to a LazyColumn
        // that fills the screen, so rows don't sit under the scaffold's bars. SettingsNavHost
        // builds the rows from items.
        ScaffoldKt.Scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1943277889, SettingsLambda(navController, 1), composer),
            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1943274049, { padding: Any?, c: Any?, _: Any? ->
                androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.LazyColumn(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize, null, padding as androidx.compose.foundation.layout.PaddingValues, false, null, null, null, true,
                    SettingsNavHost(viewModel, items as androidx.compose.runtime.MutableState, 0), c as ComposerImpl, 0, 248)
            }, composer), composer, 0)
        composer.end(false)
    }

    /** The app details sheet: the app's name, the rows that edit it, then its actions and shortcuts. */
    @JvmStatic
    fun ScreenLayout(apps: AppsViewModel, hiddenApps: AppListViewModel, aliases: AppSearchViewModel, app: AppInfo, shortcuts: List<*>,
                     showWindowOptions: Boolean, material3: Boolean, onLaunch: (Any?, Any?) -> Any?, onLaunchShortcut: (Any?, Any?) -> Any?, onDismiss: () -> Any?,
                     composer: ComposerImpl, changed: Int) {
        // The title comes first, then the edit rows, then the actions and shortcuts. Both sections
        // get the same arguments and a changed value of 0.
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, { _: Any?, c: Any?, _: Any? ->
            text(app.displayName, c as ComposerImpl)
            SectionContent(apps, hiddenApps, aliases, app, shortcuts, showWindowOptions, material3, onLaunch, onLaunchShortcut, onDismiss, c, 0)
            SectionContentAlt(apps, hiddenApps, aliases, app, shortcuts, showWindowOptions, material3, onLaunch, onLaunchShortcut, onDismiss, c, 0)
        }, composer, 0, 1)
    }

    /** The sheet's edits: the alias and the keywords (each in its dialog) and hidden (a tap flips it); each closes the sheet. */
    @JvmStatic
    fun SectionContent(apps: AppsViewModel, hiddenApps: AppListViewModel, aliases: AppSearchViewModel, app: AppInfo, shortcuts: List<*>,
                       showWindowOptions: Boolean, material3: Boolean, onLaunch: (Any?, Any?) -> Any?, onLaunchShortcut: (Any?, Any?) -> Any?, onDismiss: () -> Any?,
                       composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(1151720571)
        // Remembered, so the chosen dialog survives recomposition. It starts at 0, and each
        // dialog's dismiss sets it back to 0.
        val editing = remembered(composer) { ComposeRuntimeStatics.mutableStateOf(0, SnapshotMutationPolicy.structuralEqualityPolicy) }
        // Tapping the alias row sets editing to 2, and the row's trailing text shows the current
        // alias.
        IconItem(getStringRes(R.string.alias_field_label, composer), { editing.value = 2 }, null, { c: Any?, _: Any? -> text(app.alias, c as ComposerImpl) }, composer, 0, 0)
        IconItem(getStringRes(R.string.keywords, composer), { editing.value = 3 }, null, { c: Any?, _: Any? -> text(app.shortcut, c as ComposerImpl) }, composer, 0, 0)
        // Tapping the hidden row runs AppInfoLoadAction with the view model, the app and
        // onDismiss. The switch only mirrors app.hidden, because its change callback is null.
        IconItem(getStringRes(R.string.hidden, composer), { AppInfoLoadAction(hiddenApps, app, onDismiss, 0).invoke() }, null,
            { c: Any?, _: Any? -> androidx.compose.material.SwitchKt.Switch(app.hidden, null, null, true, null, null, c as ComposerImpl, 0) }, composer, 0, 0)
        // On confirm, the alias is saved through setAppAlias and then the sheet closes. Dismissing
        // only resets editing.
        if (StateCheckAction(editing, 0).invoke() == true) SetAliasDialog(app, { a: Any?, t: Any? -> aliases.setAppAlias(a as AppInfo, t as String); onDismiss.invoke() }, { editing.value = 0 }, composer, 0)
        if (StateCheckAction(editing, 1).invoke() == true) SetShortcutDialog(app, { a: Any?, t: Any? -> apps.setAppShortcut(a as AppInfo, t as String); onDismiss.invoke() }, { editing.value = 0 }, composer, 0)
        // Registers SectionComposable, holding every argument and 0, as this scope's restart
        // block; SectionContentAlt passes 1 instead.
        composer.endRestartGroup()?.block = SectionComposable(apps, hiddenApps, aliases, app, shortcuts, showWindowOptions, material3, onLaunch, onLaunchShortcut, onDismiss, changed, 0)
    }

    /** The sheet's actions as icon buttons, then its shortcuts. */
    @JvmStatic
    fun SectionContentAlt(apps: AppsViewModel, hiddenApps: AppListViewModel, aliases: AppSearchViewModel, app: AppInfo, shortcuts: List<*>,
                          showWindowOptions: Boolean, material3: Boolean, onLaunch: (Any?, Any?) -> Any?, onLaunchShortcut: (Any?, Any?) -> Any?, onDismiss: () -> Any?,
                          composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(-1923915203)
        // Reads the Context from LocalContext, because ItemMenuWithShortcuts needs one along with
        // the app, its shortcuts and the launch and dismiss callbacks.
        items.ItemMenuWithShortcuts(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context, app, shortcuts, true, showWindowOptions, onLaunch, onLaunchShortcut, onDismiss, composer, 0)
        composer.endRestartGroup()?.block = SectionComposable(apps, hiddenApps, aliases, app, shortcuts, showWindowOptions, material3, onLaunch, onLaunchShortcut, onDismiss, changed, 1)
    }

    /** A row: [label], and [trailing] at its end; a tap calls onClick. */
    @JvmStatic
    fun IconItem(label: String, onClick: () -> Any?, icon: ((Any?, Any?) -> Any?)?, trailing: ((Any?, Any?) -> Any?)?, composer: ComposerImpl, changed: Int, flags: Int) {
        composer.startRestartGroup(-1585043467)
        // The clickable modifier makes the whole row the tap target, and it is always enabled.
        androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(androidx.compose.ui.ModifierCompanion.INSTANCE, true, null, onClick, 6), icon, null, true, null, trailing,
            { c: Any?, _: Any? -> text(label, c as ComposerImpl) }, composer, 0, 0)
        composer.endRestartGroup()?.block = ComposeLambda(label, onClick, icon, trailing, changed, flags)
    }
}

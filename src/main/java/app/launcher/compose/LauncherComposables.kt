/*
 * Compose UI for the search launcher. SearchScreen reads the layout settings from LiveData and
 * places the panel. SearchPanel gathers the query, results and icon pack, decides automatic
 * launches and lays out bar and results through SearchResultsLayout. ResultsGrid shows results in
 * an adaptive lazy grid whose cells go through Cell and load icons with Coil requests from
 * iconRequest, which carry the icon-pack parameters. Each composable opens a restart group under a
 * fixed key and registers a block that re-runs it with the same arguments; the small helpers wrap
 * Material, window and bitmap calls.
 */
@file:JvmName("LauncherComposables")

package app.launcher.compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.material.IconKt
import androidx.compose.material.TextKt
import androidx.compose.ui.unit.TextUnitKt
import app.compose.util.remembered

/** The HashMap capacity for [expectedSize] entries (kotlin.collections mapCapacity). */
fun calculateHashMapCapacity(expectedSize: Int): Int = app.collections.MapCapacity.forSize(expectedSize)

/** A lazy value computed once, without locking. */
fun <T> createUnsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/** Draws [drawable] into a new [size] x [size] bitmap. */
fun scaleDrawableToBitmap(drawable: Drawable, size: Int): Bitmap {
    // ARGB_8888 keeps an alpha channel, so whatever the drawable leaves unpainted stays
    // transparent in the result.
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // The bounds are set on the caller's drawable and stay set after the call; a drawable that
    // isn't square is stretched to fill the square.
    drawable.setBounds(0, 0, size, size)
    drawable.draw(canvas)
    return bitmap
}

/** The Icons.Rounded.Refresh vector the tree builds once (RecentsHeaderItem). */
@JvmField
var refreshIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

/** material Surface(modifier, shape, color, contentColor, border, elevation, content) (see androidx.compose.material.SurfaceAndDividerComposables.Surface). */
fun SurfaceContainer(modifier: Any?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?,
    composer: androidx.compose.runtime.ComposerImpl, changed: Int, defaults: Int) =
    androidx.compose.material.SurfaceAndDividerComposables.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults)

/** material Divider(modifier, color, thickness, startIndent) (see androidx.compose.material.SurfaceAndDividerComposables.Divider). */
fun HorizontalLine(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: androidx.compose.runtime.ComposerImpl, changed: Int) =
    androidx.compose.material.SurfaceAndDividerComposables.Divider(modifier, color, thickness, startIndent, composer, changed)

/** stringResource(id). */
fun getStringRes(id: Int, composer: androidx.compose.runtime.ComposerImpl): String = androidx.compose.material.SurfaceAndDividerComposables.stringResource(id, composer)

/** EdgeToEdge.enable(activity), as the two activities call it before setContent: content under the system bars. */
fun enableEdgeToEdge(activity: android.app.Activity) = androidx.core.view.WindowCompat.setDecorFitsSystemWindows(activity.window, false)

/** Spacer(modifier) (see androidx.compose.material.SurfaceAndDividerComposables.Spacer). */
fun Spacer(composer: androidx.compose.runtime.ComposerImpl, modifier: androidx.compose.ui.Modifier) = androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, modifier)

/** Light or dark status-bar icons (WindowInsetsControllerCompat.isAppearanceLightStatusBars). */
fun setLightStatusBars(window: android.view.Window, light: Boolean) {
    // True asks for dark status-bar icons, meant for a light bar behind them; false asks for light
    // icons.
    androidx.core.view.WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = light
}

/** The Boolean a state holds. */
fun unboxBoolean(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/**
 * Same result as unboxBoolean; a state whose value is null or not a Boolean makes the cast throw.
 */
fun readBoolean(state: androidx.compose.runtime.State<*>): Boolean = unboxBoolean(state)

/** stringResource(id). */
fun resourceString(id: Int, composer: androidx.compose.runtime.ComposerImpl): String = getStringRes(id, composer)

/** Spacer(modifier). */
fun GridPlaceholder(composer: androidx.compose.runtime.ComposerImpl, modifier: androidx.compose.ui.Modifier) = Spacer(composer, modifier)

/**
 * Subscribes the composition to the LiveData so a new value recomposes the caller; the state
 * starts from the LiveData's current value, null until one is set.
 */
private fun live(data: androidx.lifecycle.LiveData<*>, composer: androidx.compose.runtime.ComposerImpl): androidx.compose.runtime.MutableState<Any?> =
    androidx.compose.runtime.livedata.observeAsState(data, composer, 8) as androidx.compose.runtime.MutableState<Any?>

/**
 * The search screen: the panel at the top margin, the alignment and the width of the settings; a tap outside the
 * panel closes the activity. [surface] is the dynamic-colour panel, [dark] the dark-theme state.
 */
fun SearchScreen(vm: app.search.ui.SearchViewModel, settings: app.ui.settings.SettingsViewModel, apps: app.apps.AppsViewModel,
    appList: app.appinfo.AppListViewModel, appSearch: app.shortcut.AppSearchViewModel, surface: Boolean, dark: Boolean,
    composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    // Each composable below opens a restart group under its own fixed key and closes it at its
    // end; the block registered there re-runs just that function with the arguments it had.
    composer.startRestartGroup(-1096352128)
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
    val topMargin = live(settings.topMarginLive, composer)
    // Alignment setting 1 centres the panel, 2 puts it at the bottom centre and any other value at
    // the top centre; the LiveData must hold a value by the first composition, since null fails
    // the Int cast.
    val alignment = when (live(settings.alignmentLive, composer).value as Int) {
        1 -> androidx.compose.ui.AlignmentCompanion.Center
        2 -> androidx.compose.ui.AlignmentCompanion.BottomCenter
        else -> androidx.compose.ui.AlignmentCompanion.TopCenter
    }
    val maxWidth = live(settings.maxWidthLive, composer)
    val fixedHeight = live(settings.fixedHeightPanelLive, composer)
    val bottomBar = live(settings.bottomSearchBarLive, composer)
    val cornerRadius = live(settings.cornerRadiusLive, composer)
    val bottomMargin = live(settings.bottomMarginLive, composer)
    // Remembering one State object and writing dark into it on every composition lets the panel
    // content read the latest theme through the same object, without the state being recreated.
    val darkState = remembered(composer) { androidx.compose.runtime.mutableStateOf(dark, null) }
    darkState.value = dark
    // The box fills the whole screen, and the settings go down as State objects rather than
    // values, so the inner content picks up a changed setting when it reads it.
    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
        androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize, app.search.ui.ComposedModifier(1, context)), null, false,
        app.search.ui.ConstraintsContent(topMargin, alignment, Float.POSITIVE_INFINITY, androidx.compose.ui.ModifierCompanion.INSTANCE, fixedHeight, maxWidth, vm, settings,
            apps, appList, appSearch, bottomBar, cornerRadius, surface, 0, darkState, bottomMargin), composer, 0, 6)
    // endRestartGroup gives null when the group read nothing that can invalidate it; otherwise
    // ContentUpdater re-runs SearchScreen with the same arguments and change flags.
    composer.endRestartGroup()?.block = app.search.ui.ContentUpdater(vm, settings, apps, appList, appSearch, surface, dark, changed)
}

/**
 * The panel: the search bar and the results, as a grid or a list, with the display settings; the bar goes below the
 * results when the bottom-bar setting is on.
 */
fun SearchPanel(vm: app.search.ui.SearchViewModel, settings: app.ui.settings.SettingsViewModel, apps: app.apps.AppsViewModel,
    appList: app.appinfo.AppListViewModel, appSearch: app.shortcut.AppSearchViewModel, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1403598370)
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
    val keyboard = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController) as androidx.compose.ui.platform.SoftwareKeyboardController
    // The initial "" keeps the query non-null before the LiveData delivers; the results start as
    // an empty persistent list and the icon pack as null.
    val query = androidx.compose.runtime.livedata.observeAsState(vm.termLiveData as androidx.lifecycle.LiveData<Any?>, "", composer, 8) as androidx.compose.runtime.MutableState<Any?>
    val results = androidx.compose.runtime.collectAsState(vm.resultsFlow as kotlinx.coroutines.flow.Flow<Any?>,
        kotlinx.collections.immutable.persistentListOf<Any?>(), null, composer, 0, 2) as androidx.compose.runtime.MutableState<Any?>
    val iconPack = androidx.compose.runtime.collectAsState(vm.framedIconPack as kotlinx.coroutines.flow.Flow<Any?>, null, null, composer, 0, 2) as androidx.compose.runtime.MutableState<Any?>
    val iconSize = remembered(composer) { androidx.compose.runtime.mutableStateOf(0, null) }
    // Written on each composition from the icon-size setting through the loader's iconSizeDp; the
    // results lambda holds this state, so it sees a new size without being rebuilt.
    iconSize.value = app.icons.ThemedIconLoader.Companion.getInstance(context).iconSizeDp(live(settings.iconSizeLive, composer).value as Int)
    val textColor = remembered(composer) { androidx.compose.runtime.mutableStateOf(0, null) }
    // Black text on light Material colours, white on dark, kept as opaque ARGB ints.
    textColor.value = if ((composer.consume(androidx.compose.material.ColorsKt.LocalColors) as androidx.compose.material.Colors).isLight()) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
    val details = remembered(composer) { androidx.compose.runtime.mutableStateOf(null, null) }
    // detailsShown is recomputed from details on every composition; the effect keyed on it
    // restarts whenever the details sheet opens or closes.
    val detailsShown = remembered(composer) { androidx.compose.runtime.mutableStateOf(false, null) }
    detailsShown.value = details.value != null
    androidx.compose.runtime.LaunchedEffect(detailsShown.value,
        app.search.ui.SearchStateSyncCoroutine(keyboard, detailsShown, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, composer, 0)
    val closePanel = live(settings.closeAfterLaunchLive, composer)
    val bottomBar = live(settings.bottomSearchBarLive, composer)
    // Background colour setting 1 is what goes down as material3; any other value, null included,
    // gives false.
    val material3 = live(settings.backgroundColorLive, composer).value == 1
    val multiWindow = live(settings.showMultiWindowOptionsLive, composer)
    val list = results.value as List<*>
    // Comparing with true makes a null setting count as off.
    val perfectMatch = live(settings.launchOnExactMatchLive, composer).value == true
    val oneResult = live(settings.launchIfOneResultLive, composer).value == true
    // Launch on a perfect match (name, or T9 digits) or on a single result, when those settings are on.
    val term = query.value as String
    // Only app and shortcut rows count as hits, so one app among headers or a web-search row still
    // counts as a single result.
    val hits = list.filter { it is app.search.ui.AppItem || it is app.search.ui.ShortcutItem }
    // Only the first hit can launch. With query "mail", hits Mail and Gmail and exact match on,
    // Mail's display name equals "mail" ignoring case, so it is the target; with only one-result
    // on, two hits give no target. A first hit without an app never matches exactly, and an empty
    // query never launches.
    val first = hits.firstOrNull() as app.search.ui.ListItem?
    val target = if (term.isEmpty() || first == null) null
        else if (oneResult && hits.size == 1) first
        else if (perfectMatch && first.app?.let { it.displayName.equals(term, true) || it.t9 == term } == true) first
        else null
    // Keyed on target, the launch runs once when a target first appears or changes; recomposing
    // with the same target launches nothing again, and a null target runs an effect that does
    // nothing.
    androidx.compose.runtime.LaunchedEffect(target, {
        if (target is app.search.ui.AppItem) {
            // Apps and shortcuts use different LaunchAppAction kinds but the same normal mode and
            // close-after-launch state.
            app.search.ui.LaunchAppAction(context, keyboard, vm, closePanel, 2).invoke(target.app, app.search.ui.LaunchMode.NORMAL)
        } else if (target is app.search.ui.ShortcutItem) {
            app.search.ui.LaunchAppAction(context, keyboard, vm, closePanel, 3).invoke(target.shortcut, app.search.ui.LaunchMode.NORMAL)
        }
    }, composer, 0)
    // The divider shows only while there are results; the bar lambda also gets the last result
    // row, null when the list is empty, with the keyboard and T9 settings.
    SearchResultsLayout(bottomBar.value as Boolean, list.isNotEmpty(),
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1925127233, app.search.ui.SearchBarLambda(vm, settings, results, context, keyboard, closePanel,
            list.lastOrNull() as app.search.ui.ListItem?, query, live(settings.showKeyboardLive, composer), live(settings.t9SearchLive, composer)), composer),
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1220415486, app.search.ui.SearchResultsLambda(8f, androidx.compose.ui.ModifierCompanion.INSTANCE, material3, context, keyboard,
            closePanel, vm, live(settings.layoutModeLive, composer), results, iconSize, live(settings.fontSizeLive, composer), live(settings.gridDensityLive, composer),
            iconPack, textColor, live(settings.showMoreOptionsLive, composer), live(settings.showAppShortcutsLive, composer), live(settings.singleLineNamesLive, composer),
            live(settings.showAppNamesLive, composer), live(settings.cornerRadiusLive, composer), multiWindow, bottomBar, details), composer),
        composer, 0)
    // The app details sheet while a long press has set [details] to (app, shortcuts).
    val sheet = details.value as Pair<*, *>?
    composer.startReplaceGroup(-1403571005)
    // A replace group wraps the sheet so its slots stay apart from the rest of the panel whether
    // or not it is shown; the casts expect details to hold an AppInfo and a list.
    if (sheet != null) {
        // One close action serves both the dialog's dismiss request and the sheet's own close
        // callback.
        val close = app.search.ui.StateCheckAction(details as androidx.compose.runtime.MutableState<Any?>, 2)
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(close, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1403565181, app.search.ui.AdaptiveContent(
            material3, apps, appList, appSearch, sheet.first as app.data.dao.AppInfo, sheet.second as List<*>,
            multiWindow.value as Boolean, app.search.ui.LaunchAppAction(context, keyboard, vm, closePanel, 0),
            app.search.ui.LaunchAppAction(context, keyboard, vm, closePanel, 1), { close.invoke() }), composer), composer, 0, 2)
    }
    // Closes the replace group opened before the if; it is reached on both branches.
    composer.end(false)
    // The restart block re-runs SearchPanel with the same view models.
    composer.endRestartGroup()?.block = app.search.ui.SettingsComposable(vm, settings, apps, appList, appSearch, changed)
}

/** The search bar and the results in a column: the bar first, or last with [bottomBar]; a line between them while [divider]. */
fun SearchResultsLayout(bottomBar: Boolean, divider: Boolean, bar: androidx.compose.runtime.internal.ComposableLambdaImpl, results: androidx.compose.runtime.internal.ComposableLambdaImpl, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1687210871)
    androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.ModifierCompanion.INSTANCE, null, null, { _: Any?, c: Any?, _: Any? ->
        val column = c as androidx.compose.runtime.ComposerImpl
        (if (bottomBar) results else bar).invoke(column, 0)
        // A 1 dp line with no start indent.
        if (divider) HorizontalLine(androidx.compose.ui.ModifierCompanion.INSTANCE, 0L, 1f, 0f, column, 0)
        (if (bottomBar) bar else results).invoke(column, 0)
    }, composer, 0, 0)
    composer.endRestartGroup()?.block = app.search.ui.FlagsComposable(bottomBar, divider, bar, results, changed)
}

/**
 * Built on the first SearchBar composition and reused by every later one for the life of the
 * process.
 */
private var settingsIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * The search field: the T9 toggle icon, the query (digits in T9 mode) with its placeholder, the clear icon while
 * there is text and the settings icon; the keyboard's Go key opens the first result. Focused when [focus] is on.
 */
fun SearchBar(focus: Boolean, query: String, t9: Boolean, onQuery: Any, onT9: Any, onGo: Any, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(1797125093)
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
    // Remembered so the focus effect and the field's focusRequester modifier refer to the same
    // requester across recompositions.
    val requester = remembered(composer) { androidx.compose.ui.focus.FocusRequester() }
    // Keyed on focus, the effect restarts each time focus is switched, not on every keystroke.
    androidx.compose.runtime.LaunchedEffect(focus,
        app.search.ui.CleanupContinuation(focus, requester, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, composer, 0)
    val color = (composer.consume(androidx.compose.material.ContentColorKt.LocalContentColor) as androidx.compose.ui.graphics.Color).value
    val icon = settingsIcon ?: androidx.compose.ui.graphics.vector.ImageVectorBuilder("Filled.Settings", false).build().also { settingsIcon = it }
    // Keyboard type 3 is Number, 1 Text; IME action 2 is Go.
    androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(query, onQuery as (Any?) -> Any?, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxWidth, requester), true, false, null,
        androidx.compose.foundation.text.KeyboardOptions(0, false, if (t9) 3 else 1, 2, 3), androidx.compose.foundation.text.KeyboardActions(0, { _: Any? -> (onGo as () -> Any?).invoke() }), true, 1, 1, null, null, null, null,
        { inner: Any?, c: Any?, _: Any? ->
            androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 12f, 8f), null, androidx.compose.ui.AlignmentCompanion.CenterVertically,
                { _: Any?, row: Any?, _: Any? ->
                    val rowComposer = row as androidx.compose.runtime.ComposerImpl
                    // The T9 icon comes first and gets the current mode along with onT9.
                    app.search.ui.ScaffoldContent(onT9 as (Any?) -> Any?, t9).invoke(rowComposer, 0)
                    // Weight 1 with fill makes the text box take whatever width the icons leave,
                    // so a long query doesn't push them out; the placeholder is drawn first so the
                    // field's text lies over it.
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.ModifierCompanion.INSTANCE, 1f, true), null, false,
                        { _: Any?, box: Any?, _: Any? ->
                            if (query.isEmpty()) app.search.ui.IconOrLabelRenderer(color, 2).invoke(box, 0)
                            (inner as (Any?, Any?) -> Any?).invoke(box, 0)
                        }, rowComposer, 0, 0)
                    // Gets the query and onQuery, the same callback the field types through.
                    app.search.ui.NonEmptyTextContent(query, onQuery as (Any?) -> Any?).invoke(rowComposer, 0)
                    // The settings string is the icon's content description; its tap handling
                    // comes from the composed modifier built with the context.
                    androidx.compose.material.IconKt.Icon(icon, getStringRes(net.gartanix.appsearch.R.string.settings, rowComposer),
                        androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.ModifierCompanion.INSTANCE, app.search.ui.ComposedModifier(0, context)), 0L, rowComposer, 0, 8)
                }, c as androidx.compose.runtime.ComposerImpl, 0, 0)
        }, composer, 0, 0, 0)
    // The callbacks are cast back to function types for the restart block, which re-runs SearchBar
    // with the same arguments.
    composer.endRestartGroup()?.block = app.search.ui.HeaderComposable(focus, query, t9, onQuery as (Any?) -> Any?,
        onT9 as (Any?) -> Any?, onGo as () -> Any?, changed)
}

/**
 * The results as a grid of cells of at least the icon size (wider with the grid density setting); headers and the
 * web-search row take a whole line. The bottom bar reverses the grid.
 */
fun ResultsGrid(source: kotlinx.collections.immutable.ImmutableList<*>, modifier: androidx.compose.ui.Modifier, padding: androidx.compose.foundation.layout.PaddingValues, iconSize: Int, fontSize: Int,
    density: Int, material3: Boolean, iconPack: app.data.dao.IconPack?, textColor: Int, details: Boolean, showShortcuts: Boolean,
    singleLine: Boolean, showNames: Boolean, cornerRadius: Int, multiWindow: Boolean, reverse: Boolean, onLaunchApp: (Any?, Any?) -> Any?,
    onLaunchShortcut: (Any?, Any?) -> Any?, onDetails: (Any?, Any?) -> Any?, composer: androidx.compose.runtime.ComposerImpl, changed: Int, changed1: Int) {
    composer.startRestartGroup(-1234664391)
    // Cells are at least max(iconSize + 8, 56) + 8 × density dp wide: icon 48 at density 2 gives
    // 56 + 16 = 72 dp, and icon 64 at density 0 gives 72 dp. reverse goes in as reverseLayout, so
    // items start from the bottom.
    androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells.Adaptive(maxOf(iconSize + 8, 56) + 8f * density), modifier, null, padding, reverse, null, null, null,
        true, app.search.ui.GridContent(source, iconSize, material3, details, onDetails, showShortcuts, onLaunchApp, fontSize, iconPack,
            textColor, singleLine, showNames, cornerRadius, multiWindow, onLaunchShortcut), composer, 0, 0)
    composer.endRestartGroup()?.block = app.search.ui.ContentWrapper(source, modifier, padding, iconSize, fontSize, density, material3, iconPack, textColor,
        details, showShortcuts, singleLine, showNames, cornerRadius, multiWindow, reverse, onLaunchApp, onLaunchShortcut, onDetails, changed, changed1)
}

/**
 * The Coil request of an icon of [size] dp, in pixels as the icon loader renders it: the pack's drawable of an app
 * that [iconInfo] names, and the frame of [iconPack] (given while icons missing from the pack are masked).
 */
fun iconRequest(context: android.content.Context, model: Any, size: Float, iconInfo: app.data.dao.AppIconInfo?,
    iconPack: app.data.dao.IconPack?): coil.request.ImageRequest {
    // The dp size is truncated before conversion, so 47.5 dp is converted as 47; the request
    // always asks Coil for a square of that many pixels.
    val pixels = app.ui.common.ComposeUtils.dpToPx(context, size.toInt())
    val builder = coil.request.ImageRequestBuilder(context)
    builder.data = model
    builder.size(pixels, pixels)
    // Only AppInfo models get parameters; a shortcut or any other model is requested with data and
    // size alone.
    if (model is app.data.dao.AppInfo) {
        // The app's own icon info wins over the framing pack: iconInfo naming pack x with pack y
        // framing gives x, no iconInfo gives y, and neither gives null.
        coil.request.ImageRequestBuilder.setParameter(builder, "iconPack", iconInfo?.iconPack ?: iconPack?.packageName)
        coil.request.ImageRequestBuilder.setParameter(builder, "drawable", iconInfo?.drawable)
        // The frame parameters are set only when a pack is given; the back is picked by
        // pickBackIcon from the app's id, and the other parts come straight from the pack.
        if (iconPack != null) {
            coil.request.ImageRequestBuilder.setParameter(builder, "iconBack", iconPack.pickBackIcon(model.appId))
            coil.request.ImageRequestBuilder.setParameter(builder, "iconMask", iconPack.iconMask)
            coil.request.ImageRequestBuilder.setParameter(builder, "iconUpon", iconPack.iconUpon)
            coil.request.ImageRequestBuilder.setParameter(builder, "iconScale", iconPack.scale)
        }
    }
    return builder.build()
}

/** A grid cell: the icon (none at size 0) over the name (one line or two), in the text colour and size. */
private fun Cell(model: Any, name: String, modifier: androidx.compose.ui.Modifier, iconSize: Float, fontSize: Int, iconInfo: app.data.dao.AppIconInfo?,
    iconPack: app.data.dao.IconPack?, color: Long, singleLine: Boolean, showName: Boolean, composer: androidx.compose.runtime.ComposerImpl) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
    androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, androidx.compose.ui.AlignmentCompanion.CenterHorizontally, { _: Any?, c: Any?, _: Any? ->
        if (iconSize > 0) {
            // The request is rebuilt from the current arguments whenever this content runs; an
            // iconSize of 0 or less draws no icon and takes no space.
            coil.compose.AsyncImageKt.AsyncImage(iconRequest(context, model, iconSize, iconInfo, iconPack), androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, iconSize), c as androidx.compose.runtime.ComposerImpl, 432)
        }
        if (showName) {
            androidx.compose.material.TextKt.Text(name, null, color, TextUnitKt.getSp(fontSize), null, null, null, 0L, null, null, 0L, 2, false,
                if (singleLine) 1 else 2, 1, null, null, c as androidx.compose.runtime.ComposerImpl, 0, 0, 0)
        }
    }, composer, 0, 0)
}

/**
 * The grid cell of an app: its display name, and an icon request carrying the app's icon info and
 * the framing pack.
 */
fun AppIconContent(appInfo: app.data.dao.AppInfo, modifier: androidx.compose.ui.Modifier, iconSize: Float, fontSize: Int, material3: Boolean,
    iconInfo: app.data.dao.AppIconInfo?, iconPack: app.data.dao.IconPack?, color: Long, singleLine: Boolean, showName: Boolean,
    composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1530137810)
    Cell(appInfo, appInfo.displayName, modifier, iconSize, fontSize, iconInfo, iconPack, color, singleLine, showName, composer)
    composer.endRestartGroup()?.block = app.search.ui.AppIconContentLambda(appInfo, modifier, iconSize, fontSize, material3, iconInfo, iconPack, color, singleLine, showName, changed)
}

/**
 * The grid cell of a shortcut: its name, with no icon info or pack, so its icon request carries
 * data and size only.
 */
fun AppShortcutContent(shortcut: app.data.dao.AppShortcut, modifier: androidx.compose.ui.Modifier, iconSize: Float, fontSize: Int, material3: Boolean, color: Long,
    singleLine: Boolean, showName: Boolean, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(-2012453346)
    Cell(shortcut, shortcut.name, modifier, iconSize, fontSize, null, null, color, singleLine, showName, composer)
    composer.endRestartGroup()?.block = app.search.ui.AppShortcutContentLambda(shortcut, modifier, iconSize, fontSize, material3, color, singleLine, showName, changed)
}

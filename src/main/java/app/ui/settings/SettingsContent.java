/*
 * Lays out a scrolling settings screen in Compose: a box that holds one width-bounded column of
 * switches, sliders, choice lists and link rows under five section headers. Most preference rows
 * pair a remembered reader over one MutableState with a remembered writer bound to the view model.
 * Link rows call remembered actions built over the Context, the NavHostController or the image
 * launcher. Some rows depend on the platform level or on other state values, and a colour picker
 * dialog is added at the end while colorPickerOpen holds true. The composer visits groups and
 * slots by position, so the order of calls must stay the same from pass to pass.
 */
package app.ui.settings;

import net.gartanix.appsearch.R;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.compose.util.ComposeUtils;

import app.shortcut.ResetStateAction;
import controls.ShortcutLambda;

import dialogs.Dialogs;

import app.search.ui.SettingsActionLambda;
import app.search.ui.SettingsSetterAdapter;

import app.appinfo.NavigationAction;

import app.info.AppInfoFetcher;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Settings screen body, invoked through h with padding, composer and change flags. Every state
 * holder, the view model, the navigation controller, the background image launcher, the custom colour and the
 * dark flag come in through the constructor and are only read here.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Keys the three SettingsActions link rows, which are rebuilt only when a different Context
     * instance arrives. It is also passed to AppInfoFetcher on every pass to decide whether the
     * other-profile switch is shown.
     */
    public final Context context;
    public final MutableState searchFromBeginning;
    /**
     * Shared owner of every writer, whether a SettingsSetterAdapter or a PreferenceSetterAdapter,
     * and of the dismiss callback. It is only passed along and compared by identity, and this
     * method never reads anything from it.
     */
    public final SettingsViewModel viewModel;
    public final MutableState searchPackageNames;
    public final MutableState fuzzySearch;
    /**
     * Backs the T9 switch and is also read directly once per pass, outside any cached reader, to
     * compute the fuzzy switch's enabled flag.
     */
    public final MutableState t9Search;
    /**
     * Shared by the five NavigationAction link rows, tagged 5, 6, 2, 3 and 4 in screen order. Each
     * one is rebuilt only when a different controller instance is passed.
     */
    public final androidx.navigation.NavHostController navController;
    public final MutableState launchOnExactMatch;
    public final MutableState launchIfOneResult;
    public final MutableState searchAppShortcuts;
    public final MutableState showMultiWindowOptions;
    public final MutableState showMoreOptions;
    public final MutableState themeMode;
    /**
     * Must hold a non-null Number, because the test for the custom colour link unboxes it with
     * intValue in the same pass as its own list row.
     */
    public final MutableState backgroundColor;
    /**
     * Read directly by the image link test and, when crossWindowBlurEnabled is false on API 31 or
     * later, by the blur test. It must hold a non-null Number in both places.
     */
    public final MutableState wallpaperMode;
    /**
     * Captured only by the image link's SettingsActionLambda with tag 2. A new launcher instance
     * rebuilds that action on the next pass.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher backgroundImageLauncher;
    public final MutableState cornerRadius;
    public final MutableState backgroundDim;
    public final MutableState blurBehind;
    public final MutableState blurIntensity;
    public final MutableState topMargin;
    public final MutableState fixedHeightPanel;
    public final MutableState alignment;
    public final MutableState maxWidth;
    public final MutableState showKeyboard;
    public final MutableState autoHideKeyboard;
    public final MutableState closeOnKeyboardHide;
    public final MutableState closeAfterLaunch;
    /**
     * Unboxed directly on each pass to decide whether the bottom margin slider follows the bottom
     * search bar switch.
     */
    public final MutableState bottomSearchBar;
    public final MutableState bottomMargin;
    /**
     * Must hold a non-null Number, since the enabled test for the app-names switch unboxes it as
     * well as passing it to its own list row.
     */
    public final MutableState layoutMode;
    public final MutableState showSections;
    /**
     * Must hold a non-null Number. The recents test unboxes it twice, so a value of 1 or 4 reads
     * it twice and then hides the slider.
     */
    public final MutableState showAtStart;
    public final MutableState numberOfRecents;
    public final MutableState sortBy;
    public final MutableState gridDensity;
    public final MutableState iconFrame;
    public final MutableState iconSize;
    public final MutableState font;
    public final MutableState fontSize;
    public final MutableState showAppNames;
    public final MutableState singleLineNames;
    public final MutableState showAppShortcuts;
    public final MutableState showOtherProfileApps;
    public final MutableState autoUpdate;
    /**
     * A plain int fixed at construction. It reaches the custom colour row's TextContent and the
     * PickerDialog, so showing a different colour takes a new SettingsContent, not a state write.
     */
    public final int customColor;
    /**
     * Used only as a change key and as a constructor argument for the dismiss callback. As a
     * primitive, it goes to the boolean overload of composer.changed.
     */
    public final boolean dark;
    /**
     * Read directly at the end to decide whether the picker dialog is added. It is also captured
     * by the picker link action and by the dismiss callback.
     */
    public final MutableState colorPickerOpen;
    /**
     * Not read by this method. It is only captured by the ShortcutLambda that is shown as the
     * image link's content.
     */
    public final MutableState backgroundImage;
    /**
     * Has no row of its own here. It is only unboxed to gate the blur rows, so it must hold a
     * non-null Boolean.
     */
    public final MutableState crossWindowBlurEnabled;
    /**
     * Cast to Map and handed to the icon pack row on each pass, without any remembered wrapper
     * around it.
     */
    public final MutableState iconPacks;
    /**
     * Cast to String, so it must hold a String or null. It is passed to the icon pack row as the
     * current choice.
     */
    public final MutableState iconPack;

    /**
     * Stores the 52 arguments exactly as given, with no null checks. A null state only shows up
     * when content or a callback first uses it.
     */
    public SettingsContent(Context context, MutableState searchFromBeginning, SettingsViewModel viewModel, MutableState searchPackageNames, MutableState fuzzySearch, MutableState t9Search, androidx.navigation.NavHostController navController, MutableState launchOnExactMatch, MutableState launchIfOneResult, MutableState searchAppShortcuts, MutableState showMultiWindowOptions, MutableState showMoreOptions, MutableState themeMode, MutableState backgroundColor, MutableState wallpaperMode, androidx.activity.compose.ManagedActivityResultLauncher backgroundImageLauncher, MutableState cornerRadius, MutableState backgroundDim, MutableState blurBehind, MutableState blurIntensity, MutableState topMargin, MutableState fixedHeightPanel, MutableState alignment, MutableState maxWidth, MutableState showKeyboard, MutableState autoHideKeyboard, MutableState closeOnKeyboardHide, MutableState closeAfterLaunch, MutableState bottomSearchBar, MutableState bottomMargin, MutableState layoutMode, MutableState showSections, MutableState showAtStart, MutableState numberOfRecents, MutableState sortBy, MutableState gridDensity, MutableState iconFrame, MutableState iconSize, MutableState font, MutableState fontSize, MutableState showAppNames, MutableState singleLineNames, MutableState showAppShortcuts, MutableState showOtherProfileApps, MutableState autoUpdate, int customColor, boolean dark, MutableState colorPickerOpen, MutableState backgroundImage, MutableState crossWindowBlurEnabled, MutableState iconPacks, MutableState iconPack) {
        this.context = context;
        this.searchFromBeginning = searchFromBeginning;
        this.viewModel = viewModel;
        this.searchPackageNames = searchPackageNames;
        this.fuzzySearch = fuzzySearch;
        this.t9Search = t9Search;
        this.navController = navController;
        this.launchOnExactMatch = launchOnExactMatch;
        this.launchIfOneResult = launchIfOneResult;
        this.searchAppShortcuts = searchAppShortcuts;
        this.showMultiWindowOptions = showMultiWindowOptions;
        this.showMoreOptions = showMoreOptions;
        this.themeMode = themeMode;
        this.backgroundColor = backgroundColor;
        this.wallpaperMode = wallpaperMode;
        this.backgroundImageLauncher = backgroundImageLauncher;
        this.cornerRadius = cornerRadius;
        this.backgroundDim = backgroundDim;
        this.blurBehind = blurBehind;
        this.blurIntensity = blurIntensity;
        this.topMargin = topMargin;
        this.fixedHeightPanel = fixedHeightPanel;
        this.alignment = alignment;
        this.maxWidth = maxWidth;
        this.showKeyboard = showKeyboard;
        this.autoHideKeyboard = autoHideKeyboard;
        this.closeOnKeyboardHide = closeOnKeyboardHide;
        this.closeAfterLaunch = closeAfterLaunch;
        this.bottomSearchBar = bottomSearchBar;
        this.bottomMargin = bottomMargin;
        this.layoutMode = layoutMode;
        this.showSections = showSections;
        this.showAtStart = showAtStart;
        this.numberOfRecents = numberOfRecents;
        this.sortBy = sortBy;
        this.gridDensity = gridDensity;
        this.iconFrame = iconFrame;
        this.iconSize = iconSize;
        this.font = font;
        this.fontSize = fontSize;
        this.showAppNames = showAppNames;
        this.singleLineNames = singleLineNames;
        this.showAppShortcuts = showAppShortcuts;
        this.showOtherProfileApps = showOtherProfileApps;
        this.autoUpdate = autoUpdate;
        this.customColor = customColor;
        this.dark = dark;
        this.colorPickerOpen = colorPickerOpen;
        this.backgroundImage = backgroundImage;
        this.crossWindowBlurEnabled = crossWindowBlurEnabled;
        this.iconPacks = iconPacks;
        this.iconPack = iconPack;
    }

    /**
     * Adapts the Function3 call to content. The composer must be a ComposerImpl and the flags any
     * Number, or the casts throw ClassCastException, and a null flags object throws
     * NullPointerException when it is unboxed. It always returns Unit.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        content((PaddingValues) paddingValues, (androidx.compose.runtime.ComposerImpl) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the box, the column and every row in one call. Nothing returns early between the two
     * startReusableNode calls and the two end(true) calls at the bottom, so both nodes are always
     * closed once they are opened.
     */
    public final void content(PaddingValues contentPadding, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Runs before the composer is touched, so a null padding throws without leaving a group or
        // a node half open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Boxed 4 and 2, used below as option values and map keys.
        Integer four = 4;
        Integer two = 2;
        // The composer is asked only when neither of the two low flag bits is set. composer.changed on
        // the padding then sets 4 or 2, and the caller's bits are otherwise kept.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            // Leaves the box, the column and the rows from the last pass in place. No remembered
            // callback is read or built, and no state value is read.
            composer.skipToGroupEnd();
        } else {
            // Scrollable box holding a width-limited column of preferences.
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.AlignmentCompanion.TopCenter;
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // The scroll state comes from rememberScrollState on this composer, so the scroll
            // position is kept in the slot table between passes. fillMaxSize is applied before
            // verticalScroll in the chain.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.ScrollMergedStatics.verticalScroll(androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifier), androidx.compose.foundation.ScrollMergedStatics.rememberScrollState(composer));
            // The false argument tells the box policy not to pass its minimum constraints on to
            // the child, so the column sizes itself within its own modifiers.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            // Read before the node is started and written into the node further down. The box's
            // position in the composition is therefore recorded on the node.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // Resolves the modifier against this composer, so composed pieces such as the scroll
            // modifier become concrete elements before they are set on the node.
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNodeFactory node = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            // Opens the box node, which stays open until the second end(true) at the bottom. The
            // column opened further down is its only child.
            composer.startReusableNode();
            // composer.inserting chooses between composer.createNode(node) and composer.useNode(). The same flag also
            // forces the key-hash update below, so both tests must read it in the same pass.
            if (composer.inserting) {
                // A new layout node is made only while inserting. Later passes reuse the existing
                // node, and the setters that follow apply values to whichever node is current.
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            // The measure policy and composition locals are pushed first, then the key hash, then
            // the materialised modifier. The column repeats the same order with the same setter
            // objects.
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setLocals, boxLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet runs on the composer.inserting path, or when the value held differs from boxKeyHash.
            // Otherwise the held value is left as it is.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setModifier, boxMaterialized);
            // The column chain applies the padding from contentPadding first, then a width bound
            // with 600 as its upper limit, then fillMaxSize within that bound. The padding
            // therefore lies outside the 600 limit.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(androidx.compose.foundation.layout.SizeModifiers.widthIn(androidx.compose.foundation.layout.PaddingModifiers.padding(modifier,
                    contentPadding), 0.0F, 600, 1));
            androidx.compose.foundation.layout.ArrangementValue arrangement = androidx.compose.foundation.layout.Arrangement.Top;
            // Children are placed with Start alignment inside the bounded column. The policy is
            // fetched through the composer on each pass.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnMeasurePolicyKt.columnMeasurePolicy(androidx.compose.ui.AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            // Opens the column node. Every row, header, spacer and dialog below is emitted as its
            // child until the first end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setModifier, columnMaterialized);
            // First of five section headers. Headers are emitted outside any replace group and
            // take no remembered callback.
            ComposeUtils.SectionHeader(R.string.section_search, 0, composer, null);
            // Each cached callback sits inside a composer.startReplaceGroup / composer.endReplaceGroup pair with a fixed int
            // key. Keep the pairs balanced when rows are moved, added or removed.
            composer.startReplaceGroup(-91396232);
            // changedInstance compares by identity, so only a different Context object rebuilds
            // the SettingsActions with tag 0. An equal but distinct Context also counts as
            // changed.
            boolean firstLinkChanged = composer.changedInstance(context);
            Object firstLinkCache = composer.rememberedValue();
            // The composer's empty marker. A slot that still holds it has never been written, and
            // that forces the first build of every cache in this method.
            SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            // Rebuild rule shared by every cache below: build a new callback when its key changed
            // or the slot is still empty, then store it, so later passes hand the same instance to
            // the row.
            if (firstLinkChanged || firstLinkCache == empty) {
                firstLinkCache = new SettingsActions(context, 0);
                composer.updateRememberedValue(firstLinkCache);
            }
            // The cached object is cast to a no-argument function. Whatever is stored in this slot
            // must be that type, or the cast throws on the next pass.
            kotlin.jvm.functions.Function0 onFirstLinkClick = (kotlin.jvm.functions.Function0) firstLinkCache;
            composer.endReplaceGroup();
            // Link row with a main label and a second label. The clickable modifier gets the same
            // action instance on every pass until the Context changes.
            androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, onFirstLinkClick, 7), null, ComposableLabels.defaultAssistantSummary, false, null, null, ComposableLabels.defaultAssistant,
                    composer, 1576320, 50);
            composer.startReplaceGroup(-91388798);
            // Reader caches are keyed on their state object through composer.changed. Writer caches are
            // keyed on viewModel, so a different view model rebuilds every writer and leaves the
            // readers alone.
            boolean searchFromBeginningChanged = composer.changed(searchFromBeginning);
            // composer.changed records searchFromBeginning in its own slot before rememberedValue
            // reads the cache slot. Swapping or separating the two calls would shift every slot
            // after them.
            Object searchFromBeginningReaderCache = composer.rememberedValue();
            if (searchFromBeginningChanged || searchFromBeginningReaderCache == empty) {
                // ResetStateAction tags in this method run from 8 to 29, and each is used exactly
                // once across the rows that wrap a state with this class.
                searchFromBeginningReaderCache = new ResetStateAction(searchFromBeginning, 10);
                composer.updateRememberedValue(searchFromBeginningReaderCache);
            }
            kotlin.jvm.functions.Function0 readSearchFromBeginning = (kotlin.jvm.functions.Function0) searchFromBeginningReaderCache;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-91386719);
            boolean searchFromBeginningOwnerChanged = composer.changedInstance(viewModel);
            Object searchFromBeginningWriterCache = composer.rememberedValue();
            if (searchFromBeginningOwnerChanged || searchFromBeginningWriterCache == empty) {
                // SettingsSetterAdapter tags 1 through 29 each appear exactly once in this method.
                // The tag and the view model are the only things the writer is built from.
                searchFromBeginningWriterCache = new SettingsSetterAdapter(9, viewModel);
                composer.updateRememberedValue(searchFromBeginningWriterCache);
            }
            // Kept as a FunctionReference and cast to Function1 at the call, so the cached object
            // must be both.
            jvm.FunctionReference writeSearchFromBeginning = (jvm.FunctionReference) searchFromBeginningWriterCache;
            composer.endReplaceGroup();
            // Switch row with no summary. It receives the reader function rather than a value read
            // here, so this method does not unbox searchFromBeginning.
            ComposeUtils.SwitchPreference(null, R.string.search_from_beginning, 0, false, readSearchFromBeginning, (kotlin.jvm.functions.Function1) writeSearchFromBeginning, composer, 0, 13);
            composer.startReplaceGroup(-91380830);
            boolean searchPackageNamesChanged = composer.changed(searchPackageNames);
            Object searchPackageNamesReaderCache = composer.rememberedValue();
            if (searchPackageNamesChanged || searchPackageNamesReaderCache == empty) {
                // Tags follow no screen order: this reader uses 21, while the reader just above
                // uses 10.
                searchPackageNamesReaderCache = new ResetStateAction(searchPackageNames, 21);
                composer.updateRememberedValue(searchPackageNamesReaderCache);
            }
            kotlin.jvm.functions.Function0 readSearchPackageNames = (kotlin.jvm.functions.Function0) searchPackageNamesReaderCache;
            // androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance takes the composer, the writer's group key and viewModel, and its result
            // decides the rebuild in place of composer.changedInstance. A single composer.endReplaceGroup then closes the
            // reader and the writer together.
            boolean searchPackageNamesOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91378751, viewModel);
            Object searchPackageNamesWriterCache = composer.rememberedValue();
            if (searchPackageNamesOwnerChanged || searchPackageNamesWriterCache == empty) {
                // Writer tag 19, built only when replaceGroupChangedInstance reports a different
                // view model or the slot is still empty.
                searchPackageNamesWriterCache = new SettingsSetterAdapter(19, viewModel);
                composer.updateRememberedValue(searchPackageNamesWriterCache);
            }
            jvm.FunctionReference writeSearchPackageNames = (jvm.FunctionReference) searchPackageNamesWriterCache;
            composer.endReplaceGroup();
            ComposeUtils.SwitchPreference(null, R.string.search_package_names, 0, false, readSearchPackageNames, (kotlin.jvm.functions.Function1) writeSearchPackageNames, composer, 0, 13);
            composer.startReplaceGroup(-91369159);
            // In this block the writer is cached before the reader, and each has its own V/t pair.
            // The fuzzySearch row also reads t9Search before its reader cache is set up.
            boolean fuzzySearchOwnerChanged = composer.changedInstance(viewModel);
            Object fuzzySearchWriterCache = composer.rememberedValue();
            if (fuzzySearchOwnerChanged || fuzzySearchWriterCache == empty) {
                // Tag 25. In the search section, this is the only writer that is cached before its
                // reader.
                fuzzySearchWriterCache = new SettingsSetterAdapter(25, viewModel);
                composer.updateRememberedValue(fuzzySearchWriterCache);
            }
            jvm.FunctionReference writeFuzzySearch = (jvm.FunctionReference) fuzzySearchWriterCache;
            composer.endReplaceGroup();
            // The fuzzySearch switch is enabled only while t9Search holds false. If t9Search holds null,
            // the unboxing throws NullPointerException.
            boolean fuzzySearchEnabled = !(Boolean) t9Search.getValue();
            composer.startReplaceGroup(-91370982);
            boolean fuzzySearchChanged = composer.changed(fuzzySearch);
            Object fuzzySearchReaderCache = composer.rememberedValue();
            if (fuzzySearchChanged || fuzzySearchReaderCache == empty) {
                // PreferenceAccessor tags 0 to 19 each appear exactly once in this method. Tag 17
                // is used as the picker link's click action rather than as a reader.
                fuzzySearchReaderCache = new PreferenceAccessor(fuzzySearch, 2);
                composer.updateRememberedValue(fuzzySearchReaderCache);
            }
            kotlin.jvm.functions.Function0 readFuzzySearch = (kotlin.jvm.functions.Function0) fuzzySearchReaderCache;
            composer.endReplaceGroup();
            // Unlike most switches, this one passes a summary string and a computed enabled flag.
            // When t9Search is true the switch is shown disabled, but nothing here changes the
            // stored fuzzySearch value.
            ComposeUtils.SwitchPreference(null, R.string.fuzzy_search, R.string.fuzzy_search_summary, fuzzySearchEnabled, readFuzzySearch, (kotlin.jvm.functions.Function1) writeFuzzySearch, composer, 0, 1);
            composer.startReplaceGroup(-91362765);
            boolean t9SearchChanged = composer.changed(t9Search);
            Object t9SearchReaderCache = composer.rememberedValue();
            if (t9SearchChanged || t9SearchReaderCache == empty) {
                // Tag 11 of PreferenceAccessor. The writer in the same group uses tag 11 of a
                // different class.
                t9SearchReaderCache = new PreferenceAccessor(t9Search, 11);
                composer.updateRememberedValue(t9SearchReaderCache);
            }
            kotlin.jvm.functions.Function0 readT9Search = (kotlin.jvm.functions.Function0) t9SearchReaderCache;
            boolean t9SearchOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91361162, viewModel);
            Object t9SearchWriterCache = composer.rememberedValue();
            if (t9SearchOwnerChanged || t9SearchWriterCache == empty) {
                // The only writer above the sort row built from PreferenceSetterAdapter. Its tag
                // 11 sits in that class's run 0 to 12, where each tag is used exactly once.
                t9SearchWriterCache = new PreferenceSetterAdapter(11, viewModel);
                composer.updateRememberedValue(t9SearchWriterCache);
            }
            jvm.FunctionReference writeT9Search = (jvm.FunctionReference) t9SearchWriterCache;
            composer.endReplaceGroup();
            // The fuzzy switch's enabled flag is read from t9Search during composition. When
            // t9Search changes, the next pass recomputes that flag for the row above.
            ComposeUtils.SwitchPreference(null, R.string.t9_search, 0, false, readT9Search, (kotlin.jvm.functions.Function1) writeT9Search, composer, 0, 13);
            composer.startReplaceGroup(-91354834);
            // Second link row, keyed on the identity of navController. Its action is
            // NavigationAction tag 5.
            boolean secondLinkChanged = composer.changedInstance(navController);
            Object secondLinkCache = composer.rememberedValue();
            if (secondLinkChanged || secondLinkCache == empty) {
                secondLinkCache = new NavigationAction(navController, 5);
                composer.updateRememberedValue(secondLinkCache);
            }
            kotlin.jvm.functions.Function0 onSecondLinkClick = (kotlin.jvm.functions.Function0) secondLinkCache;
            composer.endReplaceGroup();
            // Link row with only a main label; its other content arguments are null.
            androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, onSecondLinkClick, 7), null, null, false, null, null, ComposableLabels.keywords,
                    composer, 1572864, 62);
            composer.startReplaceGroup(-91346493);
            boolean launchOnExactMatchChanged = composer.changed(launchOnExactMatch);
            Object launchOnExactMatchReaderCache = composer.rememberedValue();
            if (launchOnExactMatchChanged || launchOnExactMatchReaderCache == empty) {
                launchOnExactMatchReaderCache = new PreferenceAccessor(launchOnExactMatch, 12);
                composer.updateRememberedValue(launchOnExactMatchReaderCache);
            }
            kotlin.jvm.functions.Function0 readLaunchOnExactMatch = (kotlin.jvm.functions.Function0) launchOnExactMatchReaderCache;
            boolean launchOnExactMatchOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91344381, viewModel);
            Object launchOnExactMatchWriterCache = composer.rememberedValue();
            if (launchOnExactMatchOwnerChanged || launchOnExactMatchWriterCache == empty) {
                // Writer tag 1, rebuilt on the same view model test as its neighbours.
                launchOnExactMatchWriterCache = new SettingsSetterAdapter(1, viewModel);
                composer.updateRememberedValue(launchOnExactMatchWriterCache);
            }
            jvm.FunctionReference writeLaunchOnExactMatch = (jvm.FunctionReference) launchOnExactMatchWriterCache;
            composer.endReplaceGroup();
            // The first of two adjacent launch switches. Both are rows with no summary, each built
            // from a reader and writer pair in one group.
            ComposeUtils.SwitchPreference(null, R.string.launch_on_exact_match, 0, false, readLaunchOnExactMatch, (kotlin.jvm.functions.Function1) writeLaunchOnExactMatch, composer, 0, 13);
            composer.startReplaceGroup(-91338496);
            boolean launchIfOneResultChanged = composer.changed(launchIfOneResult);
            Object launchIfOneResultReaderCache = composer.rememberedValue();
            if (launchIfOneResultChanged || launchIfOneResultReaderCache == empty) {
                launchIfOneResultReaderCache = new PreferenceAccessor(launchIfOneResult, 14);
                composer.updateRememberedValue(launchIfOneResultReaderCache);
            }
            kotlin.jvm.functions.Function0 readLaunchIfOneResult = (kotlin.jvm.functions.Function0) launchIfOneResultReaderCache;
            boolean launchIfOneResultOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91336481, viewModel);
            Object launchIfOneResultWriterCache = composer.rememberedValue();
            if (launchIfOneResultOwnerChanged || launchIfOneResultWriterCache == empty) {
                // Writer tag 2 for the second launch switch, next in the adapter's sequence.
                launchIfOneResultWriterCache = new SettingsSetterAdapter(2, viewModel);
                composer.updateRememberedValue(launchIfOneResultWriterCache);
            }
            jvm.FunctionReference writeLaunchIfOneResult = (jvm.FunctionReference) launchIfOneResultWriterCache;
            composer.endReplaceGroup();
            ComposeUtils.SwitchPreference(null, R.string.launch_if_one_result, 0, false, readLaunchIfOneResult, (kotlin.jvm.functions.Function1) writeLaunchIfOneResult, composer, 0, 13);
            composer.startReplaceGroup(-91329708);
            // Keyed on navController like the other navigation links. Its action is
            // NavigationAction tag 6.
            boolean thirdLinkChanged = composer.changedInstance(navController);
            Object thirdLinkCache = composer.rememberedValue();
            if (thirdLinkChanged || thirdLinkCache == empty) {
                thirdLinkCache = new NavigationAction(navController, 6);
                composer.updateRememberedValue(thirdLinkCache);
            }
            kotlin.jvm.functions.Function0 onThirdLinkClick = (kotlin.jvm.functions.Function0) thirdLinkCache;
            composer.endReplaceGroup();
            // Link row for search engines with only a main label.
            androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, onThirdLinkClick, 7), null, null, false, null, null, ComposableLabels.searchEngines,
                    composer, 1572864, 62);
            composer.startReplaceGroup(-91321473);
            boolean searchAppShortcutsChanged = composer.changed(searchAppShortcuts);
            Object searchAppShortcutsReaderCache = composer.rememberedValue();
            if (searchAppShortcutsChanged || searchAppShortcutsReaderCache == empty) {
                // Tag 15 of PreferenceAccessor, wrapping searchAppShortcuts.
                searchAppShortcutsReaderCache = new PreferenceAccessor(searchAppShortcuts, 15);
                composer.updateRememberedValue(searchAppShortcutsReaderCache);
            }
            kotlin.jvm.functions.Function0 readSearchAppShortcuts = (kotlin.jvm.functions.Function0) searchAppShortcutsReaderCache;
            boolean searchAppShortcutsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91319486, viewModel);
            Object searchAppShortcutsWriterCache = composer.rememberedValue();
            if (searchAppShortcutsOwnerChanged || searchAppShortcutsWriterCache == empty) {
                searchAppShortcutsWriterCache = new SettingsSetterAdapter(3, viewModel);
                composer.updateRememberedValue(searchAppShortcutsWriterCache);
            }
            jvm.FunctionReference writeSearchAppShortcuts = (jvm.FunctionReference) searchAppShortcutsWriterCache;
            composer.endReplaceGroup();
            // Last switch before the optional multi-window switch.
            ComposeUtils.SwitchPreference(null, R.string.search_app_shortcuts, 0, false, readSearchAppShortcuts, (kotlin.jvm.functions.Function1) writeSearchAppShortcuts, composer, 0, 13);
            // This V/t pair encloses the SDK test, so it is opened and closed whether or not the
            // showMultiWindowOptions switch is shown.
            composer.startReplaceGroup(-91317151);
            // The platform level is read once here and reused for the background colour list and
            // the blur test further down, so all three decisions use the same value.
            int sdkInt = Build.VERSION.SDK_INT;
            // The showMultiWindowOptions switch exists only on API 24 and later. Below that, this method neither
            // reads nor writes showMultiWindowOptions.
            if (sdkInt >= 24) {
                // Inner group that holds the reader and writer. It is absent below API 24, and the
                // outer group around the test then closes empty.
                composer.startReplaceGroup(-91310815);
                boolean showMultiWindowOptionsChanged = composer.changed(showMultiWindowOptions);
                Object showMultiWindowOptionsReaderCache = composer.rememberedValue();
                if (showMultiWindowOptionsChanged || showMultiWindowOptionsReaderCache == empty) {
                    // Tag 28, the highest ResetStateAction tag in the search section.
                    showMultiWindowOptionsReaderCache = new ResetStateAction(showMultiWindowOptions, 28);
                    composer.updateRememberedValue(showMultiWindowOptionsReaderCache);
                }
                kotlin.jvm.functions.Function0 readShowMultiWindowOptions = (kotlin.jvm.functions.Function0) showMultiWindowOptionsReaderCache;
                boolean showMultiWindowOptionsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91308636, viewModel);
                Object showMultiWindowOptionsWriterCache = composer.rememberedValue();
                if (showMultiWindowOptionsOwnerChanged || showMultiWindowOptionsWriterCache == empty) {
                    showMultiWindowOptionsWriterCache = new SettingsSetterAdapter(4, viewModel);
                    composer.updateRememberedValue(showMultiWindowOptionsWriterCache);
                }
                jvm.FunctionReference writeShowMultiWindowOptions = (jvm.FunctionReference) showMultiWindowOptionsWriterCache;
                composer.endReplaceGroup();
                ComposeUtils.SwitchPreference(null, R.string.show_multi_window_options, 0, false, readShowMultiWindowOptions, (kotlin.jvm.functions.Function1) writeShowMultiWindowOptions, composer, 0, 13);
            }
            // Closes the outer group whichever branch ran, so the rows after it find their slots
            // at the same place.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-91302086);
            boolean showMoreOptionsChanged = composer.changed(showMoreOptions);
            Object showMoreOptionsReaderCache = composer.rememberedValue();
            if (showMoreOptionsChanged || showMoreOptionsReaderCache == empty) {
                // Tag 8 of PreferenceAccessor, wrapping showMoreOptions.
                showMoreOptionsReaderCache = new PreferenceAccessor(showMoreOptions, 8);
                composer.updateRememberedValue(showMoreOptionsReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowMoreOptions = (kotlin.jvm.functions.Function0) showMoreOptionsReaderCache;
            boolean showMoreOptionsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91300259, viewModel);
            Object showMoreOptionsWriterCache = composer.rememberedValue();
            if (showMoreOptionsOwnerChanged || showMoreOptionsWriterCache == empty) {
                showMoreOptionsWriterCache = new SettingsSetterAdapter(5, viewModel);
                composer.updateRememberedValue(showMoreOptionsWriterCache);
            }
            jvm.FunctionReference writeShowMoreOptions = (jvm.FunctionReference) showMoreOptionsWriterCache;
            composer.endReplaceGroup();
            // Last row of the search section.
            ComposeUtils.SwitchPreference(null, R.string.show_more_options, 0, false, readShowMoreOptions, (kotlin.jvm.functions.Function1) writeShowMoreOptions, composer, 0, 13);
            // Appearance header. The option lists and label maps that follow are built again on
            // every pass and are not remembered.
            ComposeUtils.SectionHeader(R.string.section_appearance, 0, composer, null);
            // THEME_OPTIONS becomes [0, 1, 2]. THEME_LABELS uses the same three keys.
            Integer themeSystem = 0;
            Integer themeLight = 1;
            // Three slots are filled in the order 0, 1, 2. The last one reuses the boxed two
            // declared at the start of the method.
            Integer[] themeOptionValues = new Integer[3];
            themeOptionValues[0] = themeSystem;
            themeOptionValues[1] = themeLight;
            themeOptionValues[2] = two;
            // The list is made from the array, which is not written again after this point.
            List THEME_OPTIONS = kotlin.collections.CollectionsKt.listOf(themeOptionValues);
            // Keys 0 and 1 are boxed inline while key 2 reuses two. Equal Integer values hash and
            // compare the same, so a lookup with any boxed 2 finds the dark label.
            HashMap THEME_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.theme_system), kotlin.TuplesKt.to(1, R.string.theme_light), kotlin.TuplesKt.to(two, R.string.theme_dark));
            composer.startReplaceGroup(-91279660);
            boolean themeModeChanged = composer.changed(themeMode);
            Object themeModeReaderCache = composer.rememberedValue();
            if (themeModeChanged || themeModeReaderCache == empty) {
                themeModeReaderCache = new PreferenceAccessor(themeMode, 13);
                composer.updateRememberedValue(themeModeReaderCache);
            }
            kotlin.jvm.functions.Function0 readThemeMode = (kotlin.jvm.functions.Function0) themeModeReaderCache;
            boolean themeModeOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91278029, viewModel);
            Object themeModeWriterCache = composer.rememberedValue();
            if (themeModeOwnerChanged || themeModeWriterCache == empty) {
                // Writer tag 6 for the theme list.
                themeModeWriterCache = new SettingsSetterAdapter(6, viewModel);
                composer.updateRememberedValue(themeModeWriterCache);
            }
            jvm.FunctionReference writeThemeMode = (jvm.FunctionReference) themeModeWriterCache;
            composer.endReplaceGroup();
            // Besides the string label map, the theme list passes a composable label for each
            // option.
            ComposeUtils.ListPreference(null, R.string.theme, THEME_OPTIONS, THEME_LABELS, readThemeMode, (kotlin.jvm.functions.Function1) writeThemeMode, ComposableLabels.themeOption, composer, 1573248, 1);
            // Background colour options come from SettingsViewModel.backgroundColorOptions on API 31 and later and from SettingsViewModel.backgroundColorOptionsWithoutDynamic below
            // it. The icon map has keys 0 to 3 in both cases.
            List BACKGROUND_COLOR_OPTIONS = sdkInt >= 31 ? SettingsViewModel.backgroundColorOptions : SettingsViewModel.backgroundColorOptionsWithoutDynamic;
            // The label map is the same on every platform level; only the option list depends on
            // the level.
            HashMap BACKGROUND_COLOR_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.background_color_default), kotlin.TuplesKt.to(1, R.string.background_color_dynamic), kotlin.TuplesKt.to(two, R.string.background_color_custom),
                    kotlin.TuplesKt.to(3, R.string.background_color_translucent));
            composer.startReplaceGroup(-91244226);
            boolean backgroundColorChanged = composer.changed(backgroundColor);
            Object backgroundColorReaderCache = composer.rememberedValue();
            if (backgroundColorChanged || backgroundColorReaderCache == empty) {
                backgroundColorReaderCache = new PreferenceAccessor(backgroundColor, 16);
                composer.updateRememberedValue(backgroundColorReaderCache);
            }
            kotlin.jvm.functions.Function0 readBackgroundColor = (kotlin.jvm.functions.Function0) backgroundColorReaderCache;
            boolean backgroundColorOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91242275, viewModel);
            Object backgroundColorWriterCache = composer.rememberedValue();
            if (backgroundColorOwnerChanged || backgroundColorWriterCache == empty) {
                // Writer tag 7 for the background colour list.
                backgroundColorWriterCache = new SettingsSetterAdapter(7, viewModel);
                composer.updateRememberedValue(backgroundColorWriterCache);
            }
            jvm.FunctionReference writeBackgroundColor = (jvm.FunctionReference) backgroundColorWriterCache;
            composer.endReplaceGroup();
            // Background colour list with its own composable option label.
            ComposeUtils.ListPreference(null, R.string.background_color, BACKGROUND_COLOR_OPTIONS, BACKGROUND_COLOR_LABELS, readBackgroundColor, (kotlin.jvm.functions.Function1) writeBackgroundColor, ComposableLabels.backgroundColorOption, composer, 1572864, 1);
            // Group around the picker link test. It closes after the if whether or not the link
            // was shown.
            composer.startReplaceGroup(-91237357);
            // The picker link is shown only while backgroundColor holds 2. The value is read in this same
            // pass, right after the background colour list row.
            int backgroundColorPreference = ((Number) backgroundColor.getValue()).intValue();
            if (backgroundColorPreference == 2) {
                composer.startReplaceGroup(-91220906);
                Object pickerLinkCache = composer.rememberedValue();
                // This cache has no change key. It is built with this pass's colorPickerOpen the first
                // time the slot holds the empty marker, and is reused after that.
                if (pickerLinkCache == empty) {
                    // Tag 17 of PreferenceAccessor, used here as the row's click action over
                    // colorPickerOpen.
                    pickerLinkCache = new PreferenceAccessor(colorPickerOpen, 17);
                    composer.updateRememberedValue(pickerLinkCache);
                }
                kotlin.jvm.functions.Function0 onPickerLinkClick = (kotlin.jvm.functions.Function0) pickerLinkCache;
                composer.endReplaceGroup();
                // customColor goes into TextContent here and into the picker dialog at the end.
                androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, onPickerLinkClick, 7), null, null, false, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-236671459, new TextContent(customColor, 7), composer), ComposableLabels.customColor, composer, 1769472, 30);
            }
            // Closes the picker link group. Nothing is emitted in it when backgroundColor is not
            // 2.
            composer.endReplaceGroup();
            // The option list comes from SettingsViewModel, while the labels for keys 0, 1 and 2
            // are built here.
            List WALLPAPER_OPTIONS = SettingsViewModel.wallpaperOptions;
            HashMap WALLPAPER_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.wallpaper_none), kotlin.TuplesKt.to(1, R.string.wallpaper_system), kotlin.TuplesKt.to(two, R.string.wallpaper_custom));
            composer.startReplaceGroup(-91198380);
            boolean wallpaperModeChanged = composer.changed(wallpaperMode);
            Object wallpaperModeReaderCache = composer.rememberedValue();
            if (wallpaperModeChanged || wallpaperModeReaderCache == empty) {
                wallpaperModeReaderCache = new PreferenceAccessor(wallpaperMode, 18);
                composer.updateRememberedValue(wallpaperModeReaderCache);
            }
            kotlin.jvm.functions.Function0 readWallpaperMode = (kotlin.jvm.functions.Function0) wallpaperModeReaderCache;
            boolean wallpaperModeOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91196745, viewModel);
            Object wallpaperModeWriterCache = composer.rememberedValue();
            if (wallpaperModeOwnerChanged || wallpaperModeWriterCache == empty) {
                // Writer tag 8 for the wallpaper list.
                wallpaperModeWriterCache = new SettingsSetterAdapter(8, viewModel);
                composer.updateRememberedValue(wallpaperModeWriterCache);
            }
            jvm.FunctionReference writeWallpaperMode = (jvm.FunctionReference) wallpaperModeWriterCache;
            composer.endReplaceGroup();
            // Wallpaper list without a composable option label; it passes null in that place.
            ComposeUtils.ListPreference(null, R.string.wallpaper, WALLPAPER_OPTIONS, WALLPAPER_LABELS, readWallpaperMode, (kotlin.jvm.functions.Function1) writeWallpaperMode, null, composer, 0, 65);
            // No endReplaceGroup follows this if block directly. Counting start and end calls, the
            // end after the corner radius writer is the one that balances this start, and the blur
            // group further down follows the same shape.
            composer.startReplaceGroup(-91194634);
            // The image link appears only while wallpaperMode holds 2. Its action is keyed on
            // backgroundImageLauncher, and its content reads the backgroundImage field directly.
            if (((Number) wallpaperMode.getValue()).intValue() == 2) {
                composer.startReplaceGroup(-91184599);
                // A new launcher instance rebuilds the action. Otherwise the slot keeps the action
                // built earlier.
                boolean imageLinkChanged = composer.changedInstance(backgroundImageLauncher);
                Object imageLinkCache = composer.rememberedValue();
                if (imageLinkChanged || imageLinkCache == empty) {
                    // Tag 2. No other row in this method uses SettingsActionLambda.
                    imageLinkCache = new SettingsActionLambda(2, backgroundImageLauncher);
                    composer.updateRememberedValue(imageLinkCache);
                }
                kotlin.jvm.functions.Function0 onImageLinkClick = (kotlin.jvm.functions.Function0) imageLinkCache;
                composer.endReplaceGroup();
                androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, onImageLinkClick, 7), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-365668449, new ShortcutLambda(backgroundImage, 1), composer), false, null, null, ComposableLabels.chooseImage, composer, 1573248, 58);
            }
            // The corner radius writer group opens through the helper right after the optional
            // image link, with no startReplaceGroup of its own.
            boolean cornerRadiusOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91169958, viewModel);
            Object cornerRadiusWriterCache = composer.rememberedValue();
            if (cornerRadiusOwnerChanged || cornerRadiusWriterCache == empty) {
                cornerRadiusWriterCache = new SettingsSetterAdapter(10, viewModel);
                composer.updateRememberedValue(cornerRadiusWriterCache);
            }
            jvm.FunctionReference writeCornerRadius = (jvm.FunctionReference) cornerRadiusWriterCache;
            composer.endReplaceGroup();
            // Reader group for the corner radius, opened after the writer was cached.
            composer.startReplaceGroup(-91176229);
            boolean cornerRadiusChanged = composer.changed(cornerRadius);
            Object cornerRadiusReaderCache = composer.rememberedValue();
            if (cornerRadiusChanged || cornerRadiusReaderCache == empty) {
                cornerRadiusReaderCache = new PreferenceAccessor(cornerRadius, 19);
                composer.updateRememberedValue(cornerRadiusReaderCache);
            }
            kotlin.jvm.functions.Function0 readCornerRadius = (kotlin.jvm.functions.Function0) cornerRadiusReaderCache;
            composer.endReplaceGroup();
            // Group order and argument order differ: the writer was cached before the reader, yet
            // the reader comes first in the call.
            ComposeUtils.SliderPreference(null, R.string.corner_radius, 0, readCornerRadius, 0, 32, 0, (kotlin.jvm.functions.Function1) writeCornerRadius, null, null, null, composer, 1794048, 0, 1797);
            composer.startReplaceGroup(-91159652);
            // Background dim writer, cached before its reader like the corner radius.
            boolean backgroundDimOwnerChanged = composer.changedInstance(viewModel);
            Object backgroundDimWriterCache = composer.rememberedValue();
            if (backgroundDimOwnerChanged || backgroundDimWriterCache == empty) {
                backgroundDimWriterCache = new SettingsSetterAdapter(11, viewModel);
                composer.updateRememberedValue(backgroundDimWriterCache);
            }
            jvm.FunctionReference writeBackgroundDim = (jvm.FunctionReference) backgroundDimWriterCache;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-91161571);
            boolean backgroundDimChanged = composer.changed(backgroundDim);
            Object backgroundDimReaderCache = composer.rememberedValue();
            if (backgroundDimChanged || backgroundDimReaderCache == empty) {
                // Tag 8, the lowest ResetStateAction tag.
                backgroundDimReaderCache = new ResetStateAction(backgroundDim, 8);
                composer.updateRememberedValue(backgroundDimReaderCache);
            }
            kotlin.jvm.functions.Function0 readBackgroundDim = (kotlin.jvm.functions.Function0) backgroundDimReaderCache;
            composer.endReplaceGroup();
            // The only slider in this method that passes a summary string.
            ComposeUtils.SliderPreference(null, R.string.background_dim, R.string.background_dim_summary, readBackgroundDim, 0, 100, 0, (kotlin.jvm.functions.Function1) writeBackgroundDim, null, null, null, composer, 1794048, 0,
                    1793);
            // Group around the blur test. Counting calls, it closes at the end after the top
            // margin writer, not right after the if block.
            composer.startReplaceGroup(-91150942);
            // The blurBehind switch and the blurIntensity slider appear while crossWindowBlurEnabled holds true, or
            // on API 31 and later while wallpaperMode holds 2. Since && binds tighter than ||, the
            // SDK test applies only to the second condition.
            if ((Boolean) crossWindowBlurEnabled.getValue() || sdkInt >= 31 && ((Number) wallpaperMode.getValue()).intValue() == 2) {
                // Example: with crossWindowBlurEnabled false, API 33 and wallpaperMode 2, the rows
                // are shown; the same values on API 30 hide them. When crossWindowBlurEnabled is
                // true they show on any level without wallpaperMode being read.
                composer.startReplaceGroup(-91143851);
                boolean blurBehindChanged = composer.changed(blurBehind);
                Object blurBehindReaderCache = composer.rememberedValue();
                if (blurBehindChanged || blurBehindReaderCache == empty) {
                    blurBehindReaderCache = new ResetStateAction(blurBehind, 9);
                    composer.updateRememberedValue(blurBehindReaderCache);
                }
                kotlin.jvm.functions.Function0 readBlurBehind = (kotlin.jvm.functions.Function0) blurBehindReaderCache;
                boolean blurBehindOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91142056, viewModel);
                Object blurBehindWriterCache = composer.rememberedValue();
                if (blurBehindOwnerChanged || blurBehindWriterCache == empty) {
                    // Writer tag 12 for the blur switch.
                    blurBehindWriterCache = new SettingsSetterAdapter(12, viewModel);
                    composer.updateRememberedValue(blurBehindWriterCache);
                }
                jvm.FunctionReference writeBlurBehind = (jvm.FunctionReference) blurBehindWriterCache;
                composer.endReplaceGroup();
                // The blur switch and the intensity slider appear and disappear together, since
                // both sit inside the same branch.
                ComposeUtils.SwitchPreference(null, R.string.blur_behind, 0, false, readBlurBehind, (kotlin.jvm.functions.Function1) writeBlurBehind, composer, 0, 13);
                composer.startReplaceGroup(-91134277);
                boolean blurIntensityOwnerChanged = composer.changedInstance(viewModel);
                Object blurIntensityWriterCache = composer.rememberedValue();
                if (blurIntensityOwnerChanged || blurIntensityWriterCache == empty) {
                    // The intensity writer is cached before its reader, like the other sliders of
                    // this section.
                    blurIntensityWriterCache = new SettingsSetterAdapter(13, viewModel);
                    composer.updateRememberedValue(blurIntensityWriterCache);
                }
                jvm.FunctionReference writeBlurIntensity = (jvm.FunctionReference) blurIntensityWriterCache;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-91136168);
                boolean blurIntensityChanged = composer.changed(blurIntensity);
                Object blurIntensityReaderCache = composer.rememberedValue();
                if (blurIntensityChanged || blurIntensityReaderCache == empty) {
                    blurIntensityReaderCache = new ResetStateAction(blurIntensity, 11);
                    composer.updateRememberedValue(blurIntensityReaderCache);
                }
                kotlin.jvm.functions.Function0 readBlurIntensity = (kotlin.jvm.functions.Function0) blurIntensityReaderCache;
                composer.endReplaceGroup();
                // The blur slider supplies two composable end labels, blurLess and blurMore.
                ComposeUtils.SliderPreference(null, R.string.blur_intensity, 0, readBlurIntensity, 20, 200, 8, (kotlin.jvm.functions.Function1) writeBlurIntensity, null, ComposableLabels.blurLess,
                        ComposableLabels.blurMore, composer, 807100416, 6, 261);
            }
            // The top margin writer group opens right after the blur test, on both branches.
            boolean topMarginOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91102313, viewModel);
            Object topMarginWriterCache = composer.rememberedValue();
            if (topMarginOwnerChanged || topMarginWriterCache == empty) {
                topMarginWriterCache = new SettingsSetterAdapter(14, viewModel);
                composer.updateRememberedValue(topMarginWriterCache);
            }
            jvm.FunctionReference writeTopMargin = (jvm.FunctionReference) topMarginWriterCache;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-91104072);
            boolean topMarginChanged = composer.changed(topMargin);
            Object topMarginReaderCache = composer.rememberedValue();
            if (topMarginChanged || topMarginReaderCache == empty) {
                // Tag 12, wrapping topMargin.
                topMarginReaderCache = new ResetStateAction(topMargin, 12);
                composer.updateRememberedValue(topMarginReaderCache);
            }
            kotlin.jvm.functions.Function0 readTopMargin = (kotlin.jvm.functions.Function0) topMarginReaderCache;
            composer.endReplaceGroup();
            // The top margin slider passes the same three numbers as the bottom margin slider, but
            // only this one has end labels.
            ComposeUtils.SliderPreference(null, R.string.top_margin, 0, readTopMargin, 0, 12, 11, (kotlin.jvm.functions.Function1) writeTopMargin, null, ComposableLabels.marginLess,
                    ComposableLabels.marginMore, composer, 807100416, 6, 261);
            composer.startReplaceGroup(-91075073);
            boolean fixedHeightPanelChanged = composer.changed(fixedHeightPanel);
            Object fixedHeightPanelReaderCache = composer.rememberedValue();
            if (fixedHeightPanelChanged || fixedHeightPanelReaderCache == empty) {
                // Tag 13, wrapping fixedHeightPanel.
                fixedHeightPanelReaderCache = new ResetStateAction(fixedHeightPanel, 13);
                composer.updateRememberedValue(fixedHeightPanelReaderCache);
            }
            kotlin.jvm.functions.Function0 readFixedHeightPanel = (kotlin.jvm.functions.Function0) fixedHeightPanelReaderCache;
            boolean fixedHeightPanelOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91073090, viewModel);
            Object fixedHeightPanelWriterCache = composer.rememberedValue();
            if (fixedHeightPanelOwnerChanged || fixedHeightPanelWriterCache == empty) {
                fixedHeightPanelWriterCache = new SettingsSetterAdapter(15, viewModel);
                composer.updateRememberedValue(fixedHeightPanelWriterCache);
            }
            jvm.FunctionReference writeFixedHeightPanel = (jvm.FunctionReference) fixedHeightPanelWriterCache;
            composer.endReplaceGroup();
            // Fixed height switch, emitted between the top margin slider and the alignment list.
            ComposeUtils.SwitchPreference(null, R.string.fixed_height_panel, 0, false, readFixedHeightPanel, (kotlin.jvm.functions.Function1) writeFixedHeightPanel, composer, 0, 13);
            List ALIGNMENT_OPTIONS = SettingsViewModel.alignmentOptions;
            // Alignment labels for keys 0, 1 and 2; the options themselves come from
            // SettingsViewModel.
            HashMap ALIGNMENT_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.alignment_center), kotlin.TuplesKt.to(1, R.string.alignment_start), kotlin.TuplesKt.to(two, R.string.alignment_end));
            composer.startReplaceGroup(-91053132);
            boolean alignmentChanged = composer.changed(alignment);
            Object alignmentReaderCache = composer.rememberedValue();
            if (alignmentChanged || alignmentReaderCache == empty) {
                alignmentReaderCache = new ResetStateAction(alignment, 14);
                composer.updateRememberedValue(alignmentReaderCache);
            }
            kotlin.jvm.functions.Function0 readAlignment = (kotlin.jvm.functions.Function0) alignmentReaderCache;
            boolean alignmentOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91051497, viewModel);
            Object alignmentWriterCache = composer.rememberedValue();
            if (alignmentOwnerChanged || alignmentWriterCache == empty) {
                alignmentWriterCache = new SettingsSetterAdapter(16, viewModel);
                composer.updateRememberedValue(alignmentWriterCache);
            }
            jvm.FunctionReference writeAlignment = (jvm.FunctionReference) alignmentWriterCache;
            composer.endReplaceGroup();
            // Alignment list without a composable option label.
            ComposeUtils.ListPreference(null, R.string.alignment, ALIGNMENT_OPTIONS, ALIGNMENT_LABELS, readAlignment, (kotlin.jvm.functions.Function1) writeAlignment, null, composer, 0, 65);
            composer.startReplaceGroup(-91046317);
            boolean maxWidthChanged = composer.changed(maxWidth);
            Object maxWidthReaderCache = composer.rememberedValue();
            if (maxWidthChanged || maxWidthReaderCache == empty) {
                // Tag 15, wrapping maxWidth; here the reader is cached before the writer.
                maxWidthReaderCache = new ResetStateAction(maxWidth, 15);
                composer.updateRememberedValue(maxWidthReaderCache);
            }
            kotlin.jvm.functions.Function0 readMaxWidth = (kotlin.jvm.functions.Function0) maxWidthReaderCache;
            boolean maxWidthOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91036746, viewModel);
            Object maxWidthWriterCache = composer.rememberedValue();
            if (maxWidthOwnerChanged || maxWidthWriterCache == empty) {
                maxWidthWriterCache = new SettingsSetterAdapter(17, viewModel);
                composer.updateRememberedValue(maxWidthWriterCache);
            }
            jvm.FunctionReference writeMaxWidth = (jvm.FunctionReference) maxWidthWriterCache;
            composer.endReplaceGroup();
            // Max width slider with no summary and no end labels.
            ComposeUtils.SliderPreference(null, R.string.max_width, 0, readMaxWidth, 320, 1080, 18, (kotlin.jvm.functions.Function1) writeMaxWidth, null, null, null, composer, 1794048, 0, 1797);
            composer.startReplaceGroup(-91031461);
            boolean showKeyboardChanged = composer.changed(showKeyboard);
            Object showKeyboardReaderCache = composer.rememberedValue();
            if (showKeyboardChanged || showKeyboardReaderCache == empty) {
                // Tag 16, wrapping showKeyboard.
                showKeyboardReaderCache = new ResetStateAction(showKeyboard, 16);
                composer.updateRememberedValue(showKeyboardReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowKeyboard = (kotlin.jvm.functions.Function0) showKeyboardReaderCache;
            boolean showKeyboardOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91029606, viewModel);
            Object showKeyboardWriterCache = composer.rememberedValue();
            if (showKeyboardOwnerChanged || showKeyboardWriterCache == empty) {
                showKeyboardWriterCache = new SettingsSetterAdapter(18, viewModel);
                composer.updateRememberedValue(showKeyboardWriterCache);
            }
            jvm.FunctionReference writeShowKeyboard = (jvm.FunctionReference) showKeyboardWriterCache;
            composer.endReplaceGroup();
            // First of two keyboard switches shown on every platform level.
            ComposeUtils.SwitchPreference(null, R.string.show_keyboard, 0, false, readShowKeyboard, (kotlin.jvm.functions.Function1) writeShowKeyboard, composer, 0, 13);
            composer.startReplaceGroup(-91024069);
            boolean autoHideKeyboardChanged = composer.changed(autoHideKeyboard);
            Object autoHideKeyboardReaderCache = composer.rememberedValue();
            if (autoHideKeyboardChanged || autoHideKeyboardReaderCache == empty) {
                // Tag 17, wrapping autoHideKeyboard.
                autoHideKeyboardReaderCache = new ResetStateAction(autoHideKeyboard, 17);
                composer.updateRememberedValue(autoHideKeyboardReaderCache);
            }
            kotlin.jvm.functions.Function0 readAutoHideKeyboard = (kotlin.jvm.functions.Function0) autoHideKeyboardReaderCache;
            boolean autoHideKeyboardOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91022210, viewModel);
            Object autoHideKeyboardWriterCache = composer.rememberedValue();
            if (autoHideKeyboardOwnerChanged || autoHideKeyboardWriterCache == empty) {
                autoHideKeyboardWriterCache = new SettingsSetterAdapter(20, viewModel);
                composer.updateRememberedValue(autoHideKeyboardWriterCache);
            }
            jvm.FunctionReference writeAutoHideKeyboard = (jvm.FunctionReference) autoHideKeyboardWriterCache;
            composer.endReplaceGroup();
            // Second keyboard switch, emitted before the API 23 test.
            ComposeUtils.SwitchPreference(null, R.string.auto_hide_keyboard, 0, false, readAutoHideKeyboard, (kotlin.jvm.functions.Function1) writeAutoHideKeyboard, composer, 0, 13);
            // Outer group around the API 23 test, matched by the end call after the if.
            composer.startReplaceGroup(-91020016);
            // The closeOnKeyboardHide switch exists only on API 23 and later. The V/t pair around the test
            // stays balanced either way.
            if (sdkInt >= 23) {
                composer.startReplaceGroup(-91013890);
                boolean closeOnKeyboardHideChanged = composer.changed(closeOnKeyboardHide);
                Object closeOnKeyboardHideReaderCache = composer.rememberedValue();
                if (closeOnKeyboardHideChanged || closeOnKeyboardHideReaderCache == empty) {
                    // Tag 18, wrapping closeOnKeyboardHide.
                    closeOnKeyboardHideReaderCache = new ResetStateAction(closeOnKeyboardHide, 18);
                    composer.updateRememberedValue(closeOnKeyboardHideReaderCache);
                }
                kotlin.jvm.functions.Function0 readCloseOnKeyboardHide = (kotlin.jvm.functions.Function0) closeOnKeyboardHideReaderCache;
                boolean closeOnKeyboardHideOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91011811, viewModel);
                Object closeOnKeyboardHideWriterCache = composer.rememberedValue();
                if (closeOnKeyboardHideOwnerChanged || closeOnKeyboardHideWriterCache == empty) {
                    closeOnKeyboardHideWriterCache = new SettingsSetterAdapter(21, viewModel);
                    composer.updateRememberedValue(closeOnKeyboardHideWriterCache);
                }
                jvm.FunctionReference writeCloseOnKeyboardHide = (jvm.FunctionReference) closeOnKeyboardHideWriterCache;
                composer.endReplaceGroup();
                ComposeUtils.SwitchPreference(null, R.string.close_on_keyboard_hide, 0, false, readCloseOnKeyboardHide, (kotlin.jvm.functions.Function1) writeCloseOnKeyboardHide, composer, 0, 13);
            }
            // Closes the outer group on every level, keeping the slots that follow aligned.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-91005291);
            boolean closeAfterLaunchChanged = composer.changed(closeAfterLaunch);
            Object closeAfterLaunchReaderCache = composer.rememberedValue();
            if (closeAfterLaunchChanged || closeAfterLaunchReaderCache == empty) {
                // Tag 19, wrapping closeAfterLaunch.
                closeAfterLaunchReaderCache = new ResetStateAction(closeAfterLaunch, 19);
                composer.updateRememberedValue(closeAfterLaunchReaderCache);
            }
            kotlin.jvm.functions.Function0 readCloseAfterLaunch = (kotlin.jvm.functions.Function0) closeAfterLaunchReaderCache;
            boolean closeAfterLaunchOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -91003624, viewModel);
            Object closeAfterLaunchWriterCache = composer.rememberedValue();
            if (closeAfterLaunchOwnerChanged || closeAfterLaunchWriterCache == empty) {
                closeAfterLaunchWriterCache = new SettingsSetterAdapter(22, viewModel);
                composer.updateRememberedValue(closeAfterLaunchWriterCache);
            }
            jvm.FunctionReference writeCloseAfterLaunch = (jvm.FunctionReference) closeAfterLaunchWriterCache;
            composer.endReplaceGroup();
            // Close-after-launch switch, shown on every platform level.
            ComposeUtils.SwitchPreference(null, R.string.close_after_launch, 0, false, readCloseAfterLaunch, (kotlin.jvm.functions.Function1) writeCloseAfterLaunch, composer, 0, 13);
            composer.startReplaceGroup(-90998150);
            boolean bottomSearchBarChanged = composer.changed(bottomSearchBar);
            Object bottomSearchBarReaderCache = composer.rememberedValue();
            if (bottomSearchBarChanged || bottomSearchBarReaderCache == empty) {
                // Tag 20, wrapping bottomSearchBar.
                bottomSearchBarReaderCache = new ResetStateAction(bottomSearchBar, 20);
                composer.updateRememberedValue(bottomSearchBarReaderCache);
            }
            kotlin.jvm.functions.Function0 readBottomSearchBar = (kotlin.jvm.functions.Function0) bottomSearchBarReaderCache;
            boolean bottomSearchBarOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90996323, viewModel);
            Object bottomSearchBarWriterCache = composer.rememberedValue();
            if (bottomSearchBarOwnerChanged || bottomSearchBarWriterCache == empty) {
                bottomSearchBarWriterCache = new SettingsSetterAdapter(23, viewModel);
                composer.updateRememberedValue(bottomSearchBarWriterCache);
            }
            jvm.FunctionReference writeBottomSearchBar = (jvm.FunctionReference) bottomSearchBarWriterCache;
            composer.endReplaceGroup();
            // The slider below depends on the value behind this switch. It appears on the first
            // pass that reads bottomSearchBar as true.
            ComposeUtils.SwitchPreference(null, R.string.bottom_search_bar, 0, false, readBottomSearchBar, (kotlin.jvm.functions.Function1) writeBottomSearchBar, composer, 0, 13);
            // Group around the bottom margin test, closed after the if.
            composer.startReplaceGroup(-90993952);
            // The bottomMargin slider appears only while bottomSearchBar holds true. If bottomSearchBar holds null, the
            // unboxing throws NullPointerException.
            if ((Boolean) bottomSearchBar.getValue()) {
                composer.startReplaceGroup(-90987462);
                boolean bottomMarginOwnerChanged = composer.changedInstance(viewModel);
                Object bottomMarginWriterCache = composer.rememberedValue();
                if (bottomMarginOwnerChanged || bottomMarginWriterCache == empty) {
                    // Writer tag 24, built before the reader in the same branch.
                    bottomMarginWriterCache = new SettingsSetterAdapter(24, viewModel);
                    composer.updateRememberedValue(bottomMarginWriterCache);
                }
                jvm.FunctionReference writeBottomMargin = (jvm.FunctionReference) bottomMarginWriterCache;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-90989321);
                boolean bottomMarginChanged = composer.changed(bottomMargin);
                Object bottomMarginReaderCache = composer.rememberedValue();
                if (bottomMarginChanged || bottomMarginReaderCache == empty) {
                    // Tag 22, wrapping bottomMargin.
                    bottomMarginReaderCache = new ResetStateAction(bottomMargin, 22);
                    composer.updateRememberedValue(bottomMarginReaderCache);
                }
                kotlin.jvm.functions.Function0 readBottomMargin = (kotlin.jvm.functions.Function0) bottomMarginReaderCache;
                composer.endReplaceGroup();
                // Bottom margin slider with no summary and no end labels.
                ComposeUtils.SliderPreference(null, R.string.bottom_margin, 0, readBottomMargin, 0, 12, 11, (kotlin.jvm.functions.Function1) writeBottomMargin, null, null, null, composer, 1794048, 0, 1797);
            }
            // Closes the bottom margin group whether or not the slider was emitted.
            composer.endReplaceGroup();
            // App list header.
            ComposeUtils.SectionHeader(R.string.section_app_list, 0, composer, null);
            // Layout options come from SettingsViewModel; the labels only have keys 0 and 1.
            List LAYOUT_OPTIONS = SettingsViewModel.layoutOptions;
            HashMap LAYOUT_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.layout_grid), kotlin.TuplesKt.to(1, R.string.layout_list));
            composer.startReplaceGroup(-90960523);
            boolean layoutModeChanged = composer.changed(layoutMode);
            Object layoutModeReaderCache = composer.rememberedValue();
            if (layoutModeChanged || layoutModeReaderCache == empty) {
                // Tag 23, wrapping layoutMode.
                layoutModeReaderCache = new ResetStateAction(layoutMode, 23);
                composer.updateRememberedValue(layoutModeReaderCache);
            }
            kotlin.jvm.functions.Function0 readLayoutMode = (kotlin.jvm.functions.Function0) layoutModeReaderCache;
            boolean layoutModeOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90958860, viewModel);
            Object layoutModeWriterCache = composer.rememberedValue();
            if (layoutModeOwnerChanged || layoutModeWriterCache == empty) {
                layoutModeWriterCache = new SettingsSetterAdapter(26, viewModel);
                composer.updateRememberedValue(layoutModeWriterCache);
            }
            jvm.FunctionReference writeLayoutMode = (jvm.FunctionReference) layoutModeWriterCache;
            composer.endReplaceGroup();
            // Layout list with a composable option label.
            ComposeUtils.ListPreference(null, R.string.layout, LAYOUT_OPTIONS, LAYOUT_LABELS, readLayoutMode, (kotlin.jvm.functions.Function1) writeLayoutMode, ComposableLabels.layoutOption, composer, 1572864, 1);
            composer.startReplaceGroup(-90951205);
            boolean showSectionsChanged = composer.changed(showSections);
            Object showSectionsReaderCache = composer.rememberedValue();
            if (showSectionsChanged || showSectionsReaderCache == empty) {
                // Tag 24, wrapping showSections.
                showSectionsReaderCache = new ResetStateAction(showSections, 24);
                composer.updateRememberedValue(showSectionsReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowSections = (kotlin.jvm.functions.Function0) showSectionsReaderCache;
            boolean showSectionsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90949350, viewModel);
            Object showSectionsWriterCache = composer.rememberedValue();
            if (showSectionsOwnerChanged || showSectionsWriterCache == empty) {
                showSectionsWriterCache = new SettingsSetterAdapter(27, viewModel);
                composer.updateRememberedValue(showSectionsWriterCache);
            }
            jvm.FunctionReference writeShowSections = (jvm.FunctionReference) showSectionsWriterCache;
            composer.endReplaceGroup();
            // Sections switch, emitted before the show-at-start list.
            ComposeUtils.SwitchPreference(null, R.string.show_sections, 0, false, readShowSections, (kotlin.jvm.functions.Function1) writeShowSections, composer, 0, 13);
            List SHOW_AT_START_OPTIONS = SettingsViewModel.showAtStartOptions;
            // Show-at-start label keys are 0, 1, 2 and 4. No entry has key 3.
            HashMap SHOW_AT_START_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.show_at_start_everything), kotlin.TuplesKt.to(1, R.string.show_at_start_favorites_all), kotlin.TuplesKt.to(two, R.string.show_at_start_favorites_recents),
                    kotlin.TuplesKt.to(four, R.string.show_at_start_all_apps));
            composer.startReplaceGroup(-90923811);
            boolean showAtStartChanged = composer.changed(showAtStart);
            Object showAtStartReaderCache = composer.rememberedValue();
            if (showAtStartChanged || showAtStartReaderCache == empty) {
                // Tag 25, wrapping showAtStart.
                showAtStartReaderCache = new ResetStateAction(showAtStart, 25);
                composer.updateRememberedValue(showAtStartReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowAtStart = (kotlin.jvm.functions.Function0) showAtStartReaderCache;
            boolean showAtStartOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90921888, viewModel);
            Object showAtStartWriterCache = composer.rememberedValue();
            if (showAtStartOwnerChanged || showAtStartWriterCache == empty) {
                showAtStartWriterCache = new SettingsSetterAdapter(28, viewModel);
                composer.updateRememberedValue(showAtStartWriterCache);
            }
            jvm.FunctionReference writeShowAtStart = (jvm.FunctionReference) showAtStartWriterCache;
            composer.endReplaceGroup();
            // Show-at-start list with a composable option label.
            ComposeUtils.ListPreference(null, R.string.show_at_start, SHOW_AT_START_OPTIONS, SHOW_AT_START_LABELS, readShowAtStart, (kotlin.jvm.functions.Function1) writeShowAtStart, ComposableLabels.showAtStartOption, composer, 1572864, 1);
            // Group around the recents test, closed after the if.
            composer.startReplaceGroup(-90916918);
            // The numberOfRecents slider appears only while the show-at-start value is 0 or 2. Both
            // comparisons read the same state.
            if (((Number) showAtStart.getValue()).intValue() == 0 || ((Number) showAtStart.getValue()).intValue() == 2) {
                // Example: showAtStart 2 shows the slider, while 1 or 4 skip this inner group and
                // leave the outer group empty.
                composer.startReplaceGroup(-90907461);
                boolean numberOfRecentsChanged = composer.changed(numberOfRecents);
                Object numberOfRecentsReaderCache = composer.rememberedValue();
                if (numberOfRecentsChanged || numberOfRecentsReaderCache == empty) {
                    // Tag 26, wrapping numberOfRecents.
                    numberOfRecentsReaderCache = new ResetStateAction(numberOfRecents, 26);
                    composer.updateRememberedValue(numberOfRecentsReaderCache);
                }
                kotlin.jvm.functions.Function0 readNumberOfRecents = (kotlin.jvm.functions.Function0) numberOfRecentsReaderCache;
                boolean numberOfRecentsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90899816, viewModel);
                Object numberOfRecentsWriterCache = composer.rememberedValue();
                if (numberOfRecentsOwnerChanged || numberOfRecentsWriterCache == empty) {
                    numberOfRecentsWriterCache = new SettingsSetterAdapter(29, viewModel);
                    composer.updateRememberedValue(numberOfRecentsWriterCache);
                }
                jvm.FunctionReference writeNumberOfRecents = (jvm.FunctionReference) numberOfRecentsWriterCache;
                composer.endReplaceGroup();
                // Recents slider with no summary and no end labels.
                ComposeUtils.SliderPreference(null, R.string.number_of_recents, 0, readNumberOfRecents, 3, 30, 0, (kotlin.jvm.functions.Function1) writeNumberOfRecents, null, null, null, composer, 1794048, 0, 1797);
            }
            composer.endReplaceGroup();
            // Sort options come from SettingsViewModel; the labels use keys 0 to 3.
            List SORT_BY_OPTIONS = SettingsViewModel.sortByOptions;
            HashMap SORT_BY_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.sort_name), kotlin.TuplesKt.to(1, R.string.sort_install_date), kotlin.TuplesKt.to(two, R.string.sort_last_updated),
                    kotlin.TuplesKt.to(3, R.string.sort_last_used));
            composer.startReplaceGroup(-90875503);
            boolean sortByChanged = composer.changed(sortBy);
            Object sortByReaderCache = composer.rememberedValue();
            if (sortByChanged || sortByReaderCache == empty) {
                // Tag 27, wrapping sortBy.
                sortByReaderCache = new ResetStateAction(sortBy, 27);
                composer.updateRememberedValue(sortByReaderCache);
            }
            kotlin.jvm.functions.Function0 readSortBy = (kotlin.jvm.functions.Function0) sortByReaderCache;
            boolean sortByOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90873964, viewModel);
            Object sortByWriterCache = composer.rememberedValue();
            if (sortByOwnerChanged || sortByWriterCache == empty) {
                // From sortBy on, writers are PreferenceSetterAdapter instances keyed on
                // viewModel, with their own int sequence.
                sortByWriterCache = new PreferenceSetterAdapter(0, viewModel);
                composer.updateRememberedValue(sortByWriterCache);
            }
            jvm.FunctionReference writeSortBy = (jvm.FunctionReference) sortByWriterCache;
            composer.endReplaceGroup();
            // Sort list without a composable option label.
            ComposeUtils.ListPreference(null, R.string.sort_by, SORT_BY_OPTIONS, SORT_BY_LABELS, readSortBy, (kotlin.jvm.functions.Function1) writeSortBy, null, composer, 0, 65);
            List GRID_DENSITY_OPTIONS = SettingsViewModel.gridDensityOptions;
            // Grid density labels for keys 0, 1 and 2.
            HashMap GRID_DENSITY_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.grid_density_normal), kotlin.TuplesKt.to(1, R.string.grid_density_comfortable), kotlin.TuplesKt.to(two, R.string.grid_density_compact));
            composer.startReplaceGroup(-90853094);
            boolean gridDensityChanged = composer.changed(gridDensity);
            Object gridDensityReaderCache = composer.rememberedValue();
            if (gridDensityChanged || gridDensityReaderCache == empty) {
                // Tag 29, the highest ResetStateAction tag.
                gridDensityReaderCache = new ResetStateAction(gridDensity, 29);
                composer.updateRememberedValue(gridDensityReaderCache);
            }
            kotlin.jvm.functions.Function0 readGridDensity = (kotlin.jvm.functions.Function0) gridDensityReaderCache;
            boolean gridDensityOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90851271, viewModel);
            Object gridDensityWriterCache = composer.rememberedValue();
            if (gridDensityOwnerChanged || gridDensityWriterCache == empty) {
                // Writer tag 1 of PreferenceSetterAdapter.
                gridDensityWriterCache = new PreferenceSetterAdapter(1, viewModel);
                composer.updateRememberedValue(gridDensityWriterCache);
            }
            jvm.FunctionReference writeGridDensity = (jvm.FunctionReference) gridDensityWriterCache;
            composer.endReplaceGroup();
            // Grid density list with a composable option label.
            ComposeUtils.ListPreference(null, R.string.grid_density, GRID_DENSITY_OPTIONS, GRID_DENSITY_LABELS, readGridDensity, (kotlin.jvm.functions.Function1) writeGridDensity, ComposableLabels.gridDensityOption, composer, 1572864, 1);
            // packs come from iconPacks. The chosen pack's name comes from iconPack and may be null
            // when passed to screens.SettingsScreen.IconPackRow.
            Map packs = (Map) iconPacks.getValue();
            String currentIconPack = (String) iconPack.getValue();
            composer.startReplaceGroup(-90842506);
            // The icon pack row has only a writer. The map and the name are read directly in this
            // method instead of through a cached reader.
            boolean iconPackOwnerChanged = composer.changedInstance(viewModel);
            Object iconPackWriterCache = composer.rememberedValue();
            if (iconPackOwnerChanged || iconPackWriterCache == empty) {
                // Writer tag 2 of PreferenceSetterAdapter.
                iconPackWriterCache = new PreferenceSetterAdapter(2, viewModel);
                composer.updateRememberedValue(iconPackWriterCache);
            }
            jvm.FunctionReference writeIconPack = (jvm.FunctionReference) iconPackWriterCache;
            composer.endReplaceGroup();
            // IconPackRow receives the raw map and the name as read above, with no null check made
            // here.
            screens.SettingsScreen.IconPackRow(null, packs, currentIconPack, (kotlin.jvm.functions.Function1) writeIconPack, composer, 0);
            // Group around the frame switch test, closed after the if.
            composer.startReplaceGroup(-90840614);
            // The iconFrame switch appears only while iconPack holds a non-null value. The value
            // is read again here rather than reusing currentIconPack.
            if ((String) iconPack.getValue() != null) {
                // Example: a non-null pack name adds the frame switch on that pass, and a null
                // name drops this inner group entirely.
                composer.startReplaceGroup(-90835660);
                boolean iconFrameChanged = composer.changed(iconFrame);
                Object iconFrameReaderCache = composer.rememberedValue();
                if (iconFrameChanged || iconFrameReaderCache == empty) {
                    // Tag 0, the lowest PreferenceAccessor tag.
                    iconFrameReaderCache = new PreferenceAccessor(iconFrame, 0);
                    composer.updateRememberedValue(iconFrameReaderCache);
                }
                kotlin.jvm.functions.Function0 readIconFrame = (kotlin.jvm.functions.Function0) iconFrameReaderCache;
                boolean iconFrameOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90833897, viewModel);
                Object iconFrameWriterCache = composer.rememberedValue();
                if (iconFrameOwnerChanged || iconFrameWriterCache == empty) {
                    // Writer tag 3 of PreferenceSetterAdapter.
                    iconFrameWriterCache = new PreferenceSetterAdapter(3, viewModel);
                    composer.updateRememberedValue(iconFrameWriterCache);
                }
                jvm.FunctionReference writeIconFrame = (jvm.FunctionReference) iconFrameWriterCache;
                composer.endReplaceGroup();
                ComposeUtils.SwitchPreference(null, R.string.icon_frame, 0, false, readIconFrame, (kotlin.jvm.functions.Function1) writeIconFrame, composer, 0, 13);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-90826447);
            // Link to custom icons, keyed on navController identity. Its action is
            // NavigationAction tag 2.
            boolean fourthLinkChanged = composer.changedInstance(navController);
            Object fourthLinkCache = composer.rememberedValue();
            if (fourthLinkChanged || fourthLinkCache == empty) {
                fourthLinkCache = new NavigationAction(navController, 2);
                composer.updateRememberedValue(fourthLinkCache);
            }
            kotlin.jvm.functions.Function0 onFourthLinkClick = (kotlin.jvm.functions.Function0) fourthLinkCache;
            composer.endReplaceGroup();
            // Link row with only a main label.
            androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, onFourthLinkClick, 7), null, null, false, null, null, ComposableLabels.customIcons,
                    composer, 1572864, 62);
            // Icon size options come from SettingsViewModel.
            List ICON_SIZE_OPTIONS = SettingsViewModel.iconSizeOptions;
            // Icon size label keys are 0, 300, 500, 600, 700 and 800, six entries in all.
            HashMap ICON_SIZE_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.icon_size_none), kotlin.TuplesKt.to(300, R.string.icon_size_small), kotlin.TuplesKt.to(500, R.string.icon_size_medium),
                    kotlin.TuplesKt.to(600, R.string.icon_size_large), kotlin.TuplesKt.to(700, R.string.icon_size_extra_large), kotlin.TuplesKt.to(800, R.string.icon_size_huge));
            composer.startReplaceGroup(-90793897);
            boolean iconSizeChanged = composer.changed(iconSize);
            Object iconSizeReaderCache = composer.rememberedValue();
            if (iconSizeChanged || iconSizeReaderCache == empty) {
                // Tag 1, wrapping iconSize.
                iconSizeReaderCache = new PreferenceAccessor(iconSize, 1);
                composer.updateRememberedValue(iconSizeReaderCache);
            }
            kotlin.jvm.functions.Function0 readIconSize = (kotlin.jvm.functions.Function0) iconSizeReaderCache;
            boolean iconSizeOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90792170, viewModel);
            Object iconSizeWriterCache = composer.rememberedValue();
            if (iconSizeOwnerChanged || iconSizeWriterCache == empty) {
                iconSizeWriterCache = new PreferenceSetterAdapter(4, viewModel);
                composer.updateRememberedValue(iconSizeWriterCache);
            }
            jvm.FunctionReference writeIconSize = (jvm.FunctionReference) iconSizeWriterCache;
            composer.endReplaceGroup();
            // Icon size list with a composable option label.
            ComposeUtils.ListPreference(null, R.string.icon_size, ICON_SIZE_OPTIONS, ICON_SIZE_LABELS, readIconSize, (kotlin.jvm.functions.Function1) writeIconSize, ComposableLabels.iconSizeOption, composer, 1572864, 1);
            // Together with two and four from the start of the method, these fill the five font
            // slots in ascending order.
            Integer zero = 0;
            Integer one = 1;
            Integer three = 3;
            Integer[] fontOptionValues = new Integer[5];
            fontOptionValues[0] = zero;
            fontOptionValues[1] = one;
            fontOptionValues[2] = two;
            fontOptionValues[3] = three;
            // FONT_OPTIONS is [0, 1, 2, 3, 4], and the label map uses the same five keys.
            fontOptionValues[4] = four;
            // The list is made from the array, which is not written again.
            List FONT_OPTIONS = kotlin.collections.CollectionsKt.listOf(fontOptionValues);
            // Keys 0, 1 and 3 are boxed inline while 2 and 4 reuse the boxed values. Lookups still
            // match because Integer equality is by value.
            HashMap FONT_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.font_default), kotlin.TuplesKt.to(1, R.string.font_serif),
                    kotlin.TuplesKt.to(two, R.string.font_monospace), kotlin.TuplesKt.to(3, R.string.font_cursive), kotlin.TuplesKt.to(four, R.string.font_sans_serif));
            composer.startReplaceGroup(-90765293);
            boolean fontChanged = composer.changed(font);
            Object fontReaderCache = composer.rememberedValue();
            if (fontChanged || fontReaderCache == empty) {
                // Tag 3, wrapping font.
                fontReaderCache = new PreferenceAccessor(font, 3);
                composer.updateRememberedValue(fontReaderCache);
            }
            kotlin.jvm.functions.Function0 readFont = (kotlin.jvm.functions.Function0) fontReaderCache;
            boolean fontOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90763694, viewModel);
            Object fontWriterCache = composer.rememberedValue();
            if (fontOwnerChanged || fontWriterCache == empty) {
                // Writer tag 5 of PreferenceSetterAdapter.
                fontWriterCache = new PreferenceSetterAdapter(5, viewModel);
                composer.updateRememberedValue(fontWriterCache);
            }
            jvm.FunctionReference writeFont = (jvm.FunctionReference) fontWriterCache;
            composer.endReplaceGroup();
            // Font list with a composable option label.
            ComposeUtils.ListPreference(null, R.string.font, FONT_OPTIONS, FONT_LABELS, readFont, (kotlin.jvm.functions.Function1) writeFont, ComposableLabels.fontOption, composer, 1573248, 1);
            composer.startReplaceGroup(-90751821);
            boolean fontSizeChanged = composer.changed(fontSize);
            Object fontSizeReaderCache = composer.rememberedValue();
            if (fontSizeChanged || fontSizeReaderCache == empty) {
                // Tag 4, wrapping fontSize.
                fontSizeReaderCache = new PreferenceAccessor(fontSize, 4);
                composer.updateRememberedValue(fontSizeReaderCache);
            }
            kotlin.jvm.functions.Function0 readFontSize = (kotlin.jvm.functions.Function0) fontSizeReaderCache;
            boolean fontSizeOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90742474, viewModel);
            Object fontSizeWriterCache = composer.rememberedValue();
            if (fontSizeOwnerChanged || fontSizeWriterCache == empty) {
                fontSizeWriterCache = new PreferenceSetterAdapter(6, viewModel);
                composer.updateRememberedValue(fontSizeWriterCache);
            }
            jvm.FunctionReference writeFontSize = (jvm.FunctionReference) fontSizeWriterCache;
            composer.endReplaceGroup();
            // Font size slider with no summary and no end labels.
            ComposeUtils.SliderPreference(null, R.string.font_size, 0, readFontSize, 8, 24, 15, (kotlin.jvm.functions.Function1) writeFontSize, null, null, null, composer, 1794048, 0, 1797);
            // The app-names writer is cached before the enabled flag and the reader are computed.
            composer.startReplaceGroup(-90735398);
            boolean showAppNamesOwnerChanged = composer.changedInstance(viewModel);
            Object showAppNamesWriterCache = composer.rememberedValue();
            if (showAppNamesOwnerChanged || showAppNamesWriterCache == empty) {
                showAppNamesWriterCache = new PreferenceSetterAdapter(7, viewModel);
                composer.updateRememberedValue(showAppNamesWriterCache);
            }
            jvm.FunctionReference writeShowAppNames = (jvm.FunctionReference) showAppNamesWriterCache;
            composer.endReplaceGroup();
            // The showAppNames switch is enabled only while layoutMode holds 0.
            boolean showAppNamesEnabled = ((Number) layoutMode.getValue()).intValue() == 0;
            composer.startReplaceGroup(-90737129);
            boolean showAppNamesChanged = composer.changed(showAppNames);
            Object showAppNamesReaderCache = composer.rememberedValue();
            if (showAppNamesChanged || showAppNamesReaderCache == empty) {
                // Tag 5, wrapping showAppNames.
                showAppNamesReaderCache = new PreferenceAccessor(showAppNames, 5);
                composer.updateRememberedValue(showAppNamesReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowAppNames = (kotlin.jvm.functions.Function0) showAppNamesReaderCache;
            composer.endReplaceGroup();
            // Example: layoutMode 1 gives a false enabled flag, so the switch is shown disabled
            // while its stored value stays as it was.
            ComposeUtils.SwitchPreference(null, R.string.show_app_names, 0, showAppNamesEnabled, readShowAppNames, (kotlin.jvm.functions.Function1) writeShowAppNames, composer, 0, 5);
            composer.startReplaceGroup(-90727467);
            boolean singleLineNamesChanged = composer.changed(singleLineNames);
            Object singleLineNamesReaderCache = composer.rememberedValue();
            if (singleLineNamesChanged || singleLineNamesReaderCache == empty) {
                // Tag 6, wrapping singleLineNames.
                singleLineNamesReaderCache = new PreferenceAccessor(singleLineNames, 6);
                composer.updateRememberedValue(singleLineNamesReaderCache);
            }
            kotlin.jvm.functions.Function0 readSingleLineNames = (kotlin.jvm.functions.Function0) singleLineNamesReaderCache;
            boolean singleLineNamesOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90725800, viewModel);
            Object singleLineNamesWriterCache = composer.rememberedValue();
            if (singleLineNamesOwnerChanged || singleLineNamesWriterCache == empty) {
                singleLineNamesWriterCache = new PreferenceSetterAdapter(8, viewModel);
                composer.updateRememberedValue(singleLineNamesWriterCache);
            }
            jvm.FunctionReference writeSingleLineNames = (jvm.FunctionReference) singleLineNamesWriterCache;
            composer.endReplaceGroup();
            // Last row of the app list section.
            ComposeUtils.SwitchPreference(null, R.string.single_line_names, 0, false, readSingleLineNames, (kotlin.jvm.functions.Function1) writeSingleLineNames, composer, 0, 13);
            // Apps header.
            ComposeUtils.SectionHeader(R.string.section_apps, 0, composer, null);
            composer.startReplaceGroup(-90715752);
            boolean showAppShortcutsChanged = composer.changed(showAppShortcuts);
            Object showAppShortcutsReaderCache = composer.rememberedValue();
            if (showAppShortcutsChanged || showAppShortcutsReaderCache == empty) {
                // Tag 7, wrapping showAppShortcuts.
                showAppShortcutsReaderCache = new PreferenceAccessor(showAppShortcuts, 7);
                composer.updateRememberedValue(showAppShortcutsReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowAppShortcuts = (kotlin.jvm.functions.Function0) showAppShortcutsReaderCache;
            boolean showAppShortcutsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90713989, viewModel);
            Object showAppShortcutsWriterCache = composer.rememberedValue();
            if (showAppShortcutsOwnerChanged || showAppShortcutsWriterCache == empty) {
                showAppShortcutsWriterCache = new PreferenceSetterAdapter(9, viewModel);
                composer.updateRememberedValue(showAppShortcutsWriterCache);
            }
            jvm.FunctionReference writeShowAppShortcuts = (jvm.FunctionReference) showAppShortcutsWriterCache;
            composer.endReplaceGroup();
            // App shortcuts switch with a summary string.
            ComposeUtils.SwitchPreference(null, R.string.show_app_shortcuts, R.string.show_app_shortcuts_summary, false, readShowAppShortcuts, (kotlin.jvm.functions.Function1) writeShowAppShortcuts, composer, 0, 9);
            // Group around the work profile test, closed after the if.
            composer.startReplaceGroup(-90711852);
            // getInstance(context).hasWorkProfile() is called on every pass. The showOtherProfileApps switch
            // appears only when it returns true.
            if (AppInfoFetcher.Companion.getInstance(context).hasWorkProfile()) {
                // The fetcher is looked up with context on every pass. A false result from
                // hasWorkProfile drops this group and the switch together.
                composer.startReplaceGroup(-90705116);
                boolean showOtherProfileAppsChanged = composer.changed(showOtherProfileApps);
                Object showOtherProfileAppsReaderCache = composer.rememberedValue();
                if (showOtherProfileAppsChanged || showOtherProfileAppsReaderCache == empty) {
                    // Tag 9, wrapping showOtherProfileApps.
                    showOtherProfileAppsReaderCache = new PreferenceAccessor(showOtherProfileApps, 9);
                    composer.updateRememberedValue(showOtherProfileAppsReaderCache);
                }
                kotlin.jvm.functions.Function0 readShowOtherProfileApps = (kotlin.jvm.functions.Function0) showOtherProfileAppsReaderCache;
                boolean showOtherProfileAppsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90702841, viewModel);
                Object showOtherProfileAppsWriterCache = composer.rememberedValue();
                if (showOtherProfileAppsOwnerChanged || showOtherProfileAppsWriterCache == empty) {
                    // Writer tag 10 of PreferenceSetterAdapter.
                    showOtherProfileAppsWriterCache = new PreferenceSetterAdapter(10, viewModel);
                    composer.updateRememberedValue(showOtherProfileAppsWriterCache);
                }
                jvm.FunctionReference writeShowOtherProfileApps = (jvm.FunctionReference) showOtherProfileAppsWriterCache;
                composer.endReplaceGroup();
                ComposeUtils.SwitchPreference(null, R.string.show_other_profile_apps, 0, false, readShowOtherProfileApps, (kotlin.jvm.functions.Function1) writeShowOtherProfileApps, composer, 0, 13);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-90695216);
            // Link to hidden apps, keyed on navController identity. Its action is NavigationAction
            // tag 3.
            boolean fifthLinkChanged = composer.changedInstance(navController);
            Object fifthLinkCache = composer.rememberedValue();
            if (fifthLinkChanged || fifthLinkCache == empty) {
                fifthLinkCache = new NavigationAction(navController, 3);
                composer.updateRememberedValue(fifthLinkCache);
            }
            kotlin.jvm.functions.Function0 onFifthLinkClick = (kotlin.jvm.functions.Function0) fifthLinkCache;
            composer.endReplaceGroup();
            // Link row with only a main label.
            androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, onFifthLinkClick, 7), null, null, false, null, null, ComposableLabels.hiddenApps,
                    composer, 1572864, 62);
            composer.startReplaceGroup(-90686069);
            // Link to rename apps. Its action is NavigationAction tag 4.
            boolean sixthLinkChanged = composer.changedInstance(navController);
            Object sixthLinkCache = composer.rememberedValue();
            if (sixthLinkChanged || sixthLinkCache == empty) {
                sixthLinkCache = new NavigationAction(navController, 4);
                composer.updateRememberedValue(sixthLinkCache);
            }
            kotlin.jvm.functions.Function0 onSixthLinkClick = (kotlin.jvm.functions.Function0) sixthLinkCache;
            composer.endReplaceGroup();
            // Link row with only a main label.
            androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, onSixthLinkClick, 7), null, null, false, null, null, ComposableLabels.renameApps,
                    composer, 1572864, 62);
            composer.startReplaceGroup(-90678251);
            boolean autoUpdateChanged = composer.changed(autoUpdate);
            Object autoUpdateReaderCache = composer.rememberedValue();
            if (autoUpdateChanged || autoUpdateReaderCache == empty) {
                // Tag 10, wrapping autoUpdate.
                autoUpdateReaderCache = new PreferenceAccessor(autoUpdate, 10);
                composer.updateRememberedValue(autoUpdateReaderCache);
            }
            kotlin.jvm.functions.Function0 readAutoUpdate = (kotlin.jvm.functions.Function0) autoUpdateReaderCache;
            boolean autoUpdateOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.replaceGroupChangedInstance(composer, -90676584, viewModel);
            Object autoUpdateWriterCache = composer.rememberedValue();
            if (autoUpdateOwnerChanged || autoUpdateWriterCache == empty) {
                // Writer tag 12, the highest PreferenceSetterAdapter tag.
                autoUpdateWriterCache = new PreferenceSetterAdapter(12, viewModel);
                composer.updateRememberedValue(autoUpdateWriterCache);
            }
            jvm.FunctionReference writeAutoUpdate = (jvm.FunctionReference) autoUpdateWriterCache;
            composer.endReplaceGroup();
            // Auto-update switch, emitted before the refresh link.
            ComposeUtils.SwitchPreference(null, R.string.auto_update, 0, false, readAutoUpdate, (kotlin.jvm.functions.Function1) writeAutoUpdate, composer, 0, 13);
            composer.startReplaceGroup(-90669629);
            // Keyed on the identity of context. Its action is SettingsActions tag 1.
            boolean seventhLinkChanged = composer.changedInstance(context);
            Object seventhLinkCache = composer.rememberedValue();
            if (seventhLinkChanged || seventhLinkCache == empty) {
                seventhLinkCache = new SettingsActions(context, 1);
                composer.updateRememberedValue(seventhLinkCache);
            }
            kotlin.jvm.functions.Function0 onSeventhLinkClick = (kotlin.jvm.functions.Function0) seventhLinkCache;
            composer.endReplaceGroup();
            // Refresh link row with only a main label.
            androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, onSeventhLinkClick, 7), null, null, false, null, null, ComposableLabels.refreshApps,
                    composer, 1572864, 62);
            // About header, the last of the five.
            ComposeUtils.SectionHeader(R.string.section_about, 0, composer, null);
            composer.startReplaceGroup(-90648244);
            // Keyed on the identity of context. Its action is SettingsActions tag 2.
            boolean eighthLinkChanged = composer.changedInstance(context);
            Object eighthLinkCache = composer.rememberedValue();
            if (eighthLinkChanged || eighthLinkCache == empty) {
                eighthLinkCache = new SettingsActions(context, 2);
                composer.updateRememberedValue(eighthLinkCache);
            }
            kotlin.jvm.functions.Function0 onEighthLinkClick = (kotlin.jvm.functions.Function0) eighthLinkCache;
            composer.endReplaceGroup();
            // Privacy policy link, the last row of the list.
            androidx.compose.material.ListItemAndIconsStatics.ListItem(androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, onEighthLinkClick, 7), null, null, false, null, null, ComposableLabels.privacyPolicy,
                    composer, 1572864, 62);
            // Spacer of height 16 after the last row and before the optional dialog.
            androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifier, 16));
            // Group around the dialog test, closed after the if.
            composer.startReplaceGroup(-90636604);
            // The picker dialog is composed only while colorPickerOpen holds true. It comes after
            // the spacer, inside the column.
            if ((Boolean) colorPickerOpen.getValue()) {
                composer.startReplaceGroup(-90632406);
                // The non-short-circuit | makes composer.changed and composer.changedInstance both run on every pass.
                // With || the second call would be skipped whenever the first returned true.
                boolean dialogChanged = composer.changed(dark) | composer.changedInstance(viewModel);
                // Read only after both change tests have run, so each test keeps its own slot
                // ahead of the cache slot.
                Object dismissCache = composer.rememberedValue();
                if (dialogChanged || dismissCache == empty) {
                    // The callback receives dark, viewModel and colorPickerOpen, but only the first
                    // two are keyed above. A different colorPickerOpen alone does not rebuild it.
                    dismissCache = new DialogDismissCallback(dark, viewModel, colorPickerOpen);
                    composer.updateRememberedValue(dismissCache);
                }
                // Cast to a one-argument function, unlike the no-argument actions used by the link
                // rows.
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) dismissCache;
                composer.endReplaceGroup();
                // The dialog gets the constructor's customColor int and the remembered dismiss
                // callback, and is composed as a child of the column.
                Dialogs.PickerDialog(customColor, onDismiss, composer, 0);
            }
            // Closes the dialog group whether or not the dialog was composed.
            composer.endReplaceGroup();
            // Closes the column node opened by the second startReusableNode.
            composer.end(true);
            // Closes the box node, which ends the else branch with both nodes complete.
            composer.end(true);
        }
    }
}

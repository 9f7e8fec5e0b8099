package app.ui.settings;

import net.gartanix.appsearch.R;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateAlias;
import androidx.compose.runtime.MutableStateAlias;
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
    public final Context context;
    public final MutableStateAlias searchFromBeginning;
    public final SettingsViewModel viewModel;
    public final MutableStateAlias searchPackageNames;
    public final MutableStateAlias fuzzySearch;
    public final MutableStateAlias t9Search;
    public final androidx.navigation.NavHostController navController;
    public final MutableStateAlias launchOnExactMatch;
    public final MutableStateAlias launchIfOneResult;
    public final MutableStateAlias searchAppShortcuts;
    public final MutableStateAlias showMultiWindowOptions;
    public final MutableStateAlias showMoreOptions;
    public final MutableStateAlias themeMode;
    public final MutableStateAlias backgroundColor;
    public final MutableStateAlias wallpaperMode;
    public final androidx.activity.compose.ManagedActivityResultLauncher backgroundImageLauncher;
    public final MutableStateAlias cornerRadius;
    public final MutableStateAlias backgroundDim;
    public final MutableStateAlias blurBehind;
    public final MutableStateAlias blurIntensity;
    public final MutableStateAlias topMargin;
    public final MutableStateAlias fixedHeightPanel;
    public final MutableStateAlias alignment;
    public final MutableStateAlias maxWidth;
    public final MutableStateAlias showKeyboard;
    public final MutableStateAlias autoHideKeyboard;
    public final MutableStateAlias closeOnKeyboardHide;
    public final MutableStateAlias closeAfterLaunch;
    public final MutableStateAlias bottomSearchBar;
    public final MutableStateAlias bottomMargin;
    public final MutableStateAlias layoutMode;
    public final MutableStateAlias showSections;
    public final MutableStateAlias showAtStart;
    public final MutableStateAlias numberOfRecents;
    public final MutableStateAlias sortBy;
    public final MutableStateAlias gridDensity;
    public final MutableStateAlias iconFrame;
    public final MutableStateAlias iconSize;
    public final MutableStateAlias font;
    public final MutableStateAlias fontSize;
    public final MutableStateAlias showAppNames;
    public final MutableStateAlias singleLineNames;
    public final MutableStateAlias showAppShortcuts;
    public final MutableStateAlias showOtherProfileApps;
    public final MutableStateAlias autoUpdate;
    public final int customColor;
    public final boolean dark;
    public final MutableStateAlias colorPickerOpen;
    public final MutableStateAlias backgroundImage;
    public final MutableStateAlias crossWindowBlurEnabled;
    public final MutableStateAlias iconPacks;
    public final MutableStateAlias iconPack;

    /**
     * Each argument is stored as given, with no null or range checks. A null state fails only
     * later, when content reads it or keys a cache on it.
     */
    public SettingsContent(Context context1, MutableStateAlias searchFromBeginning1, SettingsViewModel viewModel1, MutableStateAlias searchPackageNames1, MutableStateAlias fuzzySearch1, MutableStateAlias t9Search1, androidx.navigation.NavHostController navController1, MutableStateAlias launchOnExactMatch1, MutableStateAlias launchIfOneResult1, MutableStateAlias searchAppShortcuts1, MutableStateAlias showMultiWindowOptions1, MutableStateAlias showMoreOptions1, MutableStateAlias themeMode1, MutableStateAlias backgroundColor1, MutableStateAlias wallpaperMode1, androidx.activity.compose.ManagedActivityResultLauncher backgroundImageLauncher1, MutableStateAlias cornerRadius1, MutableStateAlias backgroundDim1, MutableStateAlias blurBehind1, MutableStateAlias blurIntensity1, MutableStateAlias topMargin1, MutableStateAlias fixedHeightPanel1, MutableStateAlias alignment1, MutableStateAlias maxWidth1, MutableStateAlias showKeyboard1, MutableStateAlias autoHideKeyboard1, MutableStateAlias closeOnKeyboardHide1, MutableStateAlias closeAfterLaunch1, MutableStateAlias bottomSearchBar1, MutableStateAlias bottomMargin1, MutableStateAlias layoutMode1, MutableStateAlias showSections1, MutableStateAlias showAtStart1, MutableStateAlias numberOfRecents1, MutableStateAlias sortBy1, MutableStateAlias gridDensity1, MutableStateAlias iconFrame1, MutableStateAlias iconSize1, MutableStateAlias font1, MutableStateAlias fontSize1, MutableStateAlias showAppNames1, MutableStateAlias singleLineNames1, MutableStateAlias showAppShortcuts1, MutableStateAlias showOtherProfileApps1, MutableStateAlias autoUpdate1, int customColor1, boolean dark1, MutableStateAlias colorPickerOpen1, MutableStateAlias backgroundImage1, MutableStateAlias crossWindowBlurEnabled1, MutableStateAlias iconPacks1, MutableStateAlias iconPack1) {
        context = context1;
        searchFromBeginning = searchFromBeginning1;
        viewModel = viewModel1;
        searchPackageNames = searchPackageNames1;
        fuzzySearch = fuzzySearch1;
        t9Search = t9Search1;
        navController = navController1;
        launchOnExactMatch = launchOnExactMatch1;
        launchIfOneResult = launchIfOneResult1;
        searchAppShortcuts = searchAppShortcuts1;
        showMultiWindowOptions = showMultiWindowOptions1;
        showMoreOptions = showMoreOptions1;
        themeMode = themeMode1;
        backgroundColor = backgroundColor1;
        wallpaperMode = wallpaperMode1;
        backgroundImageLauncher = backgroundImageLauncher1;
        cornerRadius = cornerRadius1;
        backgroundDim = backgroundDim1;
        blurBehind = blurBehind1;
        blurIntensity = blurIntensity1;
        topMargin = topMargin1;
        fixedHeightPanel = fixedHeightPanel1;
        alignment = alignment1;
        maxWidth = maxWidth1;
        showKeyboard = showKeyboard1;
        autoHideKeyboard = autoHideKeyboard1;
        closeOnKeyboardHide = closeOnKeyboardHide1;
        closeAfterLaunch = closeAfterLaunch1;
        bottomSearchBar = bottomSearchBar1;
        bottomMargin = bottomMargin1;
        layoutMode = layoutMode1;
        showSections = showSections1;
        showAtStart = showAtStart1;
        numberOfRecents = numberOfRecents1;
        sortBy = sortBy1;
        gridDensity = gridDensity1;
        iconFrame = iconFrame1;
        iconSize = iconSize1;
        font = font1;
        fontSize = fontSize1;
        showAppNames = showAppNames1;
        singleLineNames = singleLineNames1;
        showAppShortcuts = showAppShortcuts1;
        showOtherProfileApps = showOtherProfileApps1;
        autoUpdate = autoUpdate1;
        customColor = customColor1;
        dark = dark1;
        colorPickerOpen = colorPickerOpen1;
        backgroundImage = backgroundImage1;
        crossWindowBlurEnabled = crossWindowBlurEnabled1;
        iconPacks = iconPacks1;
        iconPack = iconPack1;
    }

    /**
     * The three untyped arguments are cast to padding, composer and flags. A wrong type throws
     * ClassCastException, and a null flags argument throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        content((PaddingValues) paddingValues, (androidx.compose.runtime.ComposerImpl) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The whole preference list is built on each run that is not skipped. Which rows exist depends
     * on the SDK level and on the current values of several states, so the set of rows can differ
     * between passes.
     */
    public final void content(PaddingValues contentPadding, androidx.compose.runtime.ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Boxed 4 and 2, used below as option values and map keys.
        Integer four = 4;
        Integer two = 2;
        // The composer is asked only when neither of the two low flag bits is set. composer.f on
        // the padding then sets 4 or 2, and the caller's bits are otherwise kept.
        if ((changed & 6) == 0) {
            // Worked example: flags 16 with unchanged padding become 16 | 2 = 18, and 18 & 0x13 =
            // 18 allows the skip below. With changed padding they become 16 | 4 = 20, and 20 &
            // 0x13 = 16, so the body runs.
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            // Scrollable box holding a width-limited column of preferences.
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.AlignmentCompanion.e;
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.d;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.ScrollMergedStatics.P(androidx.compose.foundation.layout.SizeModifiers.c(modifier), androidx.compose.foundation.ScrollMergedStatics.I(composer));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxMeasurePolicyKt.e(boxAlignment, false);
            // The key hash and locals are taken before the node step, so the hash comparison and
            // the locals write below use this pass's values.
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.m();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNodeFactory node = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
            composer.Z();
            // composer.O chooses between composer.l(node) and composer.i0(). The same flag also
            // forces the key-hash update below, so both tests must read it in the same pass.
            if (composer.O) {
                composer.l(node);
            } else {
                composer.i0();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.g;
            androidx.compose.runtime.ComposeRuntimeStatics.T(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
            androidx.compose.runtime.ComposeRuntimeStatics.T(composer, setLocals, boxLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.j;
            // androidx.compose.runtime.RememberedValueOutlines.L runs on the composer.O path, or when the value held differs from boxKeyHash.
            // Otherwise the held value is left as it is.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                androidx.compose.runtime.RememberedValueOutlines.L(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.d;
            androidx.compose.runtime.ComposeRuntimeStatics.T(composer, setModifier, boxMaterialized);
            // contentPadding goes into the column modifier only. The box modifier is built from
            // the bare modifier and never sees it.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeModifiers.c(androidx.compose.foundation.layout.SizeModifiers.o(androidx.compose.foundation.layout.PaddingModifiers.e(modifier,
                    contentPadding), 0.0F, 600, 1));
            androidx.compose.foundation.layout.ArrangementValue arrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnMeasurePolicyKt.a(androidx.compose.ui.AlignmentCompanion.o, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.i0();
            }
            androidx.compose.runtime.ComposeRuntimeStatics.T(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.ComposeRuntimeStatics.T(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                androidx.compose.runtime.RememberedValueOutlines.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.ComposeRuntimeStatics.T(composer, setModifier, columnMaterialized);
            ComposeUtils.SectionHeader(R.string.section_search, 0, composer, null);
            // Each cached callback sits inside a composer.V / composer.t pair with a fixed int
            // key. Keep the pairs balanced when rows are moved, added or removed.
            composer.V(-91396232);
            Context context = this.context;
            boolean firstLinkChanged = composer.h(context);
            Object firstLinkCache = composer.L();
            SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.a;
            // The cached object is rebuilt only when its key changed or the slot still holds the
            // empty marker. Otherwise the object already held is reused, so the click handler
            // stays the same instance across passes.
            if (firstLinkChanged || firstLinkCache == empty) {
                // The int given to SettingsActions never repeats within that type in this method.
                // The same holds for every ResetStateAction, PreferenceAccessor,
                // SettingsSetterAdapter, PreferenceSetterAdapter and NavigationAction below.
                firstLinkCache = new SettingsActions(context, 0);
                composer.f0(firstLinkCache);
            }
            kotlin.jvm.functions.Function0 onFirstLinkClick = (kotlin.jvm.functions.Function0) firstLinkCache;
            composer.t();
            androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, onFirstLinkClick, 7), null, ComposableLabels.labelEntryD, false, null, null, ComposableLabels.labelEntryC,
                    composer, 1576320, 50);
            composer.V(-91388798);
            MutableStateAlias searchFromBeginning = this.searchFromBeginning;
            // Reader caches are keyed on their state object through composer.f. Writer caches are
            // keyed on viewModel, so a different view model rebuilds every writer and leaves the
            // readers alone.
            boolean searchFromBeginningChanged = composer.f(searchFromBeginning);
            Object searchFromBeginningReaderCache = composer.L();
            if (searchFromBeginningChanged || searchFromBeginningReaderCache == empty) {
                searchFromBeginningReaderCache = new ResetStateAction(searchFromBeginning, 10);
                composer.f0(searchFromBeginningReaderCache);
            }
            kotlin.jvm.functions.Function0 readSearchFromBeginning = (kotlin.jvm.functions.Function0) searchFromBeginningReaderCache;
            composer.t();
            composer.V(-91386719);
            SettingsViewModel viewModel = this.viewModel;
            boolean searchFromBeginningOwnerChanged = composer.h(viewModel);
            Object searchFromBeginningWriterCache = composer.L();
            if (searchFromBeginningOwnerChanged || searchFromBeginningWriterCache == empty) {
                searchFromBeginningWriterCache = new SettingsSetterAdapter(9, viewModel);
                composer.f0(searchFromBeginningWriterCache);
            }
            jvm.FunctionReference writeSearchFromBeginning = (jvm.FunctionReference) searchFromBeginningWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.search_from_beginning, 0, false, readSearchFromBeginning, (kotlin.jvm.functions.Function1) writeSearchFromBeginning, composer, 0, 13);
            composer.V(-91380830);
            MutableStateAlias searchPackageNames = this.searchPackageNames;
            boolean searchPackageNamesChanged = composer.f(searchPackageNames);
            Object searchPackageNamesReaderCache = composer.L();
            if (searchPackageNamesChanged || searchPackageNamesReaderCache == empty) {
                searchPackageNamesReaderCache = new ResetStateAction(searchPackageNames, 21);
                composer.f0(searchPackageNamesReaderCache);
            }
            kotlin.jvm.functions.Function0 readSearchPackageNames = (kotlin.jvm.functions.Function0) searchPackageNamesReaderCache;
            // androidx.compose.runtime.ReplaceGroupOutlines.F takes the composer, the writer's group key and viewModel, and its result
            // decides the rebuild in place of composer.h. A single composer.t then closes the
            // reader and the writer together.
            boolean searchPackageNamesOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91378751, viewModel);
            Object searchPackageNamesWriterCache = composer.L();
            if (searchPackageNamesOwnerChanged || searchPackageNamesWriterCache == empty) {
                searchPackageNamesWriterCache = new SettingsSetterAdapter(19, viewModel);
                composer.f0(searchPackageNamesWriterCache);
            }
            jvm.FunctionReference writeSearchPackageNames = (jvm.FunctionReference) searchPackageNamesWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.search_package_names, 0, false, readSearchPackageNames, (kotlin.jvm.functions.Function1) writeSearchPackageNames, composer, 0, 13);
            composer.V(-91369159);
            // In this block the writer is cached before the reader, and each has its own V/t pair.
            // The fuzzySearch row also reads t9Search before its reader cache is set up.
            boolean fuzzySearchOwnerChanged = composer.h(viewModel);
            Object fuzzySearchWriterCache = composer.L();
            if (fuzzySearchOwnerChanged || fuzzySearchWriterCache == empty) {
                fuzzySearchWriterCache = new SettingsSetterAdapter(25, viewModel);
                composer.f0(fuzzySearchWriterCache);
            }
            jvm.FunctionReference writeFuzzySearch = (jvm.FunctionReference) fuzzySearchWriterCache;
            composer.t();
            MutableStateAlias t9Search = this.t9Search;
            // The fuzzySearch switch is enabled only while t9Search holds false. If t9Search holds null,
            // the unboxing throws NullPointerException.
            boolean fuzzySearchEnabled = !(Boolean) t9Search.getValue();
            composer.V(-91370982);
            MutableStateAlias fuzzySearch = this.fuzzySearch;
            boolean fuzzySearchChanged = composer.f(fuzzySearch);
            Object fuzzySearchReaderCache = composer.L();
            if (fuzzySearchChanged || fuzzySearchReaderCache == empty) {
                fuzzySearchReaderCache = new PreferenceAccessor(fuzzySearch, 2);
                composer.f0(fuzzySearchReaderCache);
            }
            kotlin.jvm.functions.Function0 readFuzzySearch = (kotlin.jvm.functions.Function0) fuzzySearchReaderCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.fuzzy_search, R.string.fuzzy_search_summary, fuzzySearchEnabled, readFuzzySearch, (kotlin.jvm.functions.Function1) writeFuzzySearch, composer, 0, 1);
            composer.V(-91362765);
            boolean t9SearchChanged = composer.f(t9Search);
            Object t9SearchReaderCache = composer.L();
            if (t9SearchChanged || t9SearchReaderCache == empty) {
                t9SearchReaderCache = new PreferenceAccessor(t9Search, 11);
                composer.f0(t9SearchReaderCache);
            }
            kotlin.jvm.functions.Function0 readT9Search = (kotlin.jvm.functions.Function0) t9SearchReaderCache;
            boolean t9SearchOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91361162, viewModel);
            Object t9SearchWriterCache = composer.L();
            if (t9SearchOwnerChanged || t9SearchWriterCache == empty) {
                t9SearchWriterCache = new PreferenceSetterAdapter(11, viewModel);
                composer.f0(t9SearchWriterCache);
            }
            jvm.FunctionReference writeT9Search = (jvm.FunctionReference) t9SearchWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.t9_search, 0, false, readT9Search, (kotlin.jvm.functions.Function1) writeT9Search, composer, 0, 13);
            composer.V(-91354834);
            androidx.navigation.NavHostController navController = this.navController;
            boolean secondLinkChanged = composer.h(navController);
            Object secondLinkCache = composer.L();
            if (secondLinkChanged || secondLinkCache == empty) {
                // Each navigation link's action is keyed only on navController. The int passed in
                // is what tells the five links apart.
                secondLinkCache = new NavigationAction(navController, 5);
                composer.f0(secondLinkCache);
            }
            kotlin.jvm.functions.Function0 onSecondLinkClick = (kotlin.jvm.functions.Function0) secondLinkCache;
            composer.t();
            androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, onSecondLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryE,
                    composer, 1572864, 62);
            composer.V(-91346493);
            MutableStateAlias launchOnExactMatch = this.launchOnExactMatch;
            boolean launchOnExactMatchChanged = composer.f(launchOnExactMatch);
            Object launchOnExactMatchReaderCache = composer.L();
            if (launchOnExactMatchChanged || launchOnExactMatchReaderCache == empty) {
                launchOnExactMatchReaderCache = new PreferenceAccessor(launchOnExactMatch, 12);
                composer.f0(launchOnExactMatchReaderCache);
            }
            kotlin.jvm.functions.Function0 readLaunchOnExactMatch = (kotlin.jvm.functions.Function0) launchOnExactMatchReaderCache;
            boolean launchOnExactMatchOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91344381, viewModel);
            Object launchOnExactMatchWriterCache = composer.L();
            if (launchOnExactMatchOwnerChanged || launchOnExactMatchWriterCache == empty) {
                launchOnExactMatchWriterCache = new SettingsSetterAdapter(1, viewModel);
                composer.f0(launchOnExactMatchWriterCache);
            }
            jvm.FunctionReference writeLaunchOnExactMatch = (jvm.FunctionReference) launchOnExactMatchWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.launch_on_exact_match, 0, false, readLaunchOnExactMatch, (kotlin.jvm.functions.Function1) writeLaunchOnExactMatch, composer, 0, 13);
            composer.V(-91338496);
            MutableStateAlias launchIfOneResult = this.launchIfOneResult;
            boolean launchIfOneResultChanged = composer.f(launchIfOneResult);
            Object launchIfOneResultReaderCache = composer.L();
            if (launchIfOneResultChanged || launchIfOneResultReaderCache == empty) {
                launchIfOneResultReaderCache = new PreferenceAccessor(launchIfOneResult, 14);
                composer.f0(launchIfOneResultReaderCache);
            }
            kotlin.jvm.functions.Function0 readLaunchIfOneResult = (kotlin.jvm.functions.Function0) launchIfOneResultReaderCache;
            boolean launchIfOneResultOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91336481, viewModel);
            Object launchIfOneResultWriterCache = composer.L();
            if (launchIfOneResultOwnerChanged || launchIfOneResultWriterCache == empty) {
                launchIfOneResultWriterCache = new SettingsSetterAdapter(2, viewModel);
                composer.f0(launchIfOneResultWriterCache);
            }
            jvm.FunctionReference writeLaunchIfOneResult = (jvm.FunctionReference) launchIfOneResultWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.launch_if_one_result, 0, false, readLaunchIfOneResult, (kotlin.jvm.functions.Function1) writeLaunchIfOneResult, composer, 0, 13);
            composer.V(-91329708);
            boolean thirdLinkChanged = composer.h(navController);
            Object thirdLinkCache = composer.L();
            if (thirdLinkChanged || thirdLinkCache == empty) {
                thirdLinkCache = new NavigationAction(navController, 6);
                composer.f0(thirdLinkCache);
            }
            kotlin.jvm.functions.Function0 onThirdLinkClick = (kotlin.jvm.functions.Function0) thirdLinkCache;
            composer.t();
            androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, onThirdLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryF,
                    composer, 1572864, 62);
            composer.V(-91321473);
            MutableStateAlias searchAppShortcuts = this.searchAppShortcuts;
            boolean searchAppShortcutsChanged = composer.f(searchAppShortcuts);
            Object searchAppShortcutsReaderCache = composer.L();
            if (searchAppShortcutsChanged || searchAppShortcutsReaderCache == empty) {
                searchAppShortcutsReaderCache = new PreferenceAccessor(searchAppShortcuts, 15);
                composer.f0(searchAppShortcutsReaderCache);
            }
            kotlin.jvm.functions.Function0 readSearchAppShortcuts = (kotlin.jvm.functions.Function0) searchAppShortcutsReaderCache;
            boolean searchAppShortcutsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91319486, viewModel);
            Object searchAppShortcutsWriterCache = composer.L();
            if (searchAppShortcutsOwnerChanged || searchAppShortcutsWriterCache == empty) {
                searchAppShortcutsWriterCache = new SettingsSetterAdapter(3, viewModel);
                composer.f0(searchAppShortcutsWriterCache);
            }
            jvm.FunctionReference writeSearchAppShortcuts = (jvm.FunctionReference) searchAppShortcutsWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.search_app_shortcuts, 0, false, readSearchAppShortcuts, (kotlin.jvm.functions.Function1) writeSearchAppShortcuts, composer, 0, 13);
            // This V/t pair encloses the SDK test, so it is opened and closed whether or not the
            // showMultiWindowOptions switch is shown.
            composer.V(-91317151);
            // SDK_INT is read once here and reused for the 24, 31 and 23 checks below.
            int sdkInt = Build.VERSION.SDK_INT;
            // The showMultiWindowOptions switch exists only on API 24 and later. Below that, this method neither
            // reads nor writes showMultiWindowOptions.
            if (sdkInt >= 24) {
                composer.V(-91310815);
                MutableStateAlias showMultiWindowOptions = this.showMultiWindowOptions;
                boolean showMultiWindowOptionsChanged = composer.f(showMultiWindowOptions);
                Object showMultiWindowOptionsReaderCache = composer.L();
                if (showMultiWindowOptionsChanged || showMultiWindowOptionsReaderCache == empty) {
                    showMultiWindowOptionsReaderCache = new ResetStateAction(showMultiWindowOptions, 28);
                    composer.f0(showMultiWindowOptionsReaderCache);
                }
                kotlin.jvm.functions.Function0 readShowMultiWindowOptions = (kotlin.jvm.functions.Function0) showMultiWindowOptionsReaderCache;
                boolean showMultiWindowOptionsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91308636, viewModel);
                Object showMultiWindowOptionsWriterCache = composer.L();
                if (showMultiWindowOptionsOwnerChanged || showMultiWindowOptionsWriterCache == empty) {
                    showMultiWindowOptionsWriterCache = new SettingsSetterAdapter(4, viewModel);
                    composer.f0(showMultiWindowOptionsWriterCache);
                }
                jvm.FunctionReference writeShowMultiWindowOptions = (jvm.FunctionReference) showMultiWindowOptionsWriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.show_multi_window_options, 0, false, readShowMultiWindowOptions, (kotlin.jvm.functions.Function1) writeShowMultiWindowOptions, composer, 0, 13);
            }
            composer.t();
            composer.V(-91302086);
            MutableStateAlias showMoreOptions = this.showMoreOptions;
            boolean showMoreOptionsChanged = composer.f(showMoreOptions);
            Object showMoreOptionsReaderCache = composer.L();
            if (showMoreOptionsChanged || showMoreOptionsReaderCache == empty) {
                showMoreOptionsReaderCache = new PreferenceAccessor(showMoreOptions, 8);
                composer.f0(showMoreOptionsReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowMoreOptions = (kotlin.jvm.functions.Function0) showMoreOptionsReaderCache;
            boolean showMoreOptionsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91300259, viewModel);
            Object showMoreOptionsWriterCache = composer.L();
            if (showMoreOptionsOwnerChanged || showMoreOptionsWriterCache == empty) {
                showMoreOptionsWriterCache = new SettingsSetterAdapter(5, viewModel);
                composer.f0(showMoreOptionsWriterCache);
            }
            jvm.FunctionReference writeShowMoreOptions = (jvm.FunctionReference) showMoreOptionsWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_more_options, 0, false, readShowMoreOptions, (kotlin.jvm.functions.Function1) writeShowMoreOptions, composer, 0, 13);
            ComposeUtils.SectionHeader(R.string.section_appearance, 0, composer, null);
            // THEME_OPTIONS becomes [0, 1, 2]. THEME_LABELS uses the same three keys.
            Integer themeSystem = 0;
            Integer themeLight = 1;
            Integer[] themeOptionValues = new Integer[3];
            themeOptionValues[0] = themeSystem;
            themeOptionValues[1] = themeLight;
            themeOptionValues[2] = two;
            List THEME_OPTIONS = kotlin.collections.CollectionsKt.listOf(themeOptionValues);
            HashMap THEME_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.theme_system), kotlin.TuplesKt.to(1, R.string.theme_light), kotlin.TuplesKt.to(two, R.string.theme_dark));
            composer.V(-91279660);
            MutableStateAlias themeMode = this.themeMode;
            boolean themeModeChanged = composer.f(themeMode);
            Object themeModeReaderCache = composer.L();
            if (themeModeChanged || themeModeReaderCache == empty) {
                themeModeReaderCache = new PreferenceAccessor(themeMode, 13);
                composer.f0(themeModeReaderCache);
            }
            kotlin.jvm.functions.Function0 readThemeMode = (kotlin.jvm.functions.Function0) themeModeReaderCache;
            boolean themeModeOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91278029, viewModel);
            Object themeModeWriterCache = composer.L();
            if (themeModeOwnerChanged || themeModeWriterCache == empty) {
                themeModeWriterCache = new SettingsSetterAdapter(6, viewModel);
                composer.f0(themeModeWriterCache);
            }
            jvm.FunctionReference writeThemeMode = (jvm.FunctionReference) themeModeWriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.theme, THEME_OPTIONS, THEME_LABELS, readThemeMode, (kotlin.jvm.functions.Function1) writeThemeMode, ComposableLabels.labelEntryG, composer, 1573248, 1);
            // Background colour options come from SettingsViewModel.backgroundColorOptions on API 31 and later and from SettingsViewModel.backgroundColorOptionsWithoutDynamic below
            // it. The icon map has keys 0 to 3 in both cases.
            List BACKGROUND_COLOR_OPTIONS = sdkInt >= 31 ? SettingsViewModel.backgroundColorOptions : SettingsViewModel.backgroundColorOptionsWithoutDynamic;
            HashMap BACKGROUND_COLOR_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.background_color_default), kotlin.TuplesKt.to(1, R.string.background_color_dynamic), kotlin.TuplesKt.to(two, R.string.background_color_custom),
                    kotlin.TuplesKt.to(3, R.string.background_color_translucent));
            composer.V(-91244226);
            MutableStateAlias backgroundColor = this.backgroundColor;
            boolean backgroundColorChanged = composer.f(backgroundColor);
            Object backgroundColorReaderCache = composer.L();
            if (backgroundColorChanged || backgroundColorReaderCache == empty) {
                backgroundColorReaderCache = new PreferenceAccessor(backgroundColor, 16);
                composer.f0(backgroundColorReaderCache);
            }
            kotlin.jvm.functions.Function0 readBackgroundColor = (kotlin.jvm.functions.Function0) backgroundColorReaderCache;
            boolean backgroundColorOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91242275, viewModel);
            Object backgroundColorWriterCache = composer.L();
            if (backgroundColorOwnerChanged || backgroundColorWriterCache == empty) {
                backgroundColorWriterCache = new SettingsSetterAdapter(7, viewModel);
                composer.f0(backgroundColorWriterCache);
            }
            jvm.FunctionReference writeBackgroundColor = (jvm.FunctionReference) backgroundColorWriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.background_color, BACKGROUND_COLOR_OPTIONS, BACKGROUND_COLOR_LABELS, readBackgroundColor, (kotlin.jvm.functions.Function1) writeBackgroundColor, ComposableLabels.labelEntryH, composer, 1572864, 1);
            composer.V(-91237357);
            // The picker link is shown only while backgroundColor holds 2. The value is read in this same
            // pass, right after the background colour list row.
            int backgroundColorPreference = ((Number) backgroundColor.getValue()).intValue();
            int customColor = this.customColor;
            MutableStateAlias colorPickerOpen = this.colorPickerOpen;
            if (backgroundColorPreference == 2) {
                composer.V(-91220906);
                Object pickerLinkCache = composer.L();
                // This cache has no change key. It is built with this pass's colorPickerOpen the first
                // time the slot holds the empty marker, and is reused after that.
                if (pickerLinkCache == empty) {
                    pickerLinkCache = new PreferenceAccessor(colorPickerOpen, 17);
                    composer.f0(pickerLinkCache);
                }
                kotlin.jvm.functions.Function0 onPickerLinkClick = (kotlin.jvm.functions.Function0) pickerLinkCache;
                composer.t();
                // customColor goes into TextContent here and into the picker dialog at the end.
                androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, onPickerLinkClick, 7), null, null, false, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.c(-236671459, new TextContent(customColor, 7), composer), ComposableLabels.labelEntryI, composer, 1769472, 30);
            }
            composer.t();
            List WALLPAPER_OPTIONS = SettingsViewModel.wallpaperOptions;
            HashMap WALLPAPER_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.wallpaper_none), kotlin.TuplesKt.to(1, R.string.wallpaper_system), kotlin.TuplesKt.to(two, R.string.wallpaper_custom));
            composer.V(-91198380);
            MutableStateAlias wallpaperMode = this.wallpaperMode;
            boolean wallpaperModeChanged = composer.f(wallpaperMode);
            Object wallpaperModeReaderCache = composer.L();
            if (wallpaperModeChanged || wallpaperModeReaderCache == empty) {
                wallpaperModeReaderCache = new PreferenceAccessor(wallpaperMode, 18);
                composer.f0(wallpaperModeReaderCache);
            }
            kotlin.jvm.functions.Function0 readWallpaperMode = (kotlin.jvm.functions.Function0) wallpaperModeReaderCache;
            boolean wallpaperModeOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91196745, viewModel);
            Object wallpaperModeWriterCache = composer.L();
            if (wallpaperModeOwnerChanged || wallpaperModeWriterCache == empty) {
                wallpaperModeWriterCache = new SettingsSetterAdapter(8, viewModel);
                composer.f0(wallpaperModeWriterCache);
            }
            jvm.FunctionReference writeWallpaperMode = (jvm.FunctionReference) wallpaperModeWriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.wallpaper, WALLPAPER_OPTIONS, WALLPAPER_LABELS, readWallpaperMode, (kotlin.jvm.functions.Function1) writeWallpaperMode, null, composer, 0, 65);
            composer.V(-91194634);
            // The image link appears only while wallpaperMode holds 2. Its action is keyed on
            // backgroundImageLauncher, and its content reads the backgroundImage field directly.
            if (((Number) wallpaperMode.getValue()).intValue() == 2) {
                composer.V(-91184599);
                androidx.activity.compose.ManagedActivityResultLauncher backgroundImageLauncher = this.backgroundImageLauncher;
                boolean imageLinkChanged = composer.h(backgroundImageLauncher);
                Object imageLinkCache = composer.L();
                if (imageLinkChanged || imageLinkCache == empty) {
                    imageLinkCache = new SettingsActionLambda(2, backgroundImageLauncher);
                    composer.f0(imageLinkCache);
                }
                kotlin.jvm.functions.Function0 onImageLinkClick = (kotlin.jvm.functions.Function0) imageLinkCache;
                composer.t();
                androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, onImageLinkClick, 7), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.c(-365668449, new ShortcutLambda(backgroundImage, 1), composer), false, null, null, ComposableLabels.labelEntryJ, composer, 1573248, 58);
            }
            boolean cornerRadiusOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91169958, viewModel);
            Object cornerRadiusWriterCache = composer.L();
            if (cornerRadiusOwnerChanged || cornerRadiusWriterCache == empty) {
                cornerRadiusWriterCache = new SettingsSetterAdapter(10, viewModel);
                composer.f0(cornerRadiusWriterCache);
            }
            jvm.FunctionReference writeCornerRadius = (jvm.FunctionReference) cornerRadiusWriterCache;
            composer.t();
            composer.V(-91176229);
            MutableStateAlias cornerRadius = this.cornerRadius;
            boolean cornerRadiusChanged = composer.f(cornerRadius);
            Object cornerRadiusReaderCache = composer.L();
            if (cornerRadiusChanged || cornerRadiusReaderCache == empty) {
                cornerRadiusReaderCache = new PreferenceAccessor(cornerRadius, 19);
                composer.f0(cornerRadiusReaderCache);
            }
            kotlin.jvm.functions.Function0 readCornerRadius = (kotlin.jvm.functions.Function0) cornerRadiusReaderCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.corner_radius, 0, readCornerRadius, 0, 32, 0, (kotlin.jvm.functions.Function1) writeCornerRadius, null, null, null, composer, 1794048, 0, 1797);
            composer.V(-91159652);
            boolean backgroundDimOwnerChanged = composer.h(viewModel);
            Object backgroundDimWriterCache = composer.L();
            if (backgroundDimOwnerChanged || backgroundDimWriterCache == empty) {
                backgroundDimWriterCache = new SettingsSetterAdapter(11, viewModel);
                composer.f0(backgroundDimWriterCache);
            }
            jvm.FunctionReference writeBackgroundDim = (jvm.FunctionReference) backgroundDimWriterCache;
            composer.t();
            composer.V(-91161571);
            MutableStateAlias backgroundDim = this.backgroundDim;
            boolean backgroundDimChanged = composer.f(backgroundDim);
            Object backgroundDimReaderCache = composer.L();
            if (backgroundDimChanged || backgroundDimReaderCache == empty) {
                backgroundDimReaderCache = new ResetStateAction(backgroundDim, 8);
                composer.f0(backgroundDimReaderCache);
            }
            kotlin.jvm.functions.Function0 readBackgroundDim = (kotlin.jvm.functions.Function0) backgroundDimReaderCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.background_dim, R.string.background_dim_summary, readBackgroundDim, 0, 100, 0, (kotlin.jvm.functions.Function1) writeBackgroundDim, null, null, null, composer, 1794048, 0,
                    1793);
            composer.V(-91150942);
            // The blurBehind switch and the blurIntensity slider appear while crossWindowBlurEnabled holds true, or
            // on API 31 and later while wallpaperMode holds 2. Since && binds tighter than ||, the
            // SDK test applies only to the second condition.
            if ((Boolean) crossWindowBlurEnabled.getValue() || sdkInt >= 31 && ((Number) wallpaperMode.getValue()).intValue() == 2) {
                composer.V(-91143851);
                MutableStateAlias blurBehind = this.blurBehind;
                boolean blurBehindChanged = composer.f(blurBehind);
                Object blurBehindReaderCache = composer.L();
                if (blurBehindChanged || blurBehindReaderCache == empty) {
                    blurBehindReaderCache = new ResetStateAction(blurBehind, 9);
                    composer.f0(blurBehindReaderCache);
                }
                kotlin.jvm.functions.Function0 readBlurBehind = (kotlin.jvm.functions.Function0) blurBehindReaderCache;
                boolean blurBehindOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91142056, viewModel);
                Object blurBehindWriterCache = composer.L();
                if (blurBehindOwnerChanged || blurBehindWriterCache == empty) {
                    blurBehindWriterCache = new SettingsSetterAdapter(12, viewModel);
                    composer.f0(blurBehindWriterCache);
                }
                jvm.FunctionReference writeBlurBehind = (jvm.FunctionReference) blurBehindWriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.blur_behind, 0, false, readBlurBehind, (kotlin.jvm.functions.Function1) writeBlurBehind, composer, 0, 13);
                composer.V(-91134277);
                boolean blurIntensityOwnerChanged = composer.h(viewModel);
                Object blurIntensityWriterCache = composer.L();
                if (blurIntensityOwnerChanged || blurIntensityWriterCache == empty) {
                    blurIntensityWriterCache = new SettingsSetterAdapter(13, viewModel);
                    composer.f0(blurIntensityWriterCache);
                }
                jvm.FunctionReference writeBlurIntensity = (jvm.FunctionReference) blurIntensityWriterCache;
                composer.t();
                composer.V(-91136168);
                MutableStateAlias blurIntensity = this.blurIntensity;
                boolean blurIntensityChanged = composer.f(blurIntensity);
                Object blurIntensityReaderCache = composer.L();
                if (blurIntensityChanged || blurIntensityReaderCache == empty) {
                    blurIntensityReaderCache = new ResetStateAction(blurIntensity, 11);
                    composer.f0(blurIntensityReaderCache);
                }
                kotlin.jvm.functions.Function0 readBlurIntensity = (kotlin.jvm.functions.Function0) blurIntensityReaderCache;
                composer.t();
                ComposeUtils.SliderPreference(null, R.string.blur_intensity, 0, readBlurIntensity, 20, 200, 8, (kotlin.jvm.functions.Function1) writeBlurIntensity, null, ComposableLabels.labelEntryK,
                        ComposableLabels.labelEntryL, composer, 807100416, 6, 261);
            }
            boolean topMarginOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91102313, viewModel);
            Object topMarginWriterCache = composer.L();
            if (topMarginOwnerChanged || topMarginWriterCache == empty) {
                topMarginWriterCache = new SettingsSetterAdapter(14, viewModel);
                composer.f0(topMarginWriterCache);
            }
            jvm.FunctionReference writeTopMargin = (jvm.FunctionReference) topMarginWriterCache;
            composer.t();
            composer.V(-91104072);
            MutableStateAlias topMargin = this.topMargin;
            boolean topMarginChanged = composer.f(topMargin);
            Object topMarginReaderCache = composer.L();
            if (topMarginChanged || topMarginReaderCache == empty) {
                topMarginReaderCache = new ResetStateAction(topMargin, 12);
                composer.f0(topMarginReaderCache);
            }
            kotlin.jvm.functions.Function0 readTopMargin = (kotlin.jvm.functions.Function0) topMarginReaderCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.top_margin, 0, readTopMargin, 0, 12, 11, (kotlin.jvm.functions.Function1) writeTopMargin, null, ComposableLabels.labelEntryM,
                    ComposableLabels.labelEntryN, composer, 807100416, 6, 261);
            composer.V(-91075073);
            MutableStateAlias fixedHeightPanel = this.fixedHeightPanel;
            boolean fixedHeightPanelChanged = composer.f(fixedHeightPanel);
            Object fixedHeightPanelReaderCache = composer.L();
            if (fixedHeightPanelChanged || fixedHeightPanelReaderCache == empty) {
                fixedHeightPanelReaderCache = new ResetStateAction(fixedHeightPanel, 13);
                composer.f0(fixedHeightPanelReaderCache);
            }
            kotlin.jvm.functions.Function0 readFixedHeightPanel = (kotlin.jvm.functions.Function0) fixedHeightPanelReaderCache;
            boolean fixedHeightPanelOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91073090, viewModel);
            Object fixedHeightPanelWriterCache = composer.L();
            if (fixedHeightPanelOwnerChanged || fixedHeightPanelWriterCache == empty) {
                fixedHeightPanelWriterCache = new SettingsSetterAdapter(15, viewModel);
                composer.f0(fixedHeightPanelWriterCache);
            }
            jvm.FunctionReference writeFixedHeightPanel = (jvm.FunctionReference) fixedHeightPanelWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.fixed_height_panel, 0, false, readFixedHeightPanel, (kotlin.jvm.functions.Function1) writeFixedHeightPanel, composer, 0, 13);
            List ALIGNMENT_OPTIONS = SettingsViewModel.alignmentOptions;
            HashMap ALIGNMENT_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.alignment_center), kotlin.TuplesKt.to(1, R.string.alignment_start), kotlin.TuplesKt.to(two, R.string.alignment_end));
            composer.V(-91053132);
            MutableStateAlias alignment = this.alignment;
            boolean alignmentChanged = composer.f(alignment);
            Object alignmentReaderCache = composer.L();
            if (alignmentChanged || alignmentReaderCache == empty) {
                alignmentReaderCache = new ResetStateAction(alignment, 14);
                composer.f0(alignmentReaderCache);
            }
            kotlin.jvm.functions.Function0 readAlignment = (kotlin.jvm.functions.Function0) alignmentReaderCache;
            boolean alignmentOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91051497, viewModel);
            Object alignmentWriterCache = composer.L();
            if (alignmentOwnerChanged || alignmentWriterCache == empty) {
                alignmentWriterCache = new SettingsSetterAdapter(16, viewModel);
                composer.f0(alignmentWriterCache);
            }
            jvm.FunctionReference writeAlignment = (jvm.FunctionReference) alignmentWriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.alignment, ALIGNMENT_OPTIONS, ALIGNMENT_LABELS, readAlignment, (kotlin.jvm.functions.Function1) writeAlignment, null, composer, 0, 65);
            composer.V(-91046317);
            MutableStateAlias maxWidth = this.maxWidth;
            boolean maxWidthChanged = composer.f(maxWidth);
            Object maxWidthReaderCache = composer.L();
            if (maxWidthChanged || maxWidthReaderCache == empty) {
                maxWidthReaderCache = new ResetStateAction(maxWidth, 15);
                composer.f0(maxWidthReaderCache);
            }
            kotlin.jvm.functions.Function0 readMaxWidth = (kotlin.jvm.functions.Function0) maxWidthReaderCache;
            boolean maxWidthOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91036746, viewModel);
            Object maxWidthWriterCache = composer.L();
            if (maxWidthOwnerChanged || maxWidthWriterCache == empty) {
                maxWidthWriterCache = new SettingsSetterAdapter(17, viewModel);
                composer.f0(maxWidthWriterCache);
            }
            jvm.FunctionReference writeMaxWidth = (jvm.FunctionReference) maxWidthWriterCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.max_width, 0, readMaxWidth, 320, 1080, 18, (kotlin.jvm.functions.Function1) writeMaxWidth, null, null, null, composer, 1794048, 0, 1797);
            composer.V(-91031461);
            MutableStateAlias showKeyboard = this.showKeyboard;
            boolean showKeyboardChanged = composer.f(showKeyboard);
            Object showKeyboardReaderCache = composer.L();
            if (showKeyboardChanged || showKeyboardReaderCache == empty) {
                showKeyboardReaderCache = new ResetStateAction(showKeyboard, 16);
                composer.f0(showKeyboardReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowKeyboard = (kotlin.jvm.functions.Function0) showKeyboardReaderCache;
            boolean showKeyboardOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91029606, viewModel);
            Object showKeyboardWriterCache = composer.L();
            if (showKeyboardOwnerChanged || showKeyboardWriterCache == empty) {
                showKeyboardWriterCache = new SettingsSetterAdapter(18, viewModel);
                composer.f0(showKeyboardWriterCache);
            }
            jvm.FunctionReference writeShowKeyboard = (jvm.FunctionReference) showKeyboardWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_keyboard, 0, false, readShowKeyboard, (kotlin.jvm.functions.Function1) writeShowKeyboard, composer, 0, 13);
            composer.V(-91024069);
            MutableStateAlias autoHideKeyboard = this.autoHideKeyboard;
            boolean autoHideKeyboardChanged = composer.f(autoHideKeyboard);
            Object autoHideKeyboardReaderCache = composer.L();
            if (autoHideKeyboardChanged || autoHideKeyboardReaderCache == empty) {
                autoHideKeyboardReaderCache = new ResetStateAction(autoHideKeyboard, 17);
                composer.f0(autoHideKeyboardReaderCache);
            }
            kotlin.jvm.functions.Function0 readAutoHideKeyboard = (kotlin.jvm.functions.Function0) autoHideKeyboardReaderCache;
            boolean autoHideKeyboardOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91022210, viewModel);
            Object autoHideKeyboardWriterCache = composer.L();
            if (autoHideKeyboardOwnerChanged || autoHideKeyboardWriterCache == empty) {
                autoHideKeyboardWriterCache = new SettingsSetterAdapter(20, viewModel);
                composer.f0(autoHideKeyboardWriterCache);
            }
            jvm.FunctionReference writeAutoHideKeyboard = (jvm.FunctionReference) autoHideKeyboardWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.auto_hide_keyboard, 0, false, readAutoHideKeyboard, (kotlin.jvm.functions.Function1) writeAutoHideKeyboard, composer, 0, 13);
            composer.V(-91020016);
            // The closeOnKeyboardHide switch exists only on API 23 and later. The V/t pair around the test
            // stays balanced either way.
            if (sdkInt >= 23) {
                composer.V(-91013890);
                MutableStateAlias closeOnKeyboardHide = this.closeOnKeyboardHide;
                boolean closeOnKeyboardHideChanged = composer.f(closeOnKeyboardHide);
                Object closeOnKeyboardHideReaderCache = composer.L();
                if (closeOnKeyboardHideChanged || closeOnKeyboardHideReaderCache == empty) {
                    closeOnKeyboardHideReaderCache = new ResetStateAction(closeOnKeyboardHide, 18);
                    composer.f0(closeOnKeyboardHideReaderCache);
                }
                kotlin.jvm.functions.Function0 readCloseOnKeyboardHide = (kotlin.jvm.functions.Function0) closeOnKeyboardHideReaderCache;
                boolean closeOnKeyboardHideOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91011811, viewModel);
                Object closeOnKeyboardHideWriterCache = composer.L();
                if (closeOnKeyboardHideOwnerChanged || closeOnKeyboardHideWriterCache == empty) {
                    closeOnKeyboardHideWriterCache = new SettingsSetterAdapter(21, viewModel);
                    composer.f0(closeOnKeyboardHideWriterCache);
                }
                jvm.FunctionReference writeCloseOnKeyboardHide = (jvm.FunctionReference) closeOnKeyboardHideWriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.close_on_keyboard_hide, 0, false, readCloseOnKeyboardHide, (kotlin.jvm.functions.Function1) writeCloseOnKeyboardHide, composer, 0, 13);
            }
            composer.t();
            composer.V(-91005291);
            MutableStateAlias closeAfterLaunch = this.closeAfterLaunch;
            boolean closeAfterLaunchChanged = composer.f(closeAfterLaunch);
            Object closeAfterLaunchReaderCache = composer.L();
            if (closeAfterLaunchChanged || closeAfterLaunchReaderCache == empty) {
                closeAfterLaunchReaderCache = new ResetStateAction(closeAfterLaunch, 19);
                composer.f0(closeAfterLaunchReaderCache);
            }
            kotlin.jvm.functions.Function0 readCloseAfterLaunch = (kotlin.jvm.functions.Function0) closeAfterLaunchReaderCache;
            boolean closeAfterLaunchOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91003624, viewModel);
            Object closeAfterLaunchWriterCache = composer.L();
            if (closeAfterLaunchOwnerChanged || closeAfterLaunchWriterCache == empty) {
                closeAfterLaunchWriterCache = new SettingsSetterAdapter(22, viewModel);
                composer.f0(closeAfterLaunchWriterCache);
            }
            jvm.FunctionReference writeCloseAfterLaunch = (jvm.FunctionReference) closeAfterLaunchWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.close_after_launch, 0, false, readCloseAfterLaunch, (kotlin.jvm.functions.Function1) writeCloseAfterLaunch, composer, 0, 13);
            composer.V(-90998150);
            MutableStateAlias bottomSearchBar = this.bottomSearchBar;
            boolean bottomSearchBarChanged = composer.f(bottomSearchBar);
            Object bottomSearchBarReaderCache = composer.L();
            if (bottomSearchBarChanged || bottomSearchBarReaderCache == empty) {
                bottomSearchBarReaderCache = new ResetStateAction(bottomSearchBar, 20);
                composer.f0(bottomSearchBarReaderCache);
            }
            kotlin.jvm.functions.Function0 readBottomSearchBar = (kotlin.jvm.functions.Function0) bottomSearchBarReaderCache;
            boolean bottomSearchBarOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90996323, viewModel);
            Object bottomSearchBarWriterCache = composer.L();
            if (bottomSearchBarOwnerChanged || bottomSearchBarWriterCache == empty) {
                bottomSearchBarWriterCache = new SettingsSetterAdapter(23, viewModel);
                composer.f0(bottomSearchBarWriterCache);
            }
            jvm.FunctionReference writeBottomSearchBar = (jvm.FunctionReference) bottomSearchBarWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.bottom_search_bar, 0, false, readBottomSearchBar, (kotlin.jvm.functions.Function1) writeBottomSearchBar, composer, 0, 13);
            composer.V(-90993952);
            // The bottomMargin slider appears only while bottomSearchBar holds true. If bottomSearchBar holds null, the
            // unboxing throws NullPointerException.
            if ((Boolean) bottomSearchBar.getValue()) {
                composer.V(-90987462);
                boolean bottomMarginOwnerChanged = composer.h(viewModel);
                Object bottomMarginWriterCache = composer.L();
                if (bottomMarginOwnerChanged || bottomMarginWriterCache == empty) {
                    bottomMarginWriterCache = new SettingsSetterAdapter(24, viewModel);
                    composer.f0(bottomMarginWriterCache);
                }
                jvm.FunctionReference writeBottomMargin = (jvm.FunctionReference) bottomMarginWriterCache;
                composer.t();
                composer.V(-90989321);
                MutableStateAlias bottomMargin = this.bottomMargin;
                boolean bottomMarginChanged = composer.f(bottomMargin);
                Object bottomMarginReaderCache = composer.L();
                if (bottomMarginChanged || bottomMarginReaderCache == empty) {
                    bottomMarginReaderCache = new ResetStateAction(bottomMargin, 22);
                    composer.f0(bottomMarginReaderCache);
                }
                kotlin.jvm.functions.Function0 readBottomMargin = (kotlin.jvm.functions.Function0) bottomMarginReaderCache;
                composer.t();
                ComposeUtils.SliderPreference(null, R.string.bottom_margin, 0, readBottomMargin, 0, 12, 11, (kotlin.jvm.functions.Function1) writeBottomMargin, null, null, null, composer, 1794048, 0, 1797);
            }
            composer.t();
            ComposeUtils.SectionHeader(R.string.section_app_list, 0, composer, null);
            List LAYOUT_OPTIONS = SettingsViewModel.layoutOptions;
            HashMap LAYOUT_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.layout_grid), kotlin.TuplesKt.to(1, R.string.layout_list));
            composer.V(-90960523);
            MutableStateAlias layoutMode = this.layoutMode;
            boolean layoutModeChanged = composer.f(layoutMode);
            Object layoutModeReaderCache = composer.L();
            if (layoutModeChanged || layoutModeReaderCache == empty) {
                layoutModeReaderCache = new ResetStateAction(layoutMode, 23);
                composer.f0(layoutModeReaderCache);
            }
            kotlin.jvm.functions.Function0 readLayoutMode = (kotlin.jvm.functions.Function0) layoutModeReaderCache;
            boolean layoutModeOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90958860, viewModel);
            Object layoutModeWriterCache = composer.L();
            if (layoutModeOwnerChanged || layoutModeWriterCache == empty) {
                layoutModeWriterCache = new SettingsSetterAdapter(26, viewModel);
                composer.f0(layoutModeWriterCache);
            }
            jvm.FunctionReference writeLayoutMode = (jvm.FunctionReference) layoutModeWriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.layout, LAYOUT_OPTIONS, LAYOUT_LABELS, readLayoutMode, (kotlin.jvm.functions.Function1) writeLayoutMode, ComposableLabels.labelEntryO, composer, 1572864, 1);
            composer.V(-90951205);
            MutableStateAlias showSections = this.showSections;
            boolean showSectionsChanged = composer.f(showSections);
            Object showSectionsReaderCache = composer.L();
            if (showSectionsChanged || showSectionsReaderCache == empty) {
                showSectionsReaderCache = new ResetStateAction(showSections, 24);
                composer.f0(showSectionsReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowSections = (kotlin.jvm.functions.Function0) showSectionsReaderCache;
            boolean showSectionsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90949350, viewModel);
            Object showSectionsWriterCache = composer.L();
            if (showSectionsOwnerChanged || showSectionsWriterCache == empty) {
                showSectionsWriterCache = new SettingsSetterAdapter(27, viewModel);
                composer.f0(showSectionsWriterCache);
            }
            jvm.FunctionReference writeShowSections = (jvm.FunctionReference) showSectionsWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_sections, 0, false, readShowSections, (kotlin.jvm.functions.Function1) writeShowSections, composer, 0, 13);
            List SHOW_AT_START_OPTIONS = SettingsViewModel.showAtStartOptions;
            // Show-at-start label keys are 0, 1, 2 and 4. No entry has key 3.
            HashMap SHOW_AT_START_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.show_at_start_everything), kotlin.TuplesKt.to(1, R.string.show_at_start_favorites_all), kotlin.TuplesKt.to(two, R.string.show_at_start_favorites_recents),
                    kotlin.TuplesKt.to(four, R.string.show_at_start_all_apps));
            composer.V(-90923811);
            MutableStateAlias showAtStart = this.showAtStart;
            boolean showAtStartChanged = composer.f(showAtStart);
            Object showAtStartReaderCache = composer.L();
            if (showAtStartChanged || showAtStartReaderCache == empty) {
                showAtStartReaderCache = new ResetStateAction(showAtStart, 25);
                composer.f0(showAtStartReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowAtStart = (kotlin.jvm.functions.Function0) showAtStartReaderCache;
            boolean showAtStartOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90921888, viewModel);
            Object showAtStartWriterCache = composer.L();
            if (showAtStartOwnerChanged || showAtStartWriterCache == empty) {
                showAtStartWriterCache = new SettingsSetterAdapter(28, viewModel);
                composer.f0(showAtStartWriterCache);
            }
            jvm.FunctionReference writeShowAtStart = (jvm.FunctionReference) showAtStartWriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.show_at_start, SHOW_AT_START_OPTIONS, SHOW_AT_START_LABELS, readShowAtStart, (kotlin.jvm.functions.Function1) writeShowAtStart, ComposableLabels.labelEntryP, composer, 1572864, 1);
            composer.V(-90916918);
            // The numberOfRecents slider appears only while the show-at-start value is 0 or 2. Both
            // comparisons read the same state.
            if (((Number) showAtStart.getValue()).intValue() == 0 || ((Number) showAtStart.getValue()).intValue() == 2) {
                composer.V(-90907461);
                MutableStateAlias numberOfRecents = this.numberOfRecents;
                boolean numberOfRecentsChanged = composer.f(numberOfRecents);
                Object numberOfRecentsReaderCache = composer.L();
                if (numberOfRecentsChanged || numberOfRecentsReaderCache == empty) {
                    numberOfRecentsReaderCache = new ResetStateAction(numberOfRecents, 26);
                    composer.f0(numberOfRecentsReaderCache);
                }
                kotlin.jvm.functions.Function0 readNumberOfRecents = (kotlin.jvm.functions.Function0) numberOfRecentsReaderCache;
                boolean numberOfRecentsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90899816, viewModel);
                Object numberOfRecentsWriterCache = composer.L();
                if (numberOfRecentsOwnerChanged || numberOfRecentsWriterCache == empty) {
                    numberOfRecentsWriterCache = new SettingsSetterAdapter(29, viewModel);
                    composer.f0(numberOfRecentsWriterCache);
                }
                jvm.FunctionReference writeNumberOfRecents = (jvm.FunctionReference) numberOfRecentsWriterCache;
                composer.t();
                ComposeUtils.SliderPreference(null, R.string.number_of_recents, 0, readNumberOfRecents, 3, 30, 0, (kotlin.jvm.functions.Function1) writeNumberOfRecents, null, null, null, composer, 1794048, 0, 1797);
            }
            composer.t();
            List SORT_BY_OPTIONS = SettingsViewModel.sortByOptions;
            HashMap SORT_BY_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.sort_name), kotlin.TuplesKt.to(1, R.string.sort_install_date), kotlin.TuplesKt.to(two, R.string.sort_last_updated),
                    kotlin.TuplesKt.to(3, R.string.sort_last_used));
            composer.V(-90875503);
            MutableStateAlias sortBy = this.sortBy;
            boolean sortByChanged = composer.f(sortBy);
            Object sortByReaderCache = composer.L();
            if (sortByChanged || sortByReaderCache == empty) {
                sortByReaderCache = new ResetStateAction(sortBy, 27);
                composer.f0(sortByReaderCache);
            }
            kotlin.jvm.functions.Function0 readSortBy = (kotlin.jvm.functions.Function0) sortByReaderCache;
            boolean sortByOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90873964, viewModel);
            Object sortByWriterCache = composer.L();
            if (sortByOwnerChanged || sortByWriterCache == empty) {
                // From sortBy on, writers are PreferenceSetterAdapter instances keyed on
                // viewModel, with their own int sequence.
                sortByWriterCache = new PreferenceSetterAdapter(0, viewModel);
                composer.f0(sortByWriterCache);
            }
            jvm.FunctionReference writeSortBy = (jvm.FunctionReference) sortByWriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.sort_by, SORT_BY_OPTIONS, SORT_BY_LABELS, readSortBy, (kotlin.jvm.functions.Function1) writeSortBy, null, composer, 0, 65);
            List GRID_DENSITY_OPTIONS = SettingsViewModel.gridDensityOptions;
            HashMap GRID_DENSITY_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.grid_density_normal), kotlin.TuplesKt.to(1, R.string.grid_density_comfortable), kotlin.TuplesKt.to(two, R.string.grid_density_compact));
            composer.V(-90853094);
            MutableStateAlias gridDensity = this.gridDensity;
            boolean gridDensityChanged = composer.f(gridDensity);
            Object gridDensityReaderCache = composer.L();
            if (gridDensityChanged || gridDensityReaderCache == empty) {
                gridDensityReaderCache = new ResetStateAction(gridDensity, 29);
                composer.f0(gridDensityReaderCache);
            }
            kotlin.jvm.functions.Function0 readGridDensity = (kotlin.jvm.functions.Function0) gridDensityReaderCache;
            boolean gridDensityOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90851271, viewModel);
            Object gridDensityWriterCache = composer.L();
            if (gridDensityOwnerChanged || gridDensityWriterCache == empty) {
                gridDensityWriterCache = new PreferenceSetterAdapter(1, viewModel);
                composer.f0(gridDensityWriterCache);
            }
            jvm.FunctionReference writeGridDensity = (jvm.FunctionReference) gridDensityWriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.grid_density, GRID_DENSITY_OPTIONS, GRID_DENSITY_LABELS, readGridDensity, (kotlin.jvm.functions.Function1) writeGridDensity, ComposableLabels.labelEntryQ, composer, 1572864, 1);
            // packs come from iconPacks. The chosen pack's name comes from iconPack and may be null
            // when passed to screens.IconResolver.e.
            Map packs = (Map) iconPacks.getValue();
            StateAlias iconPack = this.iconPack;
            String currentIconPack = (String) iconPack.getValue();
            composer.V(-90842506);
            boolean iconPackOwnerChanged = composer.h(viewModel);
            Object iconPackWriterCache = composer.L();
            if (iconPackOwnerChanged || iconPackWriterCache == empty) {
                iconPackWriterCache = new PreferenceSetterAdapter(2, viewModel);
                composer.f0(iconPackWriterCache);
            }
            jvm.FunctionReference writeIconPack = (jvm.FunctionReference) iconPackWriterCache;
            composer.t();
            screens.IconResolver.e(null, packs, currentIconPack, (kotlin.jvm.functions.Function1) writeIconPack, composer, 0);
            composer.V(-90840614);
            // The iconFrame switch appears only while iconPack holds a non-null value. The value
            // is read again here rather than reusing currentIconPack.
            if ((String) iconPack.getValue() != null) {
                composer.V(-90835660);
                MutableStateAlias iconFrame = this.iconFrame;
                boolean iconFrameChanged = composer.f(iconFrame);
                Object iconFrameReaderCache = composer.L();
                if (iconFrameChanged || iconFrameReaderCache == empty) {
                    iconFrameReaderCache = new PreferenceAccessor(iconFrame, 0);
                    composer.f0(iconFrameReaderCache);
                }
                kotlin.jvm.functions.Function0 readIconFrame = (kotlin.jvm.functions.Function0) iconFrameReaderCache;
                boolean iconFrameOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90833897, viewModel);
                Object iconFrameWriterCache = composer.L();
                if (iconFrameOwnerChanged || iconFrameWriterCache == empty) {
                    iconFrameWriterCache = new PreferenceSetterAdapter(3, viewModel);
                    composer.f0(iconFrameWriterCache);
                }
                jvm.FunctionReference writeIconFrame = (jvm.FunctionReference) iconFrameWriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.icon_frame, 0, false, readIconFrame, (kotlin.jvm.functions.Function1) writeIconFrame, composer, 0, 13);
            }
            composer.t();
            composer.V(-90826447);
            boolean fourthLinkChanged = composer.h(navController);
            Object fourthLinkCache = composer.L();
            if (fourthLinkChanged || fourthLinkCache == empty) {
                fourthLinkCache = new NavigationAction(navController, 2);
                composer.f0(fourthLinkCache);
            }
            kotlin.jvm.functions.Function0 onFourthLinkClick = (kotlin.jvm.functions.Function0) fourthLinkCache;
            composer.t();
            androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, onFourthLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryR,
                    composer, 1572864, 62);
            List ICON_SIZE_OPTIONS = SettingsViewModel.iconSizeOptions;
            // Icon size label keys are 0, 300, 500, 600, 700 and 800, six entries in all.
            HashMap ICON_SIZE_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.icon_size_none), kotlin.TuplesKt.to(300, R.string.icon_size_small), kotlin.TuplesKt.to(500, R.string.icon_size_medium),
                    kotlin.TuplesKt.to(600, R.string.icon_size_large), kotlin.TuplesKt.to(700, R.string.icon_size_extra_large), kotlin.TuplesKt.to(800, R.string.icon_size_huge));
            composer.V(-90793897);
            MutableStateAlias iconSize = this.iconSize;
            boolean iconSizeChanged = composer.f(iconSize);
            Object iconSizeReaderCache = composer.L();
            if (iconSizeChanged || iconSizeReaderCache == empty) {
                iconSizeReaderCache = new PreferenceAccessor(iconSize, 1);
                composer.f0(iconSizeReaderCache);
            }
            kotlin.jvm.functions.Function0 readIconSize = (kotlin.jvm.functions.Function0) iconSizeReaderCache;
            boolean iconSizeOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90792170, viewModel);
            Object iconSizeWriterCache = composer.L();
            if (iconSizeOwnerChanged || iconSizeWriterCache == empty) {
                iconSizeWriterCache = new PreferenceSetterAdapter(4, viewModel);
                composer.f0(iconSizeWriterCache);
            }
            jvm.FunctionReference writeIconSize = (jvm.FunctionReference) iconSizeWriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.icon_size, ICON_SIZE_OPTIONS, ICON_SIZE_LABELS, readIconSize, (kotlin.jvm.functions.Function1) writeIconSize, ComposableLabels.labelEntryS, composer, 1572864, 1);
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
            List FONT_OPTIONS = kotlin.collections.CollectionsKt.listOf(fontOptionValues);
            HashMap FONT_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.font_default), kotlin.TuplesKt.to(1, R.string.font_serif),
                    kotlin.TuplesKt.to(two, R.string.font_monospace), kotlin.TuplesKt.to(3, R.string.font_cursive), kotlin.TuplesKt.to(four, R.string.font_sans_serif));
            composer.V(-90765293);
            MutableStateAlias font = this.font;
            boolean fontChanged = composer.f(font);
            Object fontReaderCache = composer.L();
            if (fontChanged || fontReaderCache == empty) {
                fontReaderCache = new PreferenceAccessor(font, 3);
                composer.f0(fontReaderCache);
            }
            kotlin.jvm.functions.Function0 readFont = (kotlin.jvm.functions.Function0) fontReaderCache;
            boolean fontOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90763694, viewModel);
            Object fontWriterCache = composer.L();
            if (fontOwnerChanged || fontWriterCache == empty) {
                fontWriterCache = new PreferenceSetterAdapter(5, viewModel);
                composer.f0(fontWriterCache);
            }
            jvm.FunctionReference writeFont = (jvm.FunctionReference) fontWriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.font, FONT_OPTIONS, FONT_LABELS, readFont, (kotlin.jvm.functions.Function1) writeFont, ComposableLabels.labelEntryT, composer, 1573248, 1);
            composer.V(-90751821);
            MutableStateAlias fontSize = this.fontSize;
            boolean fontSizeChanged = composer.f(fontSize);
            Object fontSizeReaderCache = composer.L();
            if (fontSizeChanged || fontSizeReaderCache == empty) {
                fontSizeReaderCache = new PreferenceAccessor(fontSize, 4);
                composer.f0(fontSizeReaderCache);
            }
            kotlin.jvm.functions.Function0 readFontSize = (kotlin.jvm.functions.Function0) fontSizeReaderCache;
            boolean fontSizeOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90742474, viewModel);
            Object fontSizeWriterCache = composer.L();
            if (fontSizeOwnerChanged || fontSizeWriterCache == empty) {
                fontSizeWriterCache = new PreferenceSetterAdapter(6, viewModel);
                composer.f0(fontSizeWriterCache);
            }
            jvm.FunctionReference writeFontSize = (jvm.FunctionReference) fontSizeWriterCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.font_size, 0, readFontSize, 8, 24, 15, (kotlin.jvm.functions.Function1) writeFontSize, null, null, null, composer, 1794048, 0, 1797);
            composer.V(-90735398);
            boolean showAppNamesOwnerChanged = composer.h(viewModel);
            Object showAppNamesWriterCache = composer.L();
            if (showAppNamesOwnerChanged || showAppNamesWriterCache == empty) {
                showAppNamesWriterCache = new PreferenceSetterAdapter(7, viewModel);
                composer.f0(showAppNamesWriterCache);
            }
            jvm.FunctionReference writeShowAppNames = (jvm.FunctionReference) showAppNamesWriterCache;
            composer.t();
            // The showAppNames switch is enabled only while layoutMode holds 0.
            boolean showAppNamesEnabled = ((Number) layoutMode.getValue()).intValue() == 0;
            composer.V(-90737129);
            MutableStateAlias showAppNames = this.showAppNames;
            boolean showAppNamesChanged = composer.f(showAppNames);
            Object showAppNamesReaderCache = composer.L();
            if (showAppNamesChanged || showAppNamesReaderCache == empty) {
                showAppNamesReaderCache = new PreferenceAccessor(showAppNames, 5);
                composer.f0(showAppNamesReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowAppNames = (kotlin.jvm.functions.Function0) showAppNamesReaderCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_app_names, 0, showAppNamesEnabled, readShowAppNames, (kotlin.jvm.functions.Function1) writeShowAppNames, composer, 0, 5);
            composer.V(-90727467);
            MutableStateAlias singleLineNames = this.singleLineNames;
            boolean singleLineNamesChanged = composer.f(singleLineNames);
            Object singleLineNamesReaderCache = composer.L();
            if (singleLineNamesChanged || singleLineNamesReaderCache == empty) {
                singleLineNamesReaderCache = new PreferenceAccessor(singleLineNames, 6);
                composer.f0(singleLineNamesReaderCache);
            }
            kotlin.jvm.functions.Function0 readSingleLineNames = (kotlin.jvm.functions.Function0) singleLineNamesReaderCache;
            boolean singleLineNamesOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90725800, viewModel);
            Object singleLineNamesWriterCache = composer.L();
            if (singleLineNamesOwnerChanged || singleLineNamesWriterCache == empty) {
                singleLineNamesWriterCache = new PreferenceSetterAdapter(8, viewModel);
                composer.f0(singleLineNamesWriterCache);
            }
            jvm.FunctionReference writeSingleLineNames = (jvm.FunctionReference) singleLineNamesWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.single_line_names, 0, false, readSingleLineNames, (kotlin.jvm.functions.Function1) writeSingleLineNames, composer, 0, 13);
            ComposeUtils.SectionHeader(R.string.section_apps, 0, composer, null);
            composer.V(-90715752);
            MutableStateAlias showAppShortcuts = this.showAppShortcuts;
            boolean showAppShortcutsChanged = composer.f(showAppShortcuts);
            Object showAppShortcutsReaderCache = composer.L();
            if (showAppShortcutsChanged || showAppShortcutsReaderCache == empty) {
                showAppShortcutsReaderCache = new PreferenceAccessor(showAppShortcuts, 7);
                composer.f0(showAppShortcutsReaderCache);
            }
            kotlin.jvm.functions.Function0 readShowAppShortcuts = (kotlin.jvm.functions.Function0) showAppShortcutsReaderCache;
            boolean showAppShortcutsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90713989, viewModel);
            Object showAppShortcutsWriterCache = composer.L();
            if (showAppShortcutsOwnerChanged || showAppShortcutsWriterCache == empty) {
                showAppShortcutsWriterCache = new PreferenceSetterAdapter(9, viewModel);
                composer.f0(showAppShortcutsWriterCache);
            }
            jvm.FunctionReference writeShowAppShortcuts = (jvm.FunctionReference) showAppShortcutsWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_app_shortcuts, R.string.show_app_shortcuts_summary, false, readShowAppShortcuts, (kotlin.jvm.functions.Function1) writeShowAppShortcuts, composer, 0, 9);
            composer.V(-90711852);
            // getInstance(context).hasWorkProfile() is called on every pass. The showOtherProfileApps switch
            // appears only when it returns true.
            if (AppInfoFetcher.Companion.getInstance(context).hasWorkProfile()) {
                composer.V(-90705116);
                MutableStateAlias showOtherProfileApps = this.showOtherProfileApps;
                boolean showOtherProfileAppsChanged = composer.f(showOtherProfileApps);
                Object showOtherProfileAppsReaderCache = composer.L();
                if (showOtherProfileAppsChanged || showOtherProfileAppsReaderCache == empty) {
                    showOtherProfileAppsReaderCache = new PreferenceAccessor(showOtherProfileApps, 9);
                    composer.f0(showOtherProfileAppsReaderCache);
                }
                kotlin.jvm.functions.Function0 readShowOtherProfileApps = (kotlin.jvm.functions.Function0) showOtherProfileAppsReaderCache;
                boolean showOtherProfileAppsOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90702841, viewModel);
                Object showOtherProfileAppsWriterCache = composer.L();
                if (showOtherProfileAppsOwnerChanged || showOtherProfileAppsWriterCache == empty) {
                    showOtherProfileAppsWriterCache = new PreferenceSetterAdapter(10, viewModel);
                    composer.f0(showOtherProfileAppsWriterCache);
                }
                jvm.FunctionReference writeShowOtherProfileApps = (jvm.FunctionReference) showOtherProfileAppsWriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.show_other_profile_apps, 0, false, readShowOtherProfileApps, (kotlin.jvm.functions.Function1) writeShowOtherProfileApps, composer, 0, 13);
            }
            composer.t();
            composer.V(-90695216);
            boolean fifthLinkChanged = composer.h(navController);
            Object fifthLinkCache = composer.L();
            if (fifthLinkChanged || fifthLinkCache == empty) {
                fifthLinkCache = new NavigationAction(navController, 3);
                composer.f0(fifthLinkCache);
            }
            kotlin.jvm.functions.Function0 onFifthLinkClick = (kotlin.jvm.functions.Function0) fifthLinkCache;
            composer.t();
            androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, onFifthLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryU,
                    composer, 1572864, 62);
            composer.V(-90686069);
            boolean sixthLinkChanged = composer.h(navController);
            Object sixthLinkCache = composer.L();
            if (sixthLinkChanged || sixthLinkCache == empty) {
                sixthLinkCache = new NavigationAction(navController, 4);
                composer.f0(sixthLinkCache);
            }
            kotlin.jvm.functions.Function0 onSixthLinkClick = (kotlin.jvm.functions.Function0) sixthLinkCache;
            composer.t();
            androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, onSixthLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryV,
                    composer, 1572864, 62);
            composer.V(-90678251);
            MutableStateAlias autoUpdate = this.autoUpdate;
            boolean autoUpdateChanged = composer.f(autoUpdate);
            Object autoUpdateReaderCache = composer.L();
            if (autoUpdateChanged || autoUpdateReaderCache == empty) {
                autoUpdateReaderCache = new PreferenceAccessor(autoUpdate, 10);
                composer.f0(autoUpdateReaderCache);
            }
            kotlin.jvm.functions.Function0 readAutoUpdate = (kotlin.jvm.functions.Function0) autoUpdateReaderCache;
            boolean autoUpdateOwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90676584, viewModel);
            Object autoUpdateWriterCache = composer.L();
            if (autoUpdateOwnerChanged || autoUpdateWriterCache == empty) {
                autoUpdateWriterCache = new PreferenceSetterAdapter(12, viewModel);
                composer.f0(autoUpdateWriterCache);
            }
            jvm.FunctionReference writeAutoUpdate = (jvm.FunctionReference) autoUpdateWriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.auto_update, 0, false, readAutoUpdate, (kotlin.jvm.functions.Function1) writeAutoUpdate, composer, 0, 13);
            composer.V(-90669629);
            boolean seventhLinkChanged = composer.h(context);
            Object seventhLinkCache = composer.L();
            if (seventhLinkChanged || seventhLinkCache == empty) {
                seventhLinkCache = new SettingsActions(context, 1);
                composer.f0(seventhLinkCache);
            }
            kotlin.jvm.functions.Function0 onSeventhLinkClick = (kotlin.jvm.functions.Function0) seventhLinkCache;
            composer.t();
            androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, onSeventhLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryW,
                    composer, 1572864, 62);
            ComposeUtils.SectionHeader(R.string.section_about, 0, composer, null);
            composer.V(-90648244);
            boolean eighthLinkChanged = composer.h(context);
            Object eighthLinkCache = composer.L();
            if (eighthLinkChanged || eighthLinkCache == empty) {
                eighthLinkCache = new SettingsActions(context, 2);
                composer.f0(eighthLinkCache);
            }
            kotlin.jvm.functions.Function0 onEighthLinkClick = (kotlin.jvm.functions.Function0) eighthLinkCache;
            composer.t();
            androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, onEighthLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryX,
                    composer, 1572864, 62);
            androidx.compose.material.SurfaceAndDividerComposables.o(composer, androidx.compose.foundation.layout.SizeModifiers.d(modifier, 16));
            composer.V(-90636604);
            // The picker dialog is composed only while colorPickerOpen holds true. It comes after
            // the spacer, inside the column.
            if ((Boolean) colorPickerOpen.getValue()) {
                composer.V(-90632406);
                boolean dark = this.dark;
                // The non-short-circuit | makes composer.g and composer.h both run on every pass.
                // With || the second call would be skipped whenever the first returned true.
                boolean dialogChanged = composer.g(dark) | composer.h(viewModel);
                Object dismissCache = composer.L();
                if (dialogChanged || dismissCache == empty) {
                    // The callback receives dark, viewModel and colorPickerOpen, but only the first
                    // two are keyed above. A different colorPickerOpen alone does not rebuild it.
                    dismissCache = new DialogDismissCallback(dark, viewModel, colorPickerOpen);
                    composer.f0(dismissCache);
                }
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) dismissCache;
                composer.t();
                Dialogs.PickerDialog(customColor, onDismiss, composer, 0);
            }
            composer.t();
            // There are two closing calls, one for each node set up above: the column first, then
            // the box.
            composer.r(true);
            composer.r(true);
        }
    }
}

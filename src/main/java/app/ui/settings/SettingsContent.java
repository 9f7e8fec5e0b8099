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
 * holder, the view model, the navigation controller, the scroll state and the screen facts come in
 * through the constructor and are only read here.
 */
public final class SettingsContent implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final MutableStateAlias state0;
    public final SettingsViewModel viewModel;
    public final MutableStateAlias state1;
    public final MutableStateAlias state2;
    public final MutableStateAlias state3;
    public final androidx.navigation.NavHostController navController;
    public final MutableStateAlias state4;
    public final MutableStateAlias state5;
    public final MutableStateAlias state6;
    public final MutableStateAlias state7;
    public final MutableStateAlias state8;
    public final MutableStateAlias state9;
    public final MutableStateAlias state10;
    public final MutableStateAlias state11;
    public final androidx.activity.compose.ManagedActivityResultLauncher scrollState;
    public final MutableStateAlias state12;
    public final MutableStateAlias state13;
    public final MutableStateAlias state14;
    public final MutableStateAlias state15;
    public final MutableStateAlias state16;
    public final MutableStateAlias state17;
    public final MutableStateAlias state18;
    public final MutableStateAlias state19;
    public final MutableStateAlias state20;
    public final MutableStateAlias state21;
    public final MutableStateAlias state22;
    public final MutableStateAlias state23;
    public final MutableStateAlias state24;
    public final MutableStateAlias state25;
    public final MutableStateAlias state26;
    public final MutableStateAlias state27;
    public final MutableStateAlias state28;
    public final MutableStateAlias state29;
    public final MutableStateAlias state30;
    public final MutableStateAlias state31;
    public final MutableStateAlias state32;
    public final MutableStateAlias state33;
    public final MutableStateAlias state34;
    public final MutableStateAlias state35;
    public final MutableStateAlias state36;
    public final MutableStateAlias state37;
    public final MutableStateAlias state38;
    public final MutableStateAlias state39;
    public final MutableStateAlias state40;
    public final int screenWidth;
    public final boolean isCompact;
    public final MutableStateAlias state41;
    public final MutableStateAlias state42;
    public final MutableStateAlias state43;
    public final MutableStateAlias state44;
    public final MutableStateAlias errorMessage;

    /**
     * Each argument is stored as given, with no null or range checks. A null state fails only
     * later, when content reads it or keys a cache on it.
     */
    public SettingsContent(Context context1, MutableStateAlias state0_1, SettingsViewModel viewModel1, MutableStateAlias state1_1, MutableStateAlias state2_1, MutableStateAlias state3_1, androidx.navigation.NavHostController navController1, MutableStateAlias state4_1, MutableStateAlias state5_1, MutableStateAlias state6_1, MutableStateAlias state7_1, MutableStateAlias state8_1, MutableStateAlias state9_1, MutableStateAlias state10_1, MutableStateAlias state11_1, androidx.activity.compose.ManagedActivityResultLauncher scrollState1, MutableStateAlias state12_1, MutableStateAlias state13_1, MutableStateAlias state14_1, MutableStateAlias state15_1, MutableStateAlias state16_1, MutableStateAlias state17_1, MutableStateAlias state18_1, MutableStateAlias state19_1, MutableStateAlias state20_1, MutableStateAlias state21_1, MutableStateAlias state22_1, MutableStateAlias state23_1, MutableStateAlias state24_1, MutableStateAlias state25_1, MutableStateAlias state26_1, MutableStateAlias state27_1, MutableStateAlias state28_1, MutableStateAlias state29_1, MutableStateAlias state30_1, MutableStateAlias state31_1, MutableStateAlias state32_1, MutableStateAlias state33_1, MutableStateAlias state34_1, MutableStateAlias state35_1, MutableStateAlias state36_1, MutableStateAlias state37_1, MutableStateAlias state38_1, MutableStateAlias state39_1, MutableStateAlias state40_1, int screenWidth1, boolean isCompact1, MutableStateAlias state41_1, MutableStateAlias state42_1, MutableStateAlias state43_1, MutableStateAlias state44_1, MutableStateAlias errorMessage1) {
        context = context1;
        state0 = state0_1;
        viewModel = viewModel1;
        state1 = state1_1;
        state2 = state2_1;
        state3 = state3_1;
        navController = navController1;
        state4 = state4_1;
        state5 = state5_1;
        state6 = state6_1;
        state7 = state7_1;
        state8 = state8_1;
        state9 = state9_1;
        state10 = state10_1;
        state11 = state11_1;
        scrollState = scrollState1;
        state12 = state12_1;
        state13 = state13_1;
        state14 = state14_1;
        state15 = state15_1;
        state16 = state16_1;
        state17 = state17_1;
        state18 = state18_1;
        state19 = state19_1;
        state20 = state20_1;
        state21 = state21_1;
        state22 = state22_1;
        state23 = state23_1;
        state24 = state24_1;
        state25 = state25_1;
        state26 = state26_1;
        state27 = state27_1;
        state28 = state28_1;
        state29 = state29_1;
        state30 = state30_1;
        state31 = state31_1;
        state32 = state32_1;
        state33 = state33_1;
        state34 = state34_1;
        state35 = state35_1;
        state36 = state36_1;
        state37 = state37_1;
        state38 = state38_1;
        state39 = state39_1;
        state40 = state40_1;
        screenWidth = screenWidth1;
        isCompact = isCompact1;
        state41 = state41_1;
        state42 = state42_1;
        state43 = state43_1;
        state44 = state44_1;
        errorMessage = errorMessage1;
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
        // Despite their names, bit1 holds 2 and bit4 holds 4. Below they serve as ordinary option
        // values and map keys.
        Integer bit4 = 4;
        Integer bit1 = 2;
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
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.AlignmentCompanion.e;
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.d;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.ScrollMergedStatics.P(androidx.compose.foundation.layout.SizeModifiers.c(modifier), androidx.compose.foundation.ScrollMergedStatics.I(composer));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxMeasurePolicyKt.e(alignment, false);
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
            MutableStateAlias state0 = this.state0;
            // Reader caches are keyed on their state object through composer.f. Writer caches are
            // keyed on viewModel, so a different view model rebuilds every writer and leaves the
            // readers alone.
            boolean state0Changed = composer.f(state0);
            Object state0ReaderCache = composer.L();
            if (state0Changed || state0ReaderCache == empty) {
                state0ReaderCache = new ResetStateAction(state0, 10);
                composer.f0(state0ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState0 = (kotlin.jvm.functions.Function0) state0ReaderCache;
            composer.t();
            composer.V(-91386719);
            SettingsViewModel viewModel = this.viewModel;
            boolean state0OwnerChanged = composer.h(viewModel);
            Object state0WriterCache = composer.L();
            if (state0OwnerChanged || state0WriterCache == empty) {
                state0WriterCache = new SettingsSetterAdapter(9, viewModel);
                composer.f0(state0WriterCache);
            }
            jvm.FunctionReference writeState0 = (jvm.FunctionReference) state0WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.search_from_beginning, 0, false, readState0, (kotlin.jvm.functions.Function1) writeState0, composer, 0, 13);
            composer.V(-91380830);
            MutableStateAlias state1 = this.state1;
            boolean state1Changed = composer.f(state1);
            Object state1ReaderCache = composer.L();
            if (state1Changed || state1ReaderCache == empty) {
                state1ReaderCache = new ResetStateAction(state1, 21);
                composer.f0(state1ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState1 = (kotlin.jvm.functions.Function0) state1ReaderCache;
            // androidx.compose.runtime.ReplaceGroupOutlines.F takes the composer, the writer's group key and viewModel, and its result
            // decides the rebuild in place of composer.h. A single composer.t then closes the
            // reader and the writer together.
            boolean state1OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91378751, viewModel);
            Object state1WriterCache = composer.L();
            if (state1OwnerChanged || state1WriterCache == empty) {
                state1WriterCache = new SettingsSetterAdapter(19, viewModel);
                composer.f0(state1WriterCache);
            }
            jvm.FunctionReference writeState1 = (jvm.FunctionReference) state1WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.search_package_names, 0, false, readState1, (kotlin.jvm.functions.Function1) writeState1, composer, 0, 13);
            composer.V(-91369159);
            // In this block the writer is cached before the reader, and each has its own V/t pair.
            // The state2 row also reads state3 before its reader cache is set up.
            boolean state2OwnerChanged = composer.h(viewModel);
            Object state2WriterCache = composer.L();
            if (state2OwnerChanged || state2WriterCache == empty) {
                state2WriterCache = new SettingsSetterAdapter(25, viewModel);
                composer.f0(state2WriterCache);
            }
            jvm.FunctionReference writeState2 = (jvm.FunctionReference) state2WriterCache;
            composer.t();
            MutableStateAlias state3 = this.state3;
            // The state2 switch is enabled only while state3 holds false. If state3 holds null,
            // the unboxing throws NullPointerException.
            boolean state2Enabled = !(Boolean) state3.getValue();
            composer.V(-91370982);
            MutableStateAlias state2 = this.state2;
            boolean state2Changed = composer.f(state2);
            Object state2ReaderCache = composer.L();
            if (state2Changed || state2ReaderCache == empty) {
                state2ReaderCache = new PreferenceAccessor(state2, 2);
                composer.f0(state2ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState2 = (kotlin.jvm.functions.Function0) state2ReaderCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.fuzzy_search, R.string.fuzzy_search_summary, state2Enabled, readState2, (kotlin.jvm.functions.Function1) writeState2, composer, 0, 1);
            composer.V(-91362765);
            boolean state3Changed = composer.f(state3);
            Object state3ReaderCache = composer.L();
            if (state3Changed || state3ReaderCache == empty) {
                state3ReaderCache = new PreferenceAccessor(state3, 11);
                composer.f0(state3ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState3 = (kotlin.jvm.functions.Function0) state3ReaderCache;
            boolean state3OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91361162, viewModel);
            Object state3WriterCache = composer.L();
            if (state3OwnerChanged || state3WriterCache == empty) {
                state3WriterCache = new PreferenceSetterAdapter(11, viewModel);
                composer.f0(state3WriterCache);
            }
            jvm.FunctionReference writeState3 = (jvm.FunctionReference) state3WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.t9_search, 0, false, readState3, (kotlin.jvm.functions.Function1) writeState3, composer, 0, 13);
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
            MutableStateAlias state4 = this.state4;
            boolean state4Changed = composer.f(state4);
            Object state4ReaderCache = composer.L();
            if (state4Changed || state4ReaderCache == empty) {
                state4ReaderCache = new PreferenceAccessor(state4, 12);
                composer.f0(state4ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState4 = (kotlin.jvm.functions.Function0) state4ReaderCache;
            boolean state4OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91344381, viewModel);
            Object state4WriterCache = composer.L();
            if (state4OwnerChanged || state4WriterCache == empty) {
                state4WriterCache = new SettingsSetterAdapter(1, viewModel);
                composer.f0(state4WriterCache);
            }
            jvm.FunctionReference writeState4 = (jvm.FunctionReference) state4WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.launch_on_exact_match, 0, false, readState4, (kotlin.jvm.functions.Function1) writeState4, composer, 0, 13);
            composer.V(-91338496);
            MutableStateAlias state5 = this.state5;
            boolean state5Changed = composer.f(state5);
            Object state5ReaderCache = composer.L();
            if (state5Changed || state5ReaderCache == empty) {
                state5ReaderCache = new PreferenceAccessor(state5, 14);
                composer.f0(state5ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState5 = (kotlin.jvm.functions.Function0) state5ReaderCache;
            boolean state5OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91336481, viewModel);
            Object state5WriterCache = composer.L();
            if (state5OwnerChanged || state5WriterCache == empty) {
                state5WriterCache = new SettingsSetterAdapter(2, viewModel);
                composer.f0(state5WriterCache);
            }
            jvm.FunctionReference writeState5 = (jvm.FunctionReference) state5WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.launch_if_one_result, 0, false, readState5, (kotlin.jvm.functions.Function1) writeState5, composer, 0, 13);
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
            MutableStateAlias state6 = this.state6;
            boolean state6Changed = composer.f(state6);
            Object state6ReaderCache = composer.L();
            if (state6Changed || state6ReaderCache == empty) {
                state6ReaderCache = new PreferenceAccessor(state6, 15);
                composer.f0(state6ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState6 = (kotlin.jvm.functions.Function0) state6ReaderCache;
            boolean state6OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91319486, viewModel);
            Object state6WriterCache = composer.L();
            if (state6OwnerChanged || state6WriterCache == empty) {
                state6WriterCache = new SettingsSetterAdapter(3, viewModel);
                composer.f0(state6WriterCache);
            }
            jvm.FunctionReference writeState6 = (jvm.FunctionReference) state6WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.search_app_shortcuts, 0, false, readState6, (kotlin.jvm.functions.Function1) writeState6, composer, 0, 13);
            // This V/t pair encloses the SDK test, so it is opened and closed whether or not the
            // state7 switch is shown.
            composer.V(-91317151);
            // SDK_INT is read once here and reused for the 24, 31 and 23 checks below.
            int sdkInt = Build.VERSION.SDK_INT;
            // The state7 switch exists only on API 24 and later. Below that, this method neither
            // reads nor writes state7.
            if (sdkInt >= 24) {
                composer.V(-91310815);
                MutableStateAlias state7 = this.state7;
                boolean state7Changed = composer.f(state7);
                Object state7ReaderCache = composer.L();
                if (state7Changed || state7ReaderCache == empty) {
                    state7ReaderCache = new ResetStateAction(state7, 28);
                    composer.f0(state7ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState7 = (kotlin.jvm.functions.Function0) state7ReaderCache;
                boolean state7OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91308636, viewModel);
                Object state7WriterCache = composer.L();
                if (state7OwnerChanged || state7WriterCache == empty) {
                    state7WriterCache = new SettingsSetterAdapter(4, viewModel);
                    composer.f0(state7WriterCache);
                }
                jvm.FunctionReference writeState7 = (jvm.FunctionReference) state7WriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.show_multi_window_options, 0, false, readState7, (kotlin.jvm.functions.Function1) writeState7, composer, 0, 13);
            }
            composer.t();
            composer.V(-91302086);
            MutableStateAlias state8 = this.state8;
            boolean state8Changed = composer.f(state8);
            Object state8ReaderCache = composer.L();
            if (state8Changed || state8ReaderCache == empty) {
                state8ReaderCache = new PreferenceAccessor(state8, 8);
                composer.f0(state8ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState8 = (kotlin.jvm.functions.Function0) state8ReaderCache;
            boolean state8OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91300259, viewModel);
            Object state8WriterCache = composer.L();
            if (state8OwnerChanged || state8WriterCache == empty) {
                state8WriterCache = new SettingsSetterAdapter(5, viewModel);
                composer.f0(state8WriterCache);
            }
            jvm.FunctionReference writeState8 = (jvm.FunctionReference) state8WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_more_options, 0, false, readState8, (kotlin.jvm.functions.Function1) writeState8, composer, 0, 13);
            ComposeUtils.SectionHeader(R.string.section_appearance, 0, composer, null);
            // STYLE_PREFS becomes [0, 1, 2], since bit1 holds 2. THEME_LABELS uses the same
            // three keys.
            Integer darkMode = 0;
            Integer stylePreference = 1;
            Integer[] stylePrefValues = new Integer[3];
            stylePrefValues[0] = darkMode;
            stylePrefValues[1] = stylePreference;
            stylePrefValues[2] = bit1;
            List STYLE_PREFS = kotlin.collections.CollectionsKt.listOf(stylePrefValues);
            HashMap THEME_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.theme_system), kotlin.TuplesKt.to(1, R.string.theme_light), kotlin.TuplesKt.to(bit1, R.string.theme_dark));
            composer.V(-91279660);
            MutableStateAlias state9 = this.state9;
            boolean state9Changed = composer.f(state9);
            Object state9ReaderCache = composer.L();
            if (state9Changed || state9ReaderCache == empty) {
                state9ReaderCache = new PreferenceAccessor(state9, 13);
                composer.f0(state9ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState9 = (kotlin.jvm.functions.Function0) state9ReaderCache;
            boolean state9OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91278029, viewModel);
            Object state9WriterCache = composer.L();
            if (state9OwnerChanged || state9WriterCache == empty) {
                state9WriterCache = new SettingsSetterAdapter(6, viewModel);
                composer.f0(state9WriterCache);
            }
            jvm.FunctionReference writeState9 = (jvm.FunctionReference) state9WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.theme, STYLE_PREFS, THEME_LABELS, readState9, (kotlin.jvm.functions.Function1) writeState9, ComposableLabels.labelEntryG, composer, 1573248, 1);
            // Background colour options come from SettingsViewModel.backgroundColorOptions on API 31 and later and from SettingsViewModel.backgroundColorOptionsWithoutDynamic below
            // it. The icon map has keys 0 to 3 in both cases.
            List BACKGROUND_COLOR_OPTIONS = sdkInt >= 31 ? SettingsViewModel.backgroundColorOptions : SettingsViewModel.backgroundColorOptionsWithoutDynamic;
            HashMap BACKGROUND_COLOR_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.background_color_default), kotlin.TuplesKt.to(1, R.string.background_color_dynamic), kotlin.TuplesKt.to(bit1, R.string.background_color_custom),
                    kotlin.TuplesKt.to(3, R.string.background_color_translucent));
            composer.V(-91244226);
            MutableStateAlias state10 = this.state10;
            boolean state10Changed = composer.f(state10);
            Object state10ReaderCache = composer.L();
            if (state10Changed || state10ReaderCache == empty) {
                state10ReaderCache = new PreferenceAccessor(state10, 16);
                composer.f0(state10ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState10 = (kotlin.jvm.functions.Function0) state10ReaderCache;
            boolean state10OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91242275, viewModel);
            Object state10WriterCache = composer.L();
            if (state10OwnerChanged || state10WriterCache == empty) {
                state10WriterCache = new SettingsSetterAdapter(7, viewModel);
                composer.f0(state10WriterCache);
            }
            jvm.FunctionReference writeState10 = (jvm.FunctionReference) state10WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.background_color, BACKGROUND_COLOR_OPTIONS, BACKGROUND_COLOR_LABELS, readState10, (kotlin.jvm.functions.Function1) writeState10, ComposableLabels.labelEntryH, composer, 1572864, 1);
            composer.V(-91237357);
            // The picker link is shown only while state10 holds 2. The value is read in this same
            // pass, right after the background colour list row.
            int backgroundColorPreference = ((Number) state10.getValue()).intValue();
            int screenWidth = this.screenWidth;
            MutableStateAlias state41 = this.state41;
            if (backgroundColorPreference == 2) {
                composer.V(-91220906);
                Object pickerLinkCache = composer.L();
                // This cache has no change key. It is built with this pass's state41 the first
                // time the slot holds the empty marker, and is reused after that.
                if (pickerLinkCache == empty) {
                    pickerLinkCache = new PreferenceAccessor(state41, 17);
                    composer.f0(pickerLinkCache);
                }
                kotlin.jvm.functions.Function0 onPickerLinkClick = (kotlin.jvm.functions.Function0) pickerLinkCache;
                composer.t();
                // screenWidth goes into TextContent here and into the picker dialog at the end.
                androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, onPickerLinkClick, 7), null, null, false, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.c(-236671459, new TextContent(screenWidth, 7), composer), ComposableLabels.labelEntryI, composer, 1769472, 30);
            }
            composer.t();
            List WALLPAPER_OPTIONS = SettingsViewModel.wallpaperOptions;
            HashMap WALLPAPER_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.wallpaper_none), kotlin.TuplesKt.to(1, R.string.wallpaper_system), kotlin.TuplesKt.to(bit1, R.string.wallpaper_custom));
            composer.V(-91198380);
            MutableStateAlias state11 = this.state11;
            boolean state11Changed = composer.f(state11);
            Object state11ReaderCache = composer.L();
            if (state11Changed || state11ReaderCache == empty) {
                state11ReaderCache = new PreferenceAccessor(state11, 18);
                composer.f0(state11ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction = (kotlin.jvm.functions.Function0) state11ReaderCache;
            boolean state11OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91196745, viewModel);
            Object state11WriterCache = composer.L();
            if (state11OwnerChanged || state11WriterCache == empty) {
                state11WriterCache = new SettingsSetterAdapter(8, viewModel);
                composer.f0(state11WriterCache);
            }
            jvm.FunctionReference composable = (jvm.FunctionReference) state11WriterCache;
            composer.t();
            kotlin.jvm.functions.Function1 composable2 = (kotlin.jvm.functions.Function1) composable;
            // gridColumns is state11 held as StateAlias. Both the shortcut link and the API 31 branch
            // further down test it for 2.
            StateAlias gridColumns = state11;
            ComposeUtils.ListPreference(null, R.string.wallpaper, WALLPAPER_OPTIONS, WALLPAPER_LABELS, radioGroupAction, composable2, null, composer, 0, 65);
            composer.V(-91194634);
            // The shortcut link appears only while gridColumns holds 2. Its action is keyed on
            // scrollState, and its content reads the state42 field directly.
            if (((Number) gridColumns.getValue()).intValue() == 2) {
                composer.V(-91184599);
                androidx.activity.compose.ManagedActivityResultLauncher scrollState = this.scrollState;
                boolean shortcutChanged = composer.h(scrollState);
                Object shortcutCache = composer.L();
                if (shortcutChanged || shortcutCache == empty) {
                    shortcutCache = new SettingsActionLambda(2, scrollState);
                    composer.f0(shortcutCache);
                }
                kotlin.jvm.functions.Function0 shortcutAction = (kotlin.jvm.functions.Function0) shortcutCache;
                composer.t();
                androidx.compose.material.ListItemAndIconsStatics.m(androidx.compose.foundation.ClickableModifiers.c(modifier, false, null, shortcutAction, 7), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.c(-365668449, new ShortcutLambda(state42, 1), composer), false, null, null, ComposableLabels.labelEntryJ, composer, 1573248, 58);
            }
            boolean state12OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91169958, viewModel);
            Object state12WriterCache = composer.L();
            if (state12OwnerChanged || state12WriterCache == empty) {
                state12WriterCache = new SettingsSetterAdapter(10, viewModel);
                composer.f0(state12WriterCache);
            }
            jvm.FunctionReference writeState12 = (jvm.FunctionReference) state12WriterCache;
            composer.t();
            composer.V(-91176229);
            MutableStateAlias state12 = this.state12;
            boolean state12Changed = composer.f(state12);
            Object state12ReaderCache = composer.L();
            if (state12Changed || state12ReaderCache == empty) {
                state12ReaderCache = new PreferenceAccessor(state12, 19);
                composer.f0(state12ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState12 = (kotlin.jvm.functions.Function0) state12ReaderCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.corner_radius, 0, readState12, 0, 32, 0, (kotlin.jvm.functions.Function1) writeState12, null, null, null, composer, 1794048, 0, 1797);
            composer.V(-91159652);
            boolean state13OwnerChanged = composer.h(viewModel);
            Object state13WriterCache = composer.L();
            if (state13OwnerChanged || state13WriterCache == empty) {
                state13WriterCache = new SettingsSetterAdapter(11, viewModel);
                composer.f0(state13WriterCache);
            }
            jvm.FunctionReference unlockDurationSlider = (jvm.FunctionReference) state13WriterCache;
            composer.t();
            composer.V(-91161571);
            MutableStateAlias state13 = this.state13;
            boolean state13Changed = composer.f(state13);
            Object state13ReaderCache = composer.L();
            if (state13Changed || state13ReaderCache == empty) {
                state13ReaderCache = new ResetStateAction(state13, 8);
                composer.f0(state13ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState13 = (kotlin.jvm.functions.Function0) state13ReaderCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.background_dim, R.string.background_dim_summary, readState13, 0, 100, 0, (kotlin.jvm.functions.Function1) unlockDurationSlider, null, null, null, composer, 1794048, 0,
                    1793);
            composer.V(-91150942);
            // The state14 switch and the state15 slider appear when (Boolean) state43.getValue() is true, or
            // on API 31 and later while gridColumns holds 2. Since && binds tighter than ||, the
            // SDK test applies only to the second condition.
            if ((Boolean) state43.getValue() || sdkInt >= 31 && ((Number) gridColumns.getValue()).intValue() == 2) {
                composer.V(-91143851);
                MutableStateAlias state14 = this.state14;
                boolean state14Changed = composer.f(state14);
                Object state14ReaderCache = composer.L();
                if (state14Changed || state14ReaderCache == empty) {
                    state14ReaderCache = new ResetStateAction(state14, 9);
                    composer.f0(state14ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState14 = (kotlin.jvm.functions.Function0) state14ReaderCache;
                boolean state14OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91142056, viewModel);
                Object state14WriterCache = composer.L();
                if (state14OwnerChanged || state14WriterCache == empty) {
                    state14WriterCache = new SettingsSetterAdapter(12, viewModel);
                    composer.f0(state14WriterCache);
                }
                jvm.FunctionReference writeState14 = (jvm.FunctionReference) state14WriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.blur_behind, 0, false, readState14, (kotlin.jvm.functions.Function1) writeState14, composer, 0, 13);
                composer.V(-91134277);
                boolean state15OwnerChanged = composer.h(viewModel);
                Object state15WriterCache = composer.L();
                if (state15OwnerChanged || state15WriterCache == empty) {
                    state15WriterCache = new SettingsSetterAdapter(13, viewModel);
                    composer.f0(state15WriterCache);
                }
                jvm.FunctionReference composable3 = (jvm.FunctionReference) state15WriterCache;
                composer.t();
                composer.V(-91136168);
                MutableStateAlias state15 = this.state15;
                boolean state15Changed = composer.f(state15);
                Object state15ReaderCache = composer.L();
                if (state15Changed || state15ReaderCache == empty) {
                    state15ReaderCache = new ResetStateAction(state15, 11);
                    composer.f0(state15ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState15 = (kotlin.jvm.functions.Function0) state15ReaderCache;
                composer.t();
                ComposeUtils.SliderPreference(null, R.string.blur_intensity, 0, readState15, 20, 200, 8, (kotlin.jvm.functions.Function1) composable3, null, ComposableLabels.labelEntryK,
                        ComposableLabels.labelEntryL, composer, 807100416, 6, 261);
            }
            boolean state16OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91102313, viewModel);
            Object state16WriterCache = composer.L();
            if (state16OwnerChanged || state16WriterCache == empty) {
                state16WriterCache = new SettingsSetterAdapter(14, viewModel);
                composer.f0(state16WriterCache);
            }
            jvm.FunctionReference alpha3 = (jvm.FunctionReference) state16WriterCache;
            composer.t();
            composer.V(-91104072);
            MutableStateAlias state16 = this.state16;
            boolean state16Changed = composer.f(state16);
            Object state16ReaderCache = composer.L();
            if (state16Changed || state16ReaderCache == empty) {
                state16ReaderCache = new ResetStateAction(state16, 12);
                composer.f0(state16ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState16 = (kotlin.jvm.functions.Function0) state16ReaderCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.top_margin, 0, readState16, 0, 12, 11, (kotlin.jvm.functions.Function1) alpha3, null, ComposableLabels.labelEntryM,
                    ComposableLabels.labelEntryN, composer, 807100416, 6, 261);
            composer.V(-91075073);
            MutableStateAlias state17 = this.state17;
            boolean state17Changed = composer.f(state17);
            Object state17ReaderCache = composer.L();
            if (state17Changed || state17ReaderCache == empty) {
                state17ReaderCache = new ResetStateAction(state17, 13);
                composer.f0(state17ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState17 = (kotlin.jvm.functions.Function0) state17ReaderCache;
            boolean state17OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91073090, viewModel);
            Object state17WriterCache = composer.L();
            if (state17OwnerChanged || state17WriterCache == empty) {
                state17WriterCache = new SettingsSetterAdapter(15, viewModel);
                composer.f0(state17WriterCache);
            }
            jvm.FunctionReference disabledAlpha = (jvm.FunctionReference) state17WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.fixed_height_panel, 0, false, readState17, (kotlin.jvm.functions.Function1) disabledAlpha, composer, 0, 13);
            List ALIGNMENT_OPTIONS = SettingsViewModel.alignmentOptions;
            HashMap ALIGNMENT_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.alignment_center), kotlin.TuplesKt.to(1, R.string.alignment_start), kotlin.TuplesKt.to(bit1, R.string.alignment_end));
            composer.V(-91053132);
            MutableStateAlias state18 = this.state18;
            boolean state18Changed = composer.f(state18);
            Object state18ReaderCache = composer.L();
            if (state18Changed || state18ReaderCache == empty) {
                state18ReaderCache = new ResetStateAction(state18, 14);
                composer.f0(state18ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction2 = (kotlin.jvm.functions.Function0) state18ReaderCache;
            boolean state18OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91051497, viewModel);
            Object state18WriterCache = composer.L();
            if (state18OwnerChanged || state18WriterCache == empty) {
                state18WriterCache = new SettingsSetterAdapter(16, viewModel);
                composer.f0(state18WriterCache);
            }
            jvm.FunctionReference composable4 = (jvm.FunctionReference) state18WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.alignment, ALIGNMENT_OPTIONS, ALIGNMENT_LABELS, radioGroupAction2, (kotlin.jvm.functions.Function1) composable4, null, composer, 0, 65);
            composer.V(-91046317);
            MutableStateAlias state19 = this.state19;
            boolean state19Changed = composer.f(state19);
            Object state19ReaderCache = composer.L();
            if (state19Changed || state19ReaderCache == empty) {
                state19ReaderCache = new ResetStateAction(state19, 15);
                composer.f0(state19ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState19 = (kotlin.jvm.functions.Function0) state19ReaderCache;
            boolean state19OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91036746, viewModel);
            Object state19WriterCache = composer.L();
            if (state19OwnerChanged || state19WriterCache == empty) {
                state19WriterCache = new SettingsSetterAdapter(17, viewModel);
                composer.f0(state19WriterCache);
            }
            jvm.FunctionReference pureBlackAlpha = (jvm.FunctionReference) state19WriterCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.max_width, 0, readState19, 320, 1080, 18, (kotlin.jvm.functions.Function1) pureBlackAlpha, null, null, null, composer, 1794048, 0, 1797);
            composer.V(-91031461);
            MutableStateAlias state20 = this.state20;
            boolean state20Changed = composer.f(state20);
            Object state20ReaderCache = composer.L();
            if (state20Changed || state20ReaderCache == empty) {
                state20ReaderCache = new ResetStateAction(state20, 16);
                composer.f0(state20ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState20 = (kotlin.jvm.functions.Function0) state20ReaderCache;
            boolean state20OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91029606, viewModel);
            Object state20WriterCache = composer.L();
            if (state20OwnerChanged || state20WriterCache == empty) {
                state20WriterCache = new SettingsSetterAdapter(18, viewModel);
                composer.f0(state20WriterCache);
            }
            jvm.FunctionReference disabledTextAlpha = (jvm.FunctionReference) state20WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_keyboard, 0, false, readState20, (kotlin.jvm.functions.Function1) disabledTextAlpha, composer, 0, 13);
            composer.V(-91024069);
            MutableStateAlias state21 = this.state21;
            boolean state21Changed = composer.f(state21);
            Object state21ReaderCache = composer.L();
            if (state21Changed || state21ReaderCache == empty) {
                state21ReaderCache = new ResetStateAction(state21, 17);
                composer.f0(state21ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState21 = (kotlin.jvm.functions.Function0) state21ReaderCache;
            boolean state21OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91022210, viewModel);
            Object state21WriterCache = composer.L();
            if (state21OwnerChanged || state21WriterCache == empty) {
                state21WriterCache = new SettingsSetterAdapter(20, viewModel);
                composer.f0(state21WriterCache);
            }
            jvm.FunctionReference writeState21 = (jvm.FunctionReference) state21WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.auto_hide_keyboard, 0, false, readState21, (kotlin.jvm.functions.Function1) writeState21, composer, 0, 13);
            composer.V(-91020016);
            // The state22 switch exists only on API 23 and later. The V/t pair around the test
            // stays balanced either way.
            if (sdkInt >= 23) {
                composer.V(-91013890);
                MutableStateAlias state22 = this.state22;
                boolean state22Changed = composer.f(state22);
                Object state22ReaderCache = composer.L();
                if (state22Changed || state22ReaderCache == empty) {
                    state22ReaderCache = new ResetStateAction(state22, 18);
                    composer.f0(state22ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState22 = (kotlin.jvm.functions.Function0) state22ReaderCache;
                boolean state22OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91011811, viewModel);
                Object state22WriterCache = composer.L();
                if (state22OwnerChanged || state22WriterCache == empty) {
                    state22WriterCache = new SettingsSetterAdapter(21, viewModel);
                    composer.f0(state22WriterCache);
                }
                jvm.FunctionReference writeState22 = (jvm.FunctionReference) state22WriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.close_on_keyboard_hide, 0, false, readState22, (kotlin.jvm.functions.Function1) writeState22, composer, 0, 13);
            }
            composer.t();
            composer.V(-91005291);
            MutableStateAlias state23 = this.state23;
            boolean state23Changed = composer.f(state23);
            Object state23ReaderCache = composer.L();
            if (state23Changed || state23ReaderCache == empty) {
                state23ReaderCache = new ResetStateAction(state23, 19);
                composer.f0(state23ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState23 = (kotlin.jvm.functions.Function0) state23ReaderCache;
            boolean state23OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -91003624, viewModel);
            Object state23WriterCache = composer.L();
            if (state23OwnerChanged || state23WriterCache == empty) {
                state23WriterCache = new SettingsSetterAdapter(22, viewModel);
                composer.f0(state23WriterCache);
            }
            jvm.FunctionReference writeState23 = (jvm.FunctionReference) state23WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.close_after_launch, 0, false, readState23, (kotlin.jvm.functions.Function1) writeState23, composer, 0, 13);
            composer.V(-90998150);
            MutableStateAlias state24 = this.state24;
            boolean state24Changed = composer.f(state24);
            Object state24ReaderCache = composer.L();
            if (state24Changed || state24ReaderCache == empty) {
                state24ReaderCache = new ResetStateAction(state24, 20);
                composer.f0(state24ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState24 = (kotlin.jvm.functions.Function0) state24ReaderCache;
            boolean state24OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90996323, viewModel);
            Object state24WriterCache = composer.L();
            if (state24OwnerChanged || state24WriterCache == empty) {
                state24WriterCache = new SettingsSetterAdapter(23, viewModel);
                composer.f0(state24WriterCache);
            }
            jvm.FunctionReference writeState24 = (jvm.FunctionReference) state24WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.bottom_search_bar, 0, false, readState24, (kotlin.jvm.functions.Function1) writeState24, composer, 0, 13);
            composer.V(-90993952);
            // The state25 slider appears only while state24 holds true. If state24 holds null, the
            // unboxing throws NullPointerException.
            if ((Boolean) state24.getValue()) {
                composer.V(-90987462);
                boolean state25OwnerChanged = composer.h(viewModel);
                Object state25WriterCache = composer.L();
                if (state25OwnerChanged || state25WriterCache == empty) {
                    state25WriterCache = new SettingsSetterAdapter(24, viewModel);
                    composer.f0(state25WriterCache);
                }
                jvm.FunctionReference carouselDelay = (jvm.FunctionReference) state25WriterCache;
                composer.t();
                composer.V(-90989321);
                MutableStateAlias state25 = this.state25;
                boolean state25Changed = composer.f(state25);
                Object state25ReaderCache = composer.L();
                if (state25Changed || state25ReaderCache == empty) {
                    state25ReaderCache = new ResetStateAction(state25, 22);
                    composer.f0(state25ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState25 = (kotlin.jvm.functions.Function0) state25ReaderCache;
                composer.t();
                ComposeUtils.SliderPreference(null, R.string.bottom_margin, 0, readState25, 0, 12, 11, (kotlin.jvm.functions.Function1) carouselDelay, null, null, null, composer, 1794048, 0, 1797);
            }
            composer.t();
            ComposeUtils.SectionHeader(R.string.section_app_list, 0, composer, null);
            List LAYOUT_OPTIONS = SettingsViewModel.layoutOptions;
            HashMap LAYOUT_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.layout_grid), kotlin.TuplesKt.to(1, R.string.layout_list));
            composer.V(-90960523);
            MutableStateAlias state26 = this.state26;
            boolean state26Changed = composer.f(state26);
            Object state26ReaderCache = composer.L();
            if (state26Changed || state26ReaderCache == empty) {
                state26ReaderCache = new ResetStateAction(state26, 23);
                composer.f0(state26ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction3 = (kotlin.jvm.functions.Function0) state26ReaderCache;
            boolean state26OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90958860, viewModel);
            Object state26WriterCache = composer.L();
            if (state26OwnerChanged || state26WriterCache == empty) {
                state26WriterCache = new SettingsSetterAdapter(26, viewModel);
                composer.f0(state26WriterCache);
            }
            jvm.FunctionReference composable5 = (jvm.FunctionReference) state26WriterCache;
            composer.t();
            kotlin.jvm.functions.Function1 onLayoutChange = (kotlin.jvm.functions.Function1) composable5;
            androidx.compose.runtime.internal.ComposableLambdaImpl selectedPattern = ComposableLabels.labelEntryO;
            // layoutMode is state26 held as StateAlias, so the state36 switch further down can test its
            // value in the same pass.
            StateAlias layoutMode = state26;
            ComposeUtils.ListPreference(null, R.string.layout, LAYOUT_OPTIONS, LAYOUT_LABELS, radioGroupAction3, onLayoutChange, selectedPattern, composer, 1572864, 1);
            composer.V(-90951205);
            MutableStateAlias state27 = this.state27;
            boolean state27Changed = composer.f(state27);
            Object state27ReaderCache = composer.L();
            if (state27Changed || state27ReaderCache == empty) {
                state27ReaderCache = new ResetStateAction(state27, 24);
                composer.f0(state27ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState27 = (kotlin.jvm.functions.Function0) state27ReaderCache;
            boolean state27OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90949350, viewModel);
            Object state27WriterCache = composer.L();
            if (state27OwnerChanged || state27WriterCache == empty) {
                state27WriterCache = new SettingsSetterAdapter(27, viewModel);
                composer.f0(state27WriterCache);
            }
            jvm.FunctionReference onChange2 = (jvm.FunctionReference) state27WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_sections, 0, false, readState27, (kotlin.jvm.functions.Function1) onChange2, composer, 0, 13);
            List SHOW_AT_START_OPTIONS = SettingsViewModel.showAtStartOptions;
            // Decoration icon keys are 0, 1, 2 and 4 (bit4). No entry has key 3.
            HashMap SHOW_AT_START_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.show_at_start_everything), kotlin.TuplesKt.to(1, R.string.show_at_start_favorites_all), kotlin.TuplesKt.to(bit1, R.string.show_at_start_favorites_recents),
                    kotlin.TuplesKt.to(bit4, R.string.show_at_start_all_apps));
            composer.V(-90923811);
            MutableStateAlias state28 = this.state28;
            boolean state28Changed = composer.f(state28);
            Object state28ReaderCache = composer.L();
            if (state28Changed || state28ReaderCache == empty) {
                state28ReaderCache = new ResetStateAction(state28, 25);
                composer.f0(state28ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState28 = (kotlin.jvm.functions.Function0) state28ReaderCache;
            boolean state28OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90921888, viewModel);
            Object state28WriterCache = composer.L();
            if (state28OwnerChanged || state28WriterCache == empty) {
                state28WriterCache = new SettingsSetterAdapter(28, viewModel);
                composer.f0(state28WriterCache);
            }
            jvm.FunctionReference writeState28 = (jvm.FunctionReference) state28WriterCache;
            composer.t();
            kotlin.jvm.functions.Function1 onDecorationsChange = (kotlin.jvm.functions.Function1) writeState28;
            androidx.compose.runtime.internal.ComposableLambdaImpl decorationsIcon = ComposableLabels.labelEntryP;
            StateAlias decorations = state28;
            ComposeUtils.ListPreference(null, R.string.show_at_start, SHOW_AT_START_OPTIONS, SHOW_AT_START_LABELS, readState28, onDecorationsChange, decorationsIcon, composer, 1572864, 1);
            composer.V(-90916918);
            // The state29 slider appears only while the decoration value is 0 or 2. Both
            // comparisons read the same state.
            if (((Number) decorations.getValue()).intValue() == 0 || ((Number) decorations.getValue()).intValue() == 2) {
                composer.V(-90907461);
                MutableStateAlias state29 = this.state29;
                boolean state29Changed = composer.f(state29);
                Object state29ReaderCache = composer.L();
                if (state29Changed || state29ReaderCache == empty) {
                    state29ReaderCache = new ResetStateAction(state29, 26);
                    composer.f0(state29ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState29 = (kotlin.jvm.functions.Function0) state29ReaderCache;
                boolean state29OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90899816, viewModel);
                Object state29WriterCache = composer.L();
                if (state29OwnerChanged || state29WriterCache == empty) {
                    state29WriterCache = new SettingsSetterAdapter(29, viewModel);
                    composer.f0(state29WriterCache);
                }
                jvm.FunctionReference blurRadius = (jvm.FunctionReference) state29WriterCache;
                composer.t();
                ComposeUtils.SliderPreference(null, R.string.number_of_recents, 0, readState29, 3, 30, 0, (kotlin.jvm.functions.Function1) blurRadius, null, null, null, composer, 1794048, 0, 1797);
            }
            composer.t();
            List SORT_BY_OPTIONS = SettingsViewModel.sortByOptions;
            HashMap SORT_BY_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.sort_name), kotlin.TuplesKt.to(1, R.string.sort_install_date), kotlin.TuplesKt.to(bit1, R.string.sort_last_updated),
                    kotlin.TuplesKt.to(3, R.string.sort_last_used));
            composer.V(-90875503);
            MutableStateAlias state30 = this.state30;
            boolean state30Changed = composer.f(state30);
            Object state30ReaderCache = composer.L();
            if (state30Changed || state30ReaderCache == empty) {
                state30ReaderCache = new ResetStateAction(state30, 27);
                composer.f0(state30ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction4 = (kotlin.jvm.functions.Function0) state30ReaderCache;
            boolean state30OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90873964, viewModel);
            Object state30WriterCache = composer.L();
            if (state30OwnerChanged || state30WriterCache == empty) {
                // From state30 on, writers are PreferenceSetterAdapter instances keyed on
                // viewModel, with their own int sequence.
                state30WriterCache = new PreferenceSetterAdapter(0, viewModel);
                composer.f0(state30WriterCache);
            }
            jvm.FunctionReference composable6 = (jvm.FunctionReference) state30WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.sort_by, SORT_BY_OPTIONS, SORT_BY_LABELS, radioGroupAction4, (kotlin.jvm.functions.Function1) composable6, null, composer, 0, 65);
            List GRID_DENSITY_OPTIONS = SettingsViewModel.gridDensityOptions;
            HashMap GRID_DENSITY_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.grid_density_normal), kotlin.TuplesKt.to(1, R.string.grid_density_comfortable), kotlin.TuplesKt.to(bit1, R.string.grid_density_compact));
            composer.V(-90853094);
            MutableStateAlias state31 = this.state31;
            boolean state31Changed = composer.f(state31);
            Object state31ReaderCache = composer.L();
            if (state31Changed || state31ReaderCache == empty) {
                state31ReaderCache = new ResetStateAction(state31, 29);
                composer.f0(state31ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction5 = (kotlin.jvm.functions.Function0) state31ReaderCache;
            boolean state31OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90851271, viewModel);
            Object state31WriterCache = composer.L();
            if (state31OwnerChanged || state31WriterCache == empty) {
                state31WriterCache = new PreferenceSetterAdapter(1, viewModel);
                composer.f0(state31WriterCache);
            }
            jvm.FunctionReference composable7 = (jvm.FunctionReference) state31WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.grid_density, GRID_DENSITY_OPTIONS, GRID_DENSITY_LABELS, radioGroupAction5, (kotlin.jvm.functions.Function1) composable7, ComposableLabels.labelEntryQ, composer, 1572864, 1);
            // placements come from state44. The text comes from errorMessage and may be null when
            // passed to androidx.compose.ui.input.key.KeyEventTypeStatics.l.
            Map placements = (Map) state44.getValue();
            StateAlias errorMessage = this.errorMessage;
            String it2 = (String) errorMessage.getValue();
            composer.V(-90842506);
            boolean placementsOwnerChanged = composer.h(viewModel);
            Object placementsWriterCache = composer.L();
            if (placementsOwnerChanged || placementsWriterCache == empty) {
                placementsWriterCache = new PreferenceSetterAdapter(2, viewModel);
                composer.f0(placementsWriterCache);
            }
            jvm.FunctionReference applyLeftDockMeasurement = (jvm.FunctionReference) placementsWriterCache;
            composer.t();
            screens.IconResolver.e(null, placements, it2, (kotlin.jvm.functions.Function1) applyLeftDockMeasurement, composer, 0);
            composer.V(-90840614);
            // The state32 switch appears only while errorMessage holds a non-null value. The value
            // is read again here rather than reusing it2.
            if ((String) errorMessage.getValue() != null) {
                composer.V(-90835660);
                MutableStateAlias state32 = this.state32;
                boolean state32Changed = composer.f(state32);
                Object state32ReaderCache = composer.L();
                if (state32Changed || state32ReaderCache == empty) {
                    state32ReaderCache = new PreferenceAccessor(state32, 0);
                    composer.f0(state32ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState32 = (kotlin.jvm.functions.Function0) state32ReaderCache;
                boolean state32OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90833897, viewModel);
                Object state32WriterCache = composer.L();
                if (state32OwnerChanged || state32WriterCache == empty) {
                    state32WriterCache = new PreferenceSetterAdapter(3, viewModel);
                    composer.f0(state32WriterCache);
                }
                jvm.FunctionReference writeState32 = (jvm.FunctionReference) state32WriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.icon_frame, 0, false, readState32, (kotlin.jvm.functions.Function1) writeState32, composer, 0, 13);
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
            // Time format icon keys are 0, 300, 500, 600, 700 and 800, six entries in all.
            HashMap ICON_SIZE_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.icon_size_none), kotlin.TuplesKt.to(300, R.string.icon_size_small), kotlin.TuplesKt.to(500, R.string.icon_size_medium),
                    kotlin.TuplesKt.to(600, R.string.icon_size_large), kotlin.TuplesKt.to(700, R.string.icon_size_extra_large), kotlin.TuplesKt.to(800, R.string.icon_size_huge));
            composer.V(-90793897);
            MutableStateAlias state33 = this.state33;
            boolean state33Changed = composer.f(state33);
            Object state33ReaderCache = composer.L();
            if (state33Changed || state33ReaderCache == empty) {
                state33ReaderCache = new PreferenceAccessor(state33, 1);
                composer.f0(state33ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState33 = (kotlin.jvm.functions.Function0) state33ReaderCache;
            boolean state33OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90792170, viewModel);
            Object state33WriterCache = composer.L();
            if (state33OwnerChanged || state33WriterCache == empty) {
                state33WriterCache = new PreferenceSetterAdapter(4, viewModel);
                composer.f0(state33WriterCache);
            }
            jvm.FunctionReference writeState33 = (jvm.FunctionReference) state33WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.icon_size, ICON_SIZE_OPTIONS, ICON_SIZE_LABELS, readState33, (kotlin.jvm.functions.Function1) writeState33, ComposableLabels.labelEntryS, composer, 1572864, 1);
            Integer zero = 0;
            Integer one = 1;
            Integer three = 3;
            Integer[] carouselPrefValues = new Integer[5];
            carouselPrefValues[0] = zero;
            carouselPrefValues[1] = one;
            carouselPrefValues[2] = bit1;
            carouselPrefValues[3] = three;
            // four takes the value just stored in slot 4, which is bit4, so it is 4.
            // CAROUSEL_PREFS is [0, 1, 2, 3, 4], and the icon map uses the same five keys.
            Integer four = carouselPrefValues[4] = bit4;
            List CAROUSEL_PREFS = kotlin.collections.CollectionsKt.listOf(carouselPrefValues);
            HashMap FONT_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.font_default), kotlin.TuplesKt.to(1, R.string.font_serif),
                    kotlin.TuplesKt.to(bit1, R.string.font_monospace), kotlin.TuplesKt.to(3, R.string.font_cursive), kotlin.TuplesKt.to(four, R.string.font_sans_serif));
            composer.V(-90765293);
            MutableStateAlias state34 = this.state34;
            boolean state34Changed = composer.f(state34);
            Object state34ReaderCache = composer.L();
            if (state34Changed || state34ReaderCache == empty) {
                state34ReaderCache = new PreferenceAccessor(state34, 3);
                composer.f0(state34ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction6 = (kotlin.jvm.functions.Function0) state34ReaderCache;
            boolean state34OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90763694, viewModel);
            Object state34WriterCache = composer.L();
            if (state34OwnerChanged || state34WriterCache == empty) {
                state34WriterCache = new PreferenceSetterAdapter(5, viewModel);
                composer.f0(state34WriterCache);
            }
            jvm.FunctionReference composable8 = (jvm.FunctionReference) state34WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.font, CAROUSEL_PREFS, FONT_LABELS, radioGroupAction6, (kotlin.jvm.functions.Function1) composable8, ComposableLabels.labelEntryT, composer, 1573248, 1);
            composer.V(-90751821);
            MutableStateAlias state35 = this.state35;
            boolean state35Changed = composer.f(state35);
            Object state35ReaderCache = composer.L();
            if (state35Changed || state35ReaderCache == empty) {
                state35ReaderCache = new PreferenceAccessor(state35, 4);
                composer.f0(state35ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState35 = (kotlin.jvm.functions.Function0) state35ReaderCache;
            boolean state35OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90742474, viewModel);
            Object state35WriterCache = composer.L();
            if (state35OwnerChanged || state35WriterCache == empty) {
                state35WriterCache = new PreferenceSetterAdapter(6, viewModel);
                composer.f0(state35WriterCache);
            }
            jvm.FunctionReference writeState35 = (jvm.FunctionReference) state35WriterCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.font_size, 0, readState35, 8, 24, 15, (kotlin.jvm.functions.Function1) writeState35, null, null, null, composer, 1794048, 0, 1797);
            composer.V(-90735398);
            boolean state36OwnerChanged = composer.h(viewModel);
            Object state36WriterCache = composer.L();
            if (state36OwnerChanged || state36WriterCache == empty) {
                state36WriterCache = new PreferenceSetterAdapter(7, viewModel);
                composer.f0(state36WriterCache);
            }
            jvm.FunctionReference hapticStrength = (jvm.FunctionReference) state36WriterCache;
            composer.t();
            // The state36 switch is enabled only while layoutMode holds 0.
            boolean state36Enabled = ((Number) layoutMode.getValue()).intValue() == 0;
            composer.V(-90737129);
            MutableStateAlias state36 = this.state36;
            boolean state36Changed = composer.f(state36);
            Object state36ReaderCache = composer.L();
            if (state36Changed || state36ReaderCache == empty) {
                state36ReaderCache = new PreferenceAccessor(state36, 5);
                composer.f0(state36ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState36 = (kotlin.jvm.functions.Function0) state36ReaderCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_app_names, 0, state36Enabled, readState36, (kotlin.jvm.functions.Function1) hapticStrength, composer, 0, 5);
            composer.V(-90727467);
            MutableStateAlias state37 = this.state37;
            boolean state37Changed = composer.f(state37);
            Object state37ReaderCache = composer.L();
            if (state37Changed || state37ReaderCache == empty) {
                state37ReaderCache = new PreferenceAccessor(state37, 6);
                composer.f0(state37ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState37 = (kotlin.jvm.functions.Function0) state37ReaderCache;
            boolean state37OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90725800, viewModel);
            Object state37WriterCache = composer.L();
            if (state37OwnerChanged || state37WriterCache == empty) {
                state37WriterCache = new PreferenceSetterAdapter(8, viewModel);
                composer.f0(state37WriterCache);
            }
            jvm.FunctionReference writeState37 = (jvm.FunctionReference) state37WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.single_line_names, 0, false, readState37, (kotlin.jvm.functions.Function1) writeState37, composer, 0, 13);
            ComposeUtils.SectionHeader(R.string.section_apps, 0, composer, null);
            composer.V(-90715752);
            MutableStateAlias state38 = this.state38;
            boolean state38Changed = composer.f(state38);
            Object state38ReaderCache = composer.L();
            if (state38Changed || state38ReaderCache == empty) {
                state38ReaderCache = new PreferenceAccessor(state38, 7);
                composer.f0(state38ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState38 = (kotlin.jvm.functions.Function0) state38ReaderCache;
            boolean state38OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90713989, viewModel);
            Object state38WriterCache = composer.L();
            if (state38OwnerChanged || state38WriterCache == empty) {
                state38WriterCache = new PreferenceSetterAdapter(9, viewModel);
                composer.f0(state38WriterCache);
            }
            jvm.FunctionReference writeState38 = (jvm.FunctionReference) state38WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_app_shortcuts, R.string.show_app_shortcuts_summary, false, readState38, (kotlin.jvm.functions.Function1) writeState38, composer, 0, 9);
            composer.V(-90711852);
            // getInstance(context).isAvailable() is called on every pass. The state39 switch
            // appears only when it returns true.
            if (AppInfoFetcher.Companion.getInstance(context).hasWorkProfile()) {
                composer.V(-90705116);
                MutableStateAlias state39 = this.state39;
                boolean state39Changed = composer.f(state39);
                Object state39ReaderCache = composer.L();
                if (state39Changed || state39ReaderCache == empty) {
                    state39ReaderCache = new PreferenceAccessor(state39, 9);
                    composer.f0(state39ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState39 = (kotlin.jvm.functions.Function0) state39ReaderCache;
                boolean state39OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90702841, viewModel);
                Object state39WriterCache = composer.L();
                if (state39OwnerChanged || state39WriterCache == empty) {
                    state39WriterCache = new PreferenceSetterAdapter(10, viewModel);
                    composer.f0(state39WriterCache);
                }
                jvm.FunctionReference writeState39 = (jvm.FunctionReference) state39WriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.show_other_profile_apps, 0, false, readState39, (kotlin.jvm.functions.Function1) writeState39, composer, 0, 13);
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
            MutableStateAlias state40 = this.state40;
            boolean state40Changed = composer.f(state40);
            Object state40ReaderCache = composer.L();
            if (state40Changed || state40ReaderCache == empty) {
                state40ReaderCache = new PreferenceAccessor(state40, 10);
                composer.f0(state40ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState40 = (kotlin.jvm.functions.Function0) state40ReaderCache;
            boolean state40OwnerChanged = androidx.compose.runtime.ReplaceGroupOutlines.F(composer, -90676584, viewModel);
            Object state40WriterCache = composer.L();
            if (state40OwnerChanged || state40WriterCache == empty) {
                state40WriterCache = new PreferenceSetterAdapter(12, viewModel);
                composer.f0(state40WriterCache);
            }
            jvm.FunctionReference writeState40 = (jvm.FunctionReference) state40WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.auto_update, 0, false, readState40, (kotlin.jvm.functions.Function1) writeState40, composer, 0, 13);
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
            // The picker dialog is composed only when (Boolean) state41.getValue() is true. It comes after
            // the spacer, inside the column.
            if ((Boolean) state41.getValue()) {
                composer.V(-90632406);
                boolean isCompact = this.isCompact;
                // The non-short-circuit | makes composer.g and composer.h both run on every pass.
                // With || the second call would be skipped whenever the first returned true.
                boolean dialogChanged = composer.g(isCompact) | composer.h(viewModel);
                Object dismissCache = composer.L();
                if (dialogChanged || dismissCache == empty) {
                    // The callback receives isCompact, viewModel and state41, but only the first
                    // two are keyed above. A different state41 alone does not rebuild it.
                    dismissCache = new DialogDismissCallback(isCompact, viewModel, state41);
                    composer.f0(dismissCache);
                }
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) dismissCache;
                composer.t();
                Dialogs.PickerDialog(screenWidth, onDismiss, composer, 0);
            }
            composer.t();
            // There are two closing calls, one for each node set up above: the column first, then
            // the box.
            composer.r(true);
            composer.r(true);
        }
    }
}

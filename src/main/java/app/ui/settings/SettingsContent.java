package app.ui.settings;

import net.gartanix.appsearch.R;

import A.m0_2;

import U.V_2;
import U.X0_2;
import U.d0;
import U.o0_2;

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
    public final d0 state0;
    public final SettingsViewModel viewModel;
    public final d0 state1;
    public final d0 state2;
    public final d0 state3;
    public final T1.E_2 navController;
    public final d0 state4;
    public final d0 state5;
    public final d0 state6;
    public final d0 state7;
    public final d0 state8;
    public final d0 state9;
    public final d0 state10;
    public final d0 state11;
    public final androidx.activity.compose.ManagedActivityResultLauncher scrollState;
    public final d0 state12;
    public final d0 state13;
    public final d0 state14;
    public final d0 state15;
    public final d0 state16;
    public final d0 state17;
    public final d0 state18;
    public final d0 state19;
    public final d0 state20;
    public final d0 state21;
    public final d0 state22;
    public final d0 state23;
    public final d0 state24;
    public final d0 state25;
    public final d0 state26;
    public final d0 state27;
    public final d0 state28;
    public final d0 state29;
    public final d0 state30;
    public final d0 state31;
    public final d0 state32;
    public final d0 state33;
    public final d0 state34;
    public final d0 state35;
    public final d0 state36;
    public final d0 state37;
    public final d0 state38;
    public final d0 state39;
    public final d0 state40;
    public final int screenWidth;
    public final boolean isCompact;
    public final d0 state41;
    public final d0 state42;
    public final d0 state43;
    public final d0 state44;
    public final d0 errorMessage;

    /**
     * Each argument is stored as given, with no null or range checks. A null state fails only
     * later, when content reads it or keys a cache on it.
     */
    public SettingsContent(Context context1, d0 state0_1, SettingsViewModel viewModel1, d0 state1_1, d0 state2_1, d0 state3_1, T1.E_2 navController1, d0 state4_1, d0 state5_1, d0 state6_1, d0 state7_1, d0 state8_1, d0 state9_1, d0 state10_1, d0 state11_1, androidx.activity.compose.ManagedActivityResultLauncher scrollState1, d0 state12_1, d0 state13_1, d0 state14_1, d0 state15_1, d0 state16_1, d0 state17_1, d0 state18_1, d0 state19_1, d0 state20_1, d0 state21_1, d0 state22_1, d0 state23_1, d0 state24_1, d0 state25_1, d0 state26_1, d0 state27_1, d0 state28_1, d0 state29_1, d0 state30_1, d0 state31_1, d0 state32_1, d0 state33_1, d0 state34_1, d0 state35_1, d0 state36_1, d0 state37_1, d0 state38_1, d0 state39_1, d0 state40_1, int screenWidth1, boolean isCompact1, d0 state41_1, d0 state42_1, d0 state43_1, d0 state44_1, d0 errorMessage1) {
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
        content((m0_2) paddingValues, (U.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The whole preference list is built on each run that is not skipped. Which rows exist depends
     * on the SDK level and on the current values of several states, so the set of rows can differ
     * between passes.
     */
    public final void content(m0_2 contentPadding, U.q_2 composer, int changed) {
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
            h0.g_2 alignment = h0.b_2.e;
            h0.m_2 modifier = h0.m_2.d;
            h0.p_2 boxModifier = U.d_2.P(androidx.compose.foundation.layout.d_2.c(modifier), U.d_2.I(composer));
            D0.N boxPolicy = A.q_2.e(alignment, false);
            // The key hash and locals are taken before the node step, so the hash comparison and
            // the locals write below use this pass's values.
            int boxKeyHash = composer.P;
            o0_2 boxLocals = composer.m();
            h0.p_2 boxMaterialized = h0.q_2.d(composer, boxModifier);
            F0.j_2 node = F0.k_2.b;
            composer.Z();
            // composer.O chooses between composer.l(node) and composer.i0(). The same flag also
            // forces the key-hash update below, so both tests must read it in the same pass.
            if (composer.O) {
                composer.l(node);
            } else {
                composer.i0();
            }
            F0.i setMeasurePolicy = F0.k_2.g;
            U.r_2.T(composer, setMeasurePolicy, boxPolicy);
            F0.i setLocals = F0.k_2.f;
            U.r_2.T(composer, setLocals, boxLocals);
            F0.i setKeyHash = F0.k_2.j;
            // D.p_2.L runs on the composer.O path, or when the value held differs from boxKeyHash.
            // Otherwise the held value is left as it is.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                D.p_2.L(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F0.i setModifier = F0.k_2.d;
            U.r_2.T(composer, setModifier, boxMaterialized);
            // contentPadding goes into the column modifier only. The box modifier is built from
            // the bare modifier and never sees it.
            h0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                    contentPadding), 0.0F, 600, 1));
            A.d_2 arrangement = A.j_2.a;
            A.z_2 columnPolicy = A.x_2.a(h0.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.m();
            h0.p_2 columnMaterialized = h0.q_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.i0();
            }
            U.r_2.T(composer, setMeasurePolicy, columnPolicy);
            U.r_2.T(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                D.p_2.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.r_2.T(composer, setModifier, columnMaterialized);
            ComposeUtils.SectionHeader(R.string.section_search, 0, composer, null);
            // Each cached callback sits inside a composer.V / composer.t pair with a fixed int
            // key. Keep the pairs balanced when rows are moved, added or removed.
            composer.V(-91396232);
            Context context = this.context;
            boolean firstLinkChanged = composer.h(context);
            Object firstLinkCache = composer.L();
            V_2 empty = U.m_2.a;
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
            U3.d_2.m(androidx.compose.foundation.a_2.c(modifier, false, null, onFirstLinkClick, 7), null, ComposableLabels.labelEntryD, false, null, null, ComposableLabels.labelEntryC,
                    composer, 1576320, 50);
            composer.V(-91388798);
            d0 state0 = this.state0;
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
            Y2.h_2 writeState0 = (Y2.h_2) state0WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.search_from_beginning, 0, false, readState0, (kotlin.jvm.functions.Function1) writeState0, composer, 0, 13);
            composer.V(-91380830);
            d0 state1 = this.state1;
            boolean state1Changed = composer.f(state1);
            Object state1ReaderCache = composer.L();
            if (state1Changed || state1ReaderCache == empty) {
                state1ReaderCache = new ResetStateAction(state1, 21);
                composer.f0(state1ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState1 = (kotlin.jvm.functions.Function0) state1ReaderCache;
            // D0.x_2.F takes the composer, the writer's group key and viewModel, and its result
            // decides the rebuild in place of composer.h. A single composer.t then closes the
            // reader and the writer together.
            boolean state1OwnerChanged = D0.x_2.F(composer, -91378751, viewModel);
            Object state1WriterCache = composer.L();
            if (state1OwnerChanged || state1WriterCache == empty) {
                state1WriterCache = new SettingsSetterAdapter(19, viewModel);
                composer.f0(state1WriterCache);
            }
            Y2.h_2 writeState1 = (Y2.h_2) state1WriterCache;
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
            Y2.h_2 writeState2 = (Y2.h_2) state2WriterCache;
            composer.t();
            d0 state3 = this.state3;
            // The state2 switch is enabled only while state3 holds false. If state3 holds null,
            // the unboxing throws NullPointerException.
            boolean state2Enabled = !(Boolean) state3.getValue();
            composer.V(-91370982);
            d0 state2 = this.state2;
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
            boolean state3OwnerChanged = D0.x_2.F(composer, -91361162, viewModel);
            Object state3WriterCache = composer.L();
            if (state3OwnerChanged || state3WriterCache == empty) {
                state3WriterCache = new PreferenceSetterAdapter(11, viewModel);
                composer.f0(state3WriterCache);
            }
            Y2.h_2 writeState3 = (Y2.h_2) state3WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.t9_search, 0, false, readState3, (kotlin.jvm.functions.Function1) writeState3, composer, 0, 13);
            composer.V(-91354834);
            T1.E_2 navController = this.navController;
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
            U3.d_2.m(androidx.compose.foundation.a_2.c(modifier, false, null, onSecondLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryE,
                    composer, 1572864, 62);
            composer.V(-91346493);
            d0 state4 = this.state4;
            boolean state4Changed = composer.f(state4);
            Object state4ReaderCache = composer.L();
            if (state4Changed || state4ReaderCache == empty) {
                state4ReaderCache = new PreferenceAccessor(state4, 12);
                composer.f0(state4ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState4 = (kotlin.jvm.functions.Function0) state4ReaderCache;
            boolean state4OwnerChanged = D0.x_2.F(composer, -91344381, viewModel);
            Object state4WriterCache = composer.L();
            if (state4OwnerChanged || state4WriterCache == empty) {
                state4WriterCache = new SettingsSetterAdapter(1, viewModel);
                composer.f0(state4WriterCache);
            }
            Y2.h_2 writeState4 = (Y2.h_2) state4WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.launch_on_exact_match, 0, false, readState4, (kotlin.jvm.functions.Function1) writeState4, composer, 0, 13);
            composer.V(-91338496);
            d0 state5 = this.state5;
            boolean state5Changed = composer.f(state5);
            Object state5ReaderCache = composer.L();
            if (state5Changed || state5ReaderCache == empty) {
                state5ReaderCache = new PreferenceAccessor(state5, 14);
                composer.f0(state5ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState5 = (kotlin.jvm.functions.Function0) state5ReaderCache;
            boolean state5OwnerChanged = D0.x_2.F(composer, -91336481, viewModel);
            Object state5WriterCache = composer.L();
            if (state5OwnerChanged || state5WriterCache == empty) {
                state5WriterCache = new SettingsSetterAdapter(2, viewModel);
                composer.f0(state5WriterCache);
            }
            Y2.h_2 writeState5 = (Y2.h_2) state5WriterCache;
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
            U3.d_2.m(androidx.compose.foundation.a_2.c(modifier, false, null, onThirdLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryF,
                    composer, 1572864, 62);
            composer.V(-91321473);
            d0 state6 = this.state6;
            boolean state6Changed = composer.f(state6);
            Object state6ReaderCache = composer.L();
            if (state6Changed || state6ReaderCache == empty) {
                state6ReaderCache = new PreferenceAccessor(state6, 15);
                composer.f0(state6ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState6 = (kotlin.jvm.functions.Function0) state6ReaderCache;
            boolean state6OwnerChanged = D0.x_2.F(composer, -91319486, viewModel);
            Object state6WriterCache = composer.L();
            if (state6OwnerChanged || state6WriterCache == empty) {
                state6WriterCache = new SettingsSetterAdapter(3, viewModel);
                composer.f0(state6WriterCache);
            }
            Y2.h_2 writeState6 = (Y2.h_2) state6WriterCache;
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
                d0 state7 = this.state7;
                boolean state7Changed = composer.f(state7);
                Object state7ReaderCache = composer.L();
                if (state7Changed || state7ReaderCache == empty) {
                    state7ReaderCache = new ResetStateAction(state7, 28);
                    composer.f0(state7ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState7 = (kotlin.jvm.functions.Function0) state7ReaderCache;
                boolean state7OwnerChanged = D0.x_2.F(composer, -91308636, viewModel);
                Object state7WriterCache = composer.L();
                if (state7OwnerChanged || state7WriterCache == empty) {
                    state7WriterCache = new SettingsSetterAdapter(4, viewModel);
                    composer.f0(state7WriterCache);
                }
                Y2.h_2 writeState7 = (Y2.h_2) state7WriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.show_multi_window_options, 0, false, readState7, (kotlin.jvm.functions.Function1) writeState7, composer, 0, 13);
            }
            composer.t();
            composer.V(-91302086);
            d0 state8 = this.state8;
            boolean state8Changed = composer.f(state8);
            Object state8ReaderCache = composer.L();
            if (state8Changed || state8ReaderCache == empty) {
                state8ReaderCache = new PreferenceAccessor(state8, 8);
                composer.f0(state8ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState8 = (kotlin.jvm.functions.Function0) state8ReaderCache;
            boolean state8OwnerChanged = D0.x_2.F(composer, -91300259, viewModel);
            Object state8WriterCache = composer.L();
            if (state8OwnerChanged || state8WriterCache == empty) {
                state8WriterCache = new SettingsSetterAdapter(5, viewModel);
                composer.f0(state8WriterCache);
            }
            Y2.h_2 writeState8 = (Y2.h_2) state8WriterCache;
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
            d0 state9 = this.state9;
            boolean state9Changed = composer.f(state9);
            Object state9ReaderCache = composer.L();
            if (state9Changed || state9ReaderCache == empty) {
                state9ReaderCache = new PreferenceAccessor(state9, 13);
                composer.f0(state9ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState9 = (kotlin.jvm.functions.Function0) state9ReaderCache;
            boolean state9OwnerChanged = D0.x_2.F(composer, -91278029, viewModel);
            Object state9WriterCache = composer.L();
            if (state9OwnerChanged || state9WriterCache == empty) {
                state9WriterCache = new SettingsSetterAdapter(6, viewModel);
                composer.f0(state9WriterCache);
            }
            Y2.h_2 writeState9 = (Y2.h_2) state9WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.theme, STYLE_PREFS, THEME_LABELS, readState9, (kotlin.jvm.functions.Function1) writeState9, ComposableLabels.labelEntryG, composer, 1573248, 1);
            // Background colour options come from SettingsViewModel.backgroundColorOptions on API 31 and later and from SettingsViewModel.backgroundColorOptionsWithoutDynamic below
            // it. The icon map has keys 0 to 3 in both cases.
            List BACKGROUND_COLOR_OPTIONS = sdkInt >= 31 ? SettingsViewModel.backgroundColorOptions : SettingsViewModel.backgroundColorOptionsWithoutDynamic;
            HashMap BACKGROUND_COLOR_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.background_color_default), kotlin.TuplesKt.to(1, R.string.background_color_dynamic), kotlin.TuplesKt.to(bit1, R.string.background_color_custom),
                    kotlin.TuplesKt.to(3, R.string.background_color_translucent));
            composer.V(-91244226);
            d0 state10 = this.state10;
            boolean state10Changed = composer.f(state10);
            Object state10ReaderCache = composer.L();
            if (state10Changed || state10ReaderCache == empty) {
                state10ReaderCache = new PreferenceAccessor(state10, 16);
                composer.f0(state10ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState10 = (kotlin.jvm.functions.Function0) state10ReaderCache;
            boolean state10OwnerChanged = D0.x_2.F(composer, -91242275, viewModel);
            Object state10WriterCache = composer.L();
            if (state10OwnerChanged || state10WriterCache == empty) {
                state10WriterCache = new SettingsSetterAdapter(7, viewModel);
                composer.f0(state10WriterCache);
            }
            Y2.h_2 writeState10 = (Y2.h_2) state10WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.background_color, BACKGROUND_COLOR_OPTIONS, BACKGROUND_COLOR_LABELS, readState10, (kotlin.jvm.functions.Function1) writeState10, ComposableLabels.labelEntryH, composer, 1572864, 1);
            composer.V(-91237357);
            // The picker link is shown only while state10 holds 2. The value is read in this same
            // pass, right after the background colour list row.
            int backgroundColorPreference = ((Number) state10.getValue()).intValue();
            int screenWidth = this.screenWidth;
            d0 state41 = this.state41;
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
                U3.d_2.m(androidx.compose.foundation.a_2.c(modifier, false, null, onPickerLinkClick, 7), null, null, false, null,
                        c0.c_2.c(-236671459, new TextContent(screenWidth, 7), composer), ComposableLabels.labelEntryI, composer, 1769472, 30);
            }
            composer.t();
            List WALLPAPER_OPTIONS = SettingsViewModel.wallpaperOptions;
            HashMap WALLPAPER_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.wallpaper_none), kotlin.TuplesKt.to(1, R.string.wallpaper_system), kotlin.TuplesKt.to(bit1, R.string.wallpaper_custom));
            composer.V(-91198380);
            d0 state11 = this.state11;
            boolean state11Changed = composer.f(state11);
            Object state11ReaderCache = composer.L();
            if (state11Changed || state11ReaderCache == empty) {
                state11ReaderCache = new PreferenceAccessor(state11, 18);
                composer.f0(state11ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction = (kotlin.jvm.functions.Function0) state11ReaderCache;
            boolean state11OwnerChanged = D0.x_2.F(composer, -91196745, viewModel);
            Object state11WriterCache = composer.L();
            if (state11OwnerChanged || state11WriterCache == empty) {
                state11WriterCache = new SettingsSetterAdapter(8, viewModel);
                composer.f0(state11WriterCache);
            }
            Y2.h_2 composable = (Y2.h_2) state11WriterCache;
            composer.t();
            kotlin.jvm.functions.Function1 composable2 = (kotlin.jvm.functions.Function1) composable;
            // gridColumns is state11 held as X0_2. Both the shortcut link and the API 31 branch
            // further down test it for 2.
            X0_2 gridColumns = state11;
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
                U3.d_2.m(androidx.compose.foundation.a_2.c(modifier, false, null, shortcutAction, 7), null,
                        c0.c_2.c(-365668449, new ShortcutLambda(state42, 1), composer), false, null, null, ComposableLabels.labelEntryJ, composer, 1573248, 58);
            }
            boolean state12OwnerChanged = D0.x_2.F(composer, -91169958, viewModel);
            Object state12WriterCache = composer.L();
            if (state12OwnerChanged || state12WriterCache == empty) {
                state12WriterCache = new SettingsSetterAdapter(10, viewModel);
                composer.f0(state12WriterCache);
            }
            Y2.h_2 writeState12 = (Y2.h_2) state12WriterCache;
            composer.t();
            composer.V(-91176229);
            d0 state12 = this.state12;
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
            Y2.h_2 unlockDurationSlider = (Y2.h_2) state13WriterCache;
            composer.t();
            composer.V(-91161571);
            d0 state13 = this.state13;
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
                d0 state14 = this.state14;
                boolean state14Changed = composer.f(state14);
                Object state14ReaderCache = composer.L();
                if (state14Changed || state14ReaderCache == empty) {
                    state14ReaderCache = new ResetStateAction(state14, 9);
                    composer.f0(state14ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState14 = (kotlin.jvm.functions.Function0) state14ReaderCache;
                boolean state14OwnerChanged = D0.x_2.F(composer, -91142056, viewModel);
                Object state14WriterCache = composer.L();
                if (state14OwnerChanged || state14WriterCache == empty) {
                    state14WriterCache = new SettingsSetterAdapter(12, viewModel);
                    composer.f0(state14WriterCache);
                }
                Y2.h_2 writeState14 = (Y2.h_2) state14WriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.blur_behind, 0, false, readState14, (kotlin.jvm.functions.Function1) writeState14, composer, 0, 13);
                composer.V(-91134277);
                boolean state15OwnerChanged = composer.h(viewModel);
                Object state15WriterCache = composer.L();
                if (state15OwnerChanged || state15WriterCache == empty) {
                    state15WriterCache = new SettingsSetterAdapter(13, viewModel);
                    composer.f0(state15WriterCache);
                }
                Y2.h_2 composable3 = (Y2.h_2) state15WriterCache;
                composer.t();
                composer.V(-91136168);
                d0 state15 = this.state15;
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
            boolean state16OwnerChanged = D0.x_2.F(composer, -91102313, viewModel);
            Object state16WriterCache = composer.L();
            if (state16OwnerChanged || state16WriterCache == empty) {
                state16WriterCache = new SettingsSetterAdapter(14, viewModel);
                composer.f0(state16WriterCache);
            }
            Y2.h_2 alpha3 = (Y2.h_2) state16WriterCache;
            composer.t();
            composer.V(-91104072);
            d0 state16 = this.state16;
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
            d0 state17 = this.state17;
            boolean state17Changed = composer.f(state17);
            Object state17ReaderCache = composer.L();
            if (state17Changed || state17ReaderCache == empty) {
                state17ReaderCache = new ResetStateAction(state17, 13);
                composer.f0(state17ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState17 = (kotlin.jvm.functions.Function0) state17ReaderCache;
            boolean state17OwnerChanged = D0.x_2.F(composer, -91073090, viewModel);
            Object state17WriterCache = composer.L();
            if (state17OwnerChanged || state17WriterCache == empty) {
                state17WriterCache = new SettingsSetterAdapter(15, viewModel);
                composer.f0(state17WriterCache);
            }
            Y2.h_2 disabledAlpha = (Y2.h_2) state17WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.fixed_height_panel, 0, false, readState17, (kotlin.jvm.functions.Function1) disabledAlpha, composer, 0, 13);
            List ALIGNMENT_OPTIONS = SettingsViewModel.alignmentOptions;
            HashMap ALIGNMENT_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.alignment_center), kotlin.TuplesKt.to(1, R.string.alignment_start), kotlin.TuplesKt.to(bit1, R.string.alignment_end));
            composer.V(-91053132);
            d0 state18 = this.state18;
            boolean state18Changed = composer.f(state18);
            Object state18ReaderCache = composer.L();
            if (state18Changed || state18ReaderCache == empty) {
                state18ReaderCache = new ResetStateAction(state18, 14);
                composer.f0(state18ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction2 = (kotlin.jvm.functions.Function0) state18ReaderCache;
            boolean state18OwnerChanged = D0.x_2.F(composer, -91051497, viewModel);
            Object state18WriterCache = composer.L();
            if (state18OwnerChanged || state18WriterCache == empty) {
                state18WriterCache = new SettingsSetterAdapter(16, viewModel);
                composer.f0(state18WriterCache);
            }
            Y2.h_2 composable4 = (Y2.h_2) state18WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.alignment, ALIGNMENT_OPTIONS, ALIGNMENT_LABELS, radioGroupAction2, (kotlin.jvm.functions.Function1) composable4, null, composer, 0, 65);
            composer.V(-91046317);
            d0 state19 = this.state19;
            boolean state19Changed = composer.f(state19);
            Object state19ReaderCache = composer.L();
            if (state19Changed || state19ReaderCache == empty) {
                state19ReaderCache = new ResetStateAction(state19, 15);
                composer.f0(state19ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState19 = (kotlin.jvm.functions.Function0) state19ReaderCache;
            boolean state19OwnerChanged = D0.x_2.F(composer, -91036746, viewModel);
            Object state19WriterCache = composer.L();
            if (state19OwnerChanged || state19WriterCache == empty) {
                state19WriterCache = new SettingsSetterAdapter(17, viewModel);
                composer.f0(state19WriterCache);
            }
            Y2.h_2 pureBlackAlpha = (Y2.h_2) state19WriterCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.max_width, 0, readState19, 320, 1080, 18, (kotlin.jvm.functions.Function1) pureBlackAlpha, null, null, null, composer, 1794048, 0, 1797);
            composer.V(-91031461);
            d0 state20 = this.state20;
            boolean state20Changed = composer.f(state20);
            Object state20ReaderCache = composer.L();
            if (state20Changed || state20ReaderCache == empty) {
                state20ReaderCache = new ResetStateAction(state20, 16);
                composer.f0(state20ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState20 = (kotlin.jvm.functions.Function0) state20ReaderCache;
            boolean state20OwnerChanged = D0.x_2.F(composer, -91029606, viewModel);
            Object state20WriterCache = composer.L();
            if (state20OwnerChanged || state20WriterCache == empty) {
                state20WriterCache = new SettingsSetterAdapter(18, viewModel);
                composer.f0(state20WriterCache);
            }
            Y2.h_2 disabledTextAlpha = (Y2.h_2) state20WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_keyboard, 0, false, readState20, (kotlin.jvm.functions.Function1) disabledTextAlpha, composer, 0, 13);
            composer.V(-91024069);
            d0 state21 = this.state21;
            boolean state21Changed = composer.f(state21);
            Object state21ReaderCache = composer.L();
            if (state21Changed || state21ReaderCache == empty) {
                state21ReaderCache = new ResetStateAction(state21, 17);
                composer.f0(state21ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState21 = (kotlin.jvm.functions.Function0) state21ReaderCache;
            boolean state21OwnerChanged = D0.x_2.F(composer, -91022210, viewModel);
            Object state21WriterCache = composer.L();
            if (state21OwnerChanged || state21WriterCache == empty) {
                state21WriterCache = new SettingsSetterAdapter(20, viewModel);
                composer.f0(state21WriterCache);
            }
            Y2.h_2 writeState21 = (Y2.h_2) state21WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.auto_hide_keyboard, 0, false, readState21, (kotlin.jvm.functions.Function1) writeState21, composer, 0, 13);
            composer.V(-91020016);
            // The state22 switch exists only on API 23 and later. The V/t pair around the test
            // stays balanced either way.
            if (sdkInt >= 23) {
                composer.V(-91013890);
                d0 state22 = this.state22;
                boolean state22Changed = composer.f(state22);
                Object state22ReaderCache = composer.L();
                if (state22Changed || state22ReaderCache == empty) {
                    state22ReaderCache = new ResetStateAction(state22, 18);
                    composer.f0(state22ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState22 = (kotlin.jvm.functions.Function0) state22ReaderCache;
                boolean state22OwnerChanged = D0.x_2.F(composer, -91011811, viewModel);
                Object state22WriterCache = composer.L();
                if (state22OwnerChanged || state22WriterCache == empty) {
                    state22WriterCache = new SettingsSetterAdapter(21, viewModel);
                    composer.f0(state22WriterCache);
                }
                Y2.h_2 writeState22 = (Y2.h_2) state22WriterCache;
                composer.t();
                ComposeUtils.SwitchPreference(null, R.string.close_on_keyboard_hide, 0, false, readState22, (kotlin.jvm.functions.Function1) writeState22, composer, 0, 13);
            }
            composer.t();
            composer.V(-91005291);
            d0 state23 = this.state23;
            boolean state23Changed = composer.f(state23);
            Object state23ReaderCache = composer.L();
            if (state23Changed || state23ReaderCache == empty) {
                state23ReaderCache = new ResetStateAction(state23, 19);
                composer.f0(state23ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState23 = (kotlin.jvm.functions.Function0) state23ReaderCache;
            boolean state23OwnerChanged = D0.x_2.F(composer, -91003624, viewModel);
            Object state23WriterCache = composer.L();
            if (state23OwnerChanged || state23WriterCache == empty) {
                state23WriterCache = new SettingsSetterAdapter(22, viewModel);
                composer.f0(state23WriterCache);
            }
            Y2.h_2 writeState23 = (Y2.h_2) state23WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.close_after_launch, 0, false, readState23, (kotlin.jvm.functions.Function1) writeState23, composer, 0, 13);
            composer.V(-90998150);
            d0 state24 = this.state24;
            boolean state24Changed = composer.f(state24);
            Object state24ReaderCache = composer.L();
            if (state24Changed || state24ReaderCache == empty) {
                state24ReaderCache = new ResetStateAction(state24, 20);
                composer.f0(state24ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState24 = (kotlin.jvm.functions.Function0) state24ReaderCache;
            boolean state24OwnerChanged = D0.x_2.F(composer, -90996323, viewModel);
            Object state24WriterCache = composer.L();
            if (state24OwnerChanged || state24WriterCache == empty) {
                state24WriterCache = new SettingsSetterAdapter(23, viewModel);
                composer.f0(state24WriterCache);
            }
            Y2.h_2 writeState24 = (Y2.h_2) state24WriterCache;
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
                Y2.h_2 carouselDelay = (Y2.h_2) state25WriterCache;
                composer.t();
                composer.V(-90989321);
                d0 state25 = this.state25;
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
            d0 state26 = this.state26;
            boolean state26Changed = composer.f(state26);
            Object state26ReaderCache = composer.L();
            if (state26Changed || state26ReaderCache == empty) {
                state26ReaderCache = new ResetStateAction(state26, 23);
                composer.f0(state26ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction3 = (kotlin.jvm.functions.Function0) state26ReaderCache;
            boolean state26OwnerChanged = D0.x_2.F(composer, -90958860, viewModel);
            Object state26WriterCache = composer.L();
            if (state26OwnerChanged || state26WriterCache == empty) {
                state26WriterCache = new SettingsSetterAdapter(26, viewModel);
                composer.f0(state26WriterCache);
            }
            Y2.h_2 composable5 = (Y2.h_2) state26WriterCache;
            composer.t();
            kotlin.jvm.functions.Function1 onLayoutChange = (kotlin.jvm.functions.Function1) composable5;
            c0.b_2 selectedPattern = ComposableLabels.labelEntryO;
            // layoutMode is state26 held as X0_2, so the state36 switch further down can test its
            // value in the same pass.
            X0_2 layoutMode = state26;
            ComposeUtils.ListPreference(null, R.string.layout, LAYOUT_OPTIONS, LAYOUT_LABELS, radioGroupAction3, onLayoutChange, selectedPattern, composer, 1572864, 1);
            composer.V(-90951205);
            d0 state27 = this.state27;
            boolean state27Changed = composer.f(state27);
            Object state27ReaderCache = composer.L();
            if (state27Changed || state27ReaderCache == empty) {
                state27ReaderCache = new ResetStateAction(state27, 24);
                composer.f0(state27ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState27 = (kotlin.jvm.functions.Function0) state27ReaderCache;
            boolean state27OwnerChanged = D0.x_2.F(composer, -90949350, viewModel);
            Object state27WriterCache = composer.L();
            if (state27OwnerChanged || state27WriterCache == empty) {
                state27WriterCache = new SettingsSetterAdapter(27, viewModel);
                composer.f0(state27WriterCache);
            }
            Y2.h_2 onChange2 = (Y2.h_2) state27WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_sections, 0, false, readState27, (kotlin.jvm.functions.Function1) onChange2, composer, 0, 13);
            List SHOW_AT_START_OPTIONS = SettingsViewModel.showAtStartOptions;
            // Decoration icon keys are 0, 1, 2 and 4 (bit4). No entry has key 3.
            HashMap SHOW_AT_START_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.show_at_start_everything), kotlin.TuplesKt.to(1, R.string.show_at_start_favorites_all), kotlin.TuplesKt.to(bit1, R.string.show_at_start_favorites_recents),
                    kotlin.TuplesKt.to(bit4, R.string.show_at_start_all_apps));
            composer.V(-90923811);
            d0 state28 = this.state28;
            boolean state28Changed = composer.f(state28);
            Object state28ReaderCache = composer.L();
            if (state28Changed || state28ReaderCache == empty) {
                state28ReaderCache = new ResetStateAction(state28, 25);
                composer.f0(state28ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState28 = (kotlin.jvm.functions.Function0) state28ReaderCache;
            boolean state28OwnerChanged = D0.x_2.F(composer, -90921888, viewModel);
            Object state28WriterCache = composer.L();
            if (state28OwnerChanged || state28WriterCache == empty) {
                state28WriterCache = new SettingsSetterAdapter(28, viewModel);
                composer.f0(state28WriterCache);
            }
            Y2.h_2 writeState28 = (Y2.h_2) state28WriterCache;
            composer.t();
            kotlin.jvm.functions.Function1 onDecorationsChange = (kotlin.jvm.functions.Function1) writeState28;
            c0.b_2 decorationsIcon = ComposableLabels.labelEntryP;
            X0_2 decorations = state28;
            ComposeUtils.ListPreference(null, R.string.show_at_start, SHOW_AT_START_OPTIONS, SHOW_AT_START_LABELS, readState28, onDecorationsChange, decorationsIcon, composer, 1572864, 1);
            composer.V(-90916918);
            // The state29 slider appears only while the decoration value is 0 or 2. Both
            // comparisons read the same state.
            if (((Number) decorations.getValue()).intValue() == 0 || ((Number) decorations.getValue()).intValue() == 2) {
                composer.V(-90907461);
                d0 state29 = this.state29;
                boolean state29Changed = composer.f(state29);
                Object state29ReaderCache = composer.L();
                if (state29Changed || state29ReaderCache == empty) {
                    state29ReaderCache = new ResetStateAction(state29, 26);
                    composer.f0(state29ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState29 = (kotlin.jvm.functions.Function0) state29ReaderCache;
                boolean state29OwnerChanged = D0.x_2.F(composer, -90899816, viewModel);
                Object state29WriterCache = composer.L();
                if (state29OwnerChanged || state29WriterCache == empty) {
                    state29WriterCache = new SettingsSetterAdapter(29, viewModel);
                    composer.f0(state29WriterCache);
                }
                Y2.h_2 blurRadius = (Y2.h_2) state29WriterCache;
                composer.t();
                ComposeUtils.SliderPreference(null, R.string.number_of_recents, 0, readState29, 3, 30, 0, (kotlin.jvm.functions.Function1) blurRadius, null, null, null, composer, 1794048, 0, 1797);
            }
            composer.t();
            List SORT_BY_OPTIONS = SettingsViewModel.sortByOptions;
            HashMap SORT_BY_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.sort_name), kotlin.TuplesKt.to(1, R.string.sort_install_date), kotlin.TuplesKt.to(bit1, R.string.sort_last_updated),
                    kotlin.TuplesKt.to(3, R.string.sort_last_used));
            composer.V(-90875503);
            d0 state30 = this.state30;
            boolean state30Changed = composer.f(state30);
            Object state30ReaderCache = composer.L();
            if (state30Changed || state30ReaderCache == empty) {
                state30ReaderCache = new ResetStateAction(state30, 27);
                composer.f0(state30ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction4 = (kotlin.jvm.functions.Function0) state30ReaderCache;
            boolean state30OwnerChanged = D0.x_2.F(composer, -90873964, viewModel);
            Object state30WriterCache = composer.L();
            if (state30OwnerChanged || state30WriterCache == empty) {
                // From state30 on, writers are PreferenceSetterAdapter instances keyed on
                // viewModel, with their own int sequence.
                state30WriterCache = new PreferenceSetterAdapter(0, viewModel);
                composer.f0(state30WriterCache);
            }
            Y2.h_2 composable6 = (Y2.h_2) state30WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.sort_by, SORT_BY_OPTIONS, SORT_BY_LABELS, radioGroupAction4, (kotlin.jvm.functions.Function1) composable6, null, composer, 0, 65);
            List GRID_DENSITY_OPTIONS = SettingsViewModel.gridDensityOptions;
            HashMap GRID_DENSITY_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.grid_density_normal), kotlin.TuplesKt.to(1, R.string.grid_density_comfortable), kotlin.TuplesKt.to(bit1, R.string.grid_density_compact));
            composer.V(-90853094);
            d0 state31 = this.state31;
            boolean state31Changed = composer.f(state31);
            Object state31ReaderCache = composer.L();
            if (state31Changed || state31ReaderCache == empty) {
                state31ReaderCache = new ResetStateAction(state31, 29);
                composer.f0(state31ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction5 = (kotlin.jvm.functions.Function0) state31ReaderCache;
            boolean state31OwnerChanged = D0.x_2.F(composer, -90851271, viewModel);
            Object state31WriterCache = composer.L();
            if (state31OwnerChanged || state31WriterCache == empty) {
                state31WriterCache = new PreferenceSetterAdapter(1, viewModel);
                composer.f0(state31WriterCache);
            }
            Y2.h_2 composable7 = (Y2.h_2) state31WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.grid_density, GRID_DENSITY_OPTIONS, GRID_DENSITY_LABELS, radioGroupAction5, (kotlin.jvm.functions.Function1) composable7, ComposableLabels.labelEntryQ, composer, 1572864, 1);
            // placements come from state44. The text comes from errorMessage and may be null when
            // passed to x0.d_2.l.
            Map placements = (Map) state44.getValue();
            X0_2 errorMessage = this.errorMessage;
            String it2 = (String) errorMessage.getValue();
            composer.V(-90842506);
            boolean placementsOwnerChanged = composer.h(viewModel);
            Object placementsWriterCache = composer.L();
            if (placementsOwnerChanged || placementsWriterCache == empty) {
                placementsWriterCache = new PreferenceSetterAdapter(2, viewModel);
                composer.f0(placementsWriterCache);
            }
            Y2.h_2 applyLeftDockMeasurement = (Y2.h_2) placementsWriterCache;
            composer.t();
            screens.IconResolver.e(null, placements, it2, (kotlin.jvm.functions.Function1) applyLeftDockMeasurement, composer, 0);
            composer.V(-90840614);
            // The state32 switch appears only while errorMessage holds a non-null value. The value
            // is read again here rather than reusing it2.
            if ((String) errorMessage.getValue() != null) {
                composer.V(-90835660);
                d0 state32 = this.state32;
                boolean state32Changed = composer.f(state32);
                Object state32ReaderCache = composer.L();
                if (state32Changed || state32ReaderCache == empty) {
                    state32ReaderCache = new PreferenceAccessor(state32, 0);
                    composer.f0(state32ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState32 = (kotlin.jvm.functions.Function0) state32ReaderCache;
                boolean state32OwnerChanged = D0.x_2.F(composer, -90833897, viewModel);
                Object state32WriterCache = composer.L();
                if (state32OwnerChanged || state32WriterCache == empty) {
                    state32WriterCache = new PreferenceSetterAdapter(3, viewModel);
                    composer.f0(state32WriterCache);
                }
                Y2.h_2 writeState32 = (Y2.h_2) state32WriterCache;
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
            U3.d_2.m(androidx.compose.foundation.a_2.c(modifier, false, null, onFourthLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryR,
                    composer, 1572864, 62);
            List ICON_SIZE_OPTIONS = SettingsViewModel.iconSizeOptions;
            // Time format icon keys are 0, 300, 500, 600, 700 and 800, six entries in all.
            HashMap ICON_SIZE_LABELS = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to(0, R.string.icon_size_none), kotlin.TuplesKt.to(300, R.string.icon_size_small), kotlin.TuplesKt.to(500, R.string.icon_size_medium),
                    kotlin.TuplesKt.to(600, R.string.icon_size_large), kotlin.TuplesKt.to(700, R.string.icon_size_extra_large), kotlin.TuplesKt.to(800, R.string.icon_size_huge));
            composer.V(-90793897);
            d0 state33 = this.state33;
            boolean state33Changed = composer.f(state33);
            Object state33ReaderCache = composer.L();
            if (state33Changed || state33ReaderCache == empty) {
                state33ReaderCache = new PreferenceAccessor(state33, 1);
                composer.f0(state33ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState33 = (kotlin.jvm.functions.Function0) state33ReaderCache;
            boolean state33OwnerChanged = D0.x_2.F(composer, -90792170, viewModel);
            Object state33WriterCache = composer.L();
            if (state33OwnerChanged || state33WriterCache == empty) {
                state33WriterCache = new PreferenceSetterAdapter(4, viewModel);
                composer.f0(state33WriterCache);
            }
            Y2.h_2 writeState33 = (Y2.h_2) state33WriterCache;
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
            d0 state34 = this.state34;
            boolean state34Changed = composer.f(state34);
            Object state34ReaderCache = composer.L();
            if (state34Changed || state34ReaderCache == empty) {
                state34ReaderCache = new PreferenceAccessor(state34, 3);
                composer.f0(state34ReaderCache);
            }
            kotlin.jvm.functions.Function0 radioGroupAction6 = (kotlin.jvm.functions.Function0) state34ReaderCache;
            boolean state34OwnerChanged = D0.x_2.F(composer, -90763694, viewModel);
            Object state34WriterCache = composer.L();
            if (state34OwnerChanged || state34WriterCache == empty) {
                state34WriterCache = new PreferenceSetterAdapter(5, viewModel);
                composer.f0(state34WriterCache);
            }
            Y2.h_2 composable8 = (Y2.h_2) state34WriterCache;
            composer.t();
            ComposeUtils.ListPreference(null, R.string.font, CAROUSEL_PREFS, FONT_LABELS, radioGroupAction6, (kotlin.jvm.functions.Function1) composable8, ComposableLabels.labelEntryT, composer, 1573248, 1);
            composer.V(-90751821);
            d0 state35 = this.state35;
            boolean state35Changed = composer.f(state35);
            Object state35ReaderCache = composer.L();
            if (state35Changed || state35ReaderCache == empty) {
                state35ReaderCache = new PreferenceAccessor(state35, 4);
                composer.f0(state35ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState35 = (kotlin.jvm.functions.Function0) state35ReaderCache;
            boolean state35OwnerChanged = D0.x_2.F(composer, -90742474, viewModel);
            Object state35WriterCache = composer.L();
            if (state35OwnerChanged || state35WriterCache == empty) {
                state35WriterCache = new PreferenceSetterAdapter(6, viewModel);
                composer.f0(state35WriterCache);
            }
            Y2.h_2 writeState35 = (Y2.h_2) state35WriterCache;
            composer.t();
            ComposeUtils.SliderPreference(null, R.string.font_size, 0, readState35, 8, 24, 15, (kotlin.jvm.functions.Function1) writeState35, null, null, null, composer, 1794048, 0, 1797);
            composer.V(-90735398);
            boolean state36OwnerChanged = composer.h(viewModel);
            Object state36WriterCache = composer.L();
            if (state36OwnerChanged || state36WriterCache == empty) {
                state36WriterCache = new PreferenceSetterAdapter(7, viewModel);
                composer.f0(state36WriterCache);
            }
            Y2.h_2 hapticStrength = (Y2.h_2) state36WriterCache;
            composer.t();
            // The state36 switch is enabled only while layoutMode holds 0.
            boolean state36Enabled = ((Number) layoutMode.getValue()).intValue() == 0;
            composer.V(-90737129);
            d0 state36 = this.state36;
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
            d0 state37 = this.state37;
            boolean state37Changed = composer.f(state37);
            Object state37ReaderCache = composer.L();
            if (state37Changed || state37ReaderCache == empty) {
                state37ReaderCache = new PreferenceAccessor(state37, 6);
                composer.f0(state37ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState37 = (kotlin.jvm.functions.Function0) state37ReaderCache;
            boolean state37OwnerChanged = D0.x_2.F(composer, -90725800, viewModel);
            Object state37WriterCache = composer.L();
            if (state37OwnerChanged || state37WriterCache == empty) {
                state37WriterCache = new PreferenceSetterAdapter(8, viewModel);
                composer.f0(state37WriterCache);
            }
            Y2.h_2 writeState37 = (Y2.h_2) state37WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.single_line_names, 0, false, readState37, (kotlin.jvm.functions.Function1) writeState37, composer, 0, 13);
            ComposeUtils.SectionHeader(R.string.section_apps, 0, composer, null);
            composer.V(-90715752);
            d0 state38 = this.state38;
            boolean state38Changed = composer.f(state38);
            Object state38ReaderCache = composer.L();
            if (state38Changed || state38ReaderCache == empty) {
                state38ReaderCache = new PreferenceAccessor(state38, 7);
                composer.f0(state38ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState38 = (kotlin.jvm.functions.Function0) state38ReaderCache;
            boolean state38OwnerChanged = D0.x_2.F(composer, -90713989, viewModel);
            Object state38WriterCache = composer.L();
            if (state38OwnerChanged || state38WriterCache == empty) {
                state38WriterCache = new PreferenceSetterAdapter(9, viewModel);
                composer.f0(state38WriterCache);
            }
            Y2.h_2 writeState38 = (Y2.h_2) state38WriterCache;
            composer.t();
            ComposeUtils.SwitchPreference(null, R.string.show_app_shortcuts, R.string.show_app_shortcuts_summary, false, readState38, (kotlin.jvm.functions.Function1) writeState38, composer, 0, 9);
            composer.V(-90711852);
            // getInstance(context).isAvailable() is called on every pass. The state39 switch
            // appears only when it returns true.
            if (AppInfoFetcher.Companion.getInstance(context).hasWorkProfile()) {
                composer.V(-90705116);
                d0 state39 = this.state39;
                boolean state39Changed = composer.f(state39);
                Object state39ReaderCache = composer.L();
                if (state39Changed || state39ReaderCache == empty) {
                    state39ReaderCache = new PreferenceAccessor(state39, 9);
                    composer.f0(state39ReaderCache);
                }
                kotlin.jvm.functions.Function0 readState39 = (kotlin.jvm.functions.Function0) state39ReaderCache;
                boolean state39OwnerChanged = D0.x_2.F(composer, -90702841, viewModel);
                Object state39WriterCache = composer.L();
                if (state39OwnerChanged || state39WriterCache == empty) {
                    state39WriterCache = new PreferenceSetterAdapter(10, viewModel);
                    composer.f0(state39WriterCache);
                }
                Y2.h_2 writeState39 = (Y2.h_2) state39WriterCache;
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
            U3.d_2.m(androidx.compose.foundation.a_2.c(modifier, false, null, onFifthLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryU,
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
            U3.d_2.m(androidx.compose.foundation.a_2.c(modifier, false, null, onSixthLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryV,
                    composer, 1572864, 62);
            composer.V(-90678251);
            d0 state40 = this.state40;
            boolean state40Changed = composer.f(state40);
            Object state40ReaderCache = composer.L();
            if (state40Changed || state40ReaderCache == empty) {
                state40ReaderCache = new PreferenceAccessor(state40, 10);
                composer.f0(state40ReaderCache);
            }
            kotlin.jvm.functions.Function0 readState40 = (kotlin.jvm.functions.Function0) state40ReaderCache;
            boolean state40OwnerChanged = D0.x_2.F(composer, -90676584, viewModel);
            Object state40WriterCache = composer.L();
            if (state40OwnerChanged || state40WriterCache == empty) {
                state40WriterCache = new PreferenceSetterAdapter(12, viewModel);
                composer.f0(state40WriterCache);
            }
            Y2.h_2 writeState40 = (Y2.h_2) state40WriterCache;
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
            U3.d_2.m(androidx.compose.foundation.a_2.c(modifier, false, null, onSeventhLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryW,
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
            U3.d_2.m(androidx.compose.foundation.a_2.c(modifier, false, null, onEighthLinkClick, 7), null, null, false, null, null, ComposableLabels.labelEntryX,
                    composer, 1572864, 62);
            M2.A_2.o(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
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

package app.ui;

import net.gartanix.appsearch.R;

import A.m0_2;
import A.n0_2;
import A.r0_2;
import A.t0_2;
import A.x_2;

import B.A_2;

import H.Z_2;

import kotlin.Unit;

import M.O;
import M.Q1_2;
import M.Q_2;
import M.R1_2;
import M.g3_2;
import M.m3_2;
import M.n3_2;
import M.w1_2;

import U.V_2;
import U.X0_2;
import U.d0;
import U.o0_2;
import U.q_2;
import U.r_2;

import androidx.compose.foundation.layout.FillElement;

import h0.p_2;

import app.iconpicker.AppListViewModel;
import app.iconpicker.IconListBuilder;

import app.data.dao.ExternalSearchEngine;

import app.components.FormButtons;

import app.shortcut.TextStateSetter;
import app.shortcut.AliasSaveAction;
import app.shortcut.TrailingIconContent;

/**
 * Variant 0 draws the two-field form with its buttons, variant 1 wraps a variant-0 form, and any
 * other variant draws the list.
 */
public final /* synthetic */ class AuthFormContent implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ Object errorState;
    public final /* synthetic */ int variant;
    public final /* synthetic */ d0 firstField;
    public final /* synthetic */ Object loadingState;
    public final /* synthetic */ Object onClick;
    public final /* synthetic */ Object onChange;
    public final /* synthetic */ d0 secondField;
    public final /* synthetic */ Object uiState;

    /**
     * Any variant other than 0 or 1 runs the list branch. That branch casts these fields to the
     * second constructor's types.
     */
    public /* synthetic */ AuthFormContent(d0 mutableState, d0 mutableState2, X0_2 readOnlyState, X0_2 readOnlyState2, kotlin.jvm.functions.Function0 composableAction, kotlin.jvm.functions.Function1 composableSlot, ExternalSearchEngine externalSearchEngine, int i) {
        this.variant = i;
        this.firstField = mutableState;
        this.secondField = mutableState2;
        this.loadingState = readOnlyState;
        this.errorState = readOnlyState2;
        this.onClick = composableAction;
        this.onChange = composableSlot;
        this.uiState = externalSearchEngine;
    }

    // The list variant reuses the shared fields for its padding, list state and view model.
    public AuthFormContent(m0_2 paddingValues, A_2 listState, d0 mutableState, d0 mutableState2, AppListViewModel appListViewModel, d0 mutableState3, d0 mutableState4) {
        this.variant = 2;
        this.loadingState = paddingValues;
        this.errorState = listState;
        this.firstField = mutableState;
        this.secondField = mutableState2;
        this.onClick = appListViewModel;
        this.onChange = mutableState3;
        this.uiState = mutableState4;
    }

    /**
     * Every V(...) group is closed by a matching r(false), and every node started with Z() is
     * closed by r(true). Adding or removing either call needs its partner changed too.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        V_2 emptyComposerValue = U.m_2.a;
        d0 mutableState3 = this.secondField;
        d0 mutableState4 = this.firstField;
        kotlin.Unit unit = Unit.INSTANCE;
        h0.m_2 modifierCompanion = h0.m_2.d;
        Object obj3 = this.uiState;
        Object obj4 = this.errorState;
        Object obj5 = this.onChange;
        Object obj6 = this.loadingState;
        Object obj7 = this.onClick;
        // The casts below depend on which constructor built this instance.
        switch (i) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj;
                // When the flag's low two bits equal 2 and A() holds, the body is skipped and only
                // Q() runs.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.Q();
                    return unit;
                }
                // This value sets both the vertical padding around fields and the spacer height.
                float f = 8;
                p_2 padded = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, f, 1);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                p_2 columnModifier = padded.d(fillWidth);
                A.d_2 arrangement = A.j_2.a;
                h0.e_2 horizontalAlignment = h0.b_2.o;
                A.z_2 columnPolicy = x_2.a(horizontalAlignment, composer, 0);
                int hash = composer.P;
                o0_2 locals = composer.m();
                p_2 materialized = h0.q_2.d(composer, columnModifier);
                F0.l_2.a_3.getClass();
                F0.j_2 nodeFactory = F0.k_2.b;
                composer.Z();
                // Creates the node when O is set and reuses the existing one otherwise. Both paths
                // leave the node open until the matching r(true).
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                F0.i setPolicy = F0.k_2.g;
                r_2.T(composer, setPolicy, columnPolicy);
                F0.i setLocals = F0.k_2.f;
                r_2.T(composer, setLocals, locals);
                F0.i setHash = F0.k_2.j;
                // The hash is written only while inserting or when the stored value differs from
                // it.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                    D.p_2.L(hash, composer, hash, setHash);
                }
                F0.i setModifier = F0.k_2.d;
                r_2.T(composer, setModifier, materialized);
                p_2 innerModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16, 0.0f, 2);
                A.z_2 innerPolicy = x_2.a(horizontalAlignment, composer, 0);
                int innerHash = composer.P;
                o0_2 innerLocals = composer.m();
                p_2 innerMaterialized = h0.q_2.d(composer, innerModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                r_2.T(composer, setPolicy, innerPolicy);
                r_2.T(composer, setLocals, innerLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), innerHash)) {
                    D.p_2.L(innerHash, composer, innerHash, setHash);
                }
                r_2.T(composer, setModifier, innerMaterialized);
                p_2 firstModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, f, 1);
                String str = (String) mutableState4.getValue();
                Object keyboardDefaults = Z_2.g;
                Z_2 firstKeyboard = new Z_2(3, false, 1, 6, 112);
                composer.V(2120021047);
                // The trailing icon exists only while the field has text. An empty field passes
                // null.
                c0.b_2 c2 = ((String) mutableState4.getValue()).length() == 0 ? null : c0.c_2.c(-1358709192, new TrailingIconContent(mutableState4, 6), composer);
                composer.r(false);
                X0_2 firstError = (X0_2) obj6;
                boolean booleanValue = ((Boolean) firstError.getValue()).booleanValue();
                composer.V(2120006822);
                boolean f2 = composer.f(mutableState4);
                Object L = composer.L();
                // The setter is cached and rebuilt only when the state changed or the slot is
                // still empty.
                if (f2 || L == emptyComposerValue) {
                    L = new TextStateSetter(mutableState4, 2);
                    composer.f0(L);
                }
                composer.r(false);
                w1_2.a(str, (kotlin.jvm.functions.Function1) L, firstModifier, false, false, null, AuthFormParts.firstFieldLabel, null, null, c2, booleanValue, null, firstKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 24960, 1026488);
                composer.V(2120035901);
                // The message and its spacer appear only while the first field's flag is set.
                if (((Boolean) firstError.getValue()).booleanValue()) {
                    g3_2.b(M2.A_2.c0(R.string.engine_name_empty, composer), null, ((O) composer.k(Q_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3_2) composer.k(n3_2.b)).i, composer, 0, 0, 65530);
                    M2.A_2.o(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, f));
                }
                composer.r(false);
                p_2 secondModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, f, 1);
                String str2 = (String) mutableState3.getValue();
                Z_2 secondKeyboard = new Z_2(0, false, 5, 7, 112);
                composer.V(2120067957);
                c0.b_2 c3 = ((String) mutableState3.getValue()).length() == 0 ? null : c0.c_2.c(190171645, new TrailingIconContent(mutableState3, 7), composer);
                composer.r(false);
                X0_2 secondError = (X0_2) obj4;
                boolean booleanValue2 = ((Boolean) secondError.getValue()).booleanValue();
                composer.V(2120053925);
                boolean f3 = composer.f(mutableState3);
                Object L2 = composer.L();
                if (f3 || L2 == emptyComposerValue) {
                    L2 = new TextStateSetter(mutableState3, 3);
                    composer.f0(L2);
                }
                composer.r(false);
                w1_2.a(str2, (kotlin.jvm.functions.Function1) L2, secondModifier, false, false, null, AuthFormParts.secondFieldLabel, null, null, c3, booleanValue2, null, secondKeyboard, null, false, 0, 0, null, null, null, composer, 1573248, 24960, 1026488);
                // This text is always shown below the second field, whatever its flag.
                g3_2.b(M2.A_2.c0(R.string.engine_url_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3_2) composer.k(n3_2.b)).i, composer, 0, 0, 65534);
                composer.V(2120089784);
                // The order here is spacer first, then message, which is the reverse of the first
                // field.
                if (((Boolean) secondError.getValue()).booleanValue()) {
                    M2.A_2.o(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, f));
                    g3_2.b(M2.A_2.c0(R.string.engine_url_no_placeholder, composer), null, ((O) composer.k(Q_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3_2) composer.k(n3_2.b)).i, composer, 0, 0, 65530);
                }
                composer.r(false);
                // Closes the inner column. The outer column stays open for the button row.
                composer.r(true);
                p_2 rowModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, f, 0.0f, 2).d(fillWidth);
                t0_2 rowPolicy = r0_2.b(A.j_2.b, h0.b_2.m, composer, 6);
                int rowHash = composer.P;
                o0_2 rowLocals = composer.m();
                p_2 rowMaterialized = h0.q_2.d(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                r_2.T(composer, setPolicy, rowPolicy);
                r_2.T(composer, setLocals, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                    D.p_2.L(rowHash, composer, rowHash, setHash);
                }
                r_2.T(composer, setModifier, rowMaterialized);
                FormButtons.actionButton((kotlin.jvm.functions.Function0) obj7, false, null, AuthFormParts.dismissButtonContent, composer, 510);
                composer.V(2120117050);
                kotlin.jvm.functions.Function1 onChangeSlot = (kotlin.jvm.functions.Function1) obj5;
                boolean slotChanged = composer.f(onChangeSlot);
                ExternalSearchEngine engine = (ExternalSearchEngine) obj3;
                // Uses | rather than || so every f() call runs on each pass, even after an earlier
                // one returns true.
                boolean f4 = slotChanged | composer.f(engine) | composer.f(mutableState4) | composer.f(mutableState3);
                Object L3 = composer.L();
                // The save action captures the slot, the engine and both field states. It is
                // rebuilt when any of them changes.
                if (f4 || L3 == emptyComposerValue) {
                    L3 = new AliasSaveAction(onChangeSlot, engine, mutableState4, mutableState3);
                    composer.f0(L3);
                }
                composer.r(false);
                // Confirm is enabled only when neither field's flag is set. Cancel is always
                // enabled.
                FormButtons.actionButton((kotlin.jvm.functions.Function0) L3, !((Boolean) firstError.getValue()).booleanValue() && !((Boolean) secondError.getValue()).booleanValue(), null, AuthFormParts.confirmButtonContent, composer, 506);
                // Closes the row, then the outer column.
                composer.r(true);
                composer.r(true);
                return unit;
            }
            case 1: {
                int intValue2 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj;
                if ((3 & intValue2) == 2 && composer2.A()) {
                    composer2.Q();
                    return unit;
                }
                G.d_2 shape = ((Q1_2) composer2.k(R1_2.a)).b;
                // A variant-0 instance with the same fields is created on every pass that is not
                // skipped.
                c0.b_2 c = c0.c_2.c(-2071550360, new AuthFormContent(mutableState4, mutableState3, (X0_2) obj6, (X0_2) obj4, (kotlin.jvm.functions.Function0) obj7, (kotlin.jvm.functions.Function1) obj5, (ExternalSearchEngine) obj3, 0), composer2);
                M2.A_2.p(null, shape, 0L, 0L, null, 0.0f, c, composer2, 1572864, 61);
                return unit;
            }
            default: {
                int intValue4 = ((Number) obj2).intValue();
                q_2 composer4 = (q_2) obj;
                if ((intValue4 & 3) == 2 && composer4.A()) {
                    composer4.Q();
                    return unit;
                }
                h0.g_2 alignment = h0.b_2.e;
                p_2 listModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 0.0f, 600, 1);
                n0_2 contentPadding = androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, ((m0_2) obj6).c(), 7);
                composer4.V(1699877184);
                // The view model is checked with h, while the two states are checked with f.
                boolean f5 = composer4.f(mutableState4) | composer4.f(mutableState3) | composer4.h((AppListViewModel) obj7);
                Object L4 = composer4.L();
                if (f5 || L4 == emptyComposerValue) {
                    // Only the first two states and the view model are keys. Changes to the last
                    // two states alone do not rebuild the builder.
                    L4 = new IconListBuilder(mutableState4, (AppListViewModel) obj7, mutableState3, (d0) obj5, (d0) obj3);
                    composer4.f0(L4);
                }
                composer4.r(false);
                a.a_2.e(listModifier, (A_2) obj4, contentPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1) L4, composer4, 0, 248);
                return unit;
            }
        }
    }
}

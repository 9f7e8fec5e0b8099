package app.search.ui;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import net.gartanix.appsearch.settings.SettingsActivity;

import app.compose.util.ComposeUtils;
import app.launcher.compose.LauncherComposables;
import app.ui.settings.SettingsViewModel;
import common.CommonContents;
import dimens.Dimensions;
import theme.Theme;

/**
 * One class for five small content blocks. contentType picks the block, and content must have the
 * type that block casts it to, or a ClassCastException follows.
 */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function2 {
    public final int contentType;
    public final Object content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.m_2 modifier = h0.m_2.d;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.content;
        // Case 0 takes a u0.e_2, 1 a U.b0_2, 2 a SettingsActivity and 3 a c0.b_2. Every other
        // value treats content as a kotlin.jvm.functions.Function0.
        switch (this.contentType) {
            case 0:
                U.q_2 composer = (U.q_2) obj;

                // The same guard is in each case: low bits equal to 2 plus A() means only Q()
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    LauncherComposables.ProgressBox(composer, d_2.n(modifier, 16));
                    M.U0_2.a((u0.e_2) captured, null, d_2.j(modifier, 24), 0L, composer, 432, 8);
                }
                return unit;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    ComposeUtils.ValueLabel(((U.b0_2) captured).d(), 6, composer2, d_2.j(modifier, 24));
                }
                return unit;
            case 2:
                U.q_2 composer3 = (U.q_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    // inputs is always an empty array.
                    T1.K_2[] navigators = new T1.K_2[0];
                    Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    U1.s_2 saverSource = U1.s_2.e;
                    A.P saverFactory = new A.P(13, context);
                    J.w_2 defaultSaver = e0.n_2.a;
                    J.w_2 saver = new J.w_2(saverSource, 13, saverFactory);
                    boolean changed = composer3.h(context);
                    Object init = composer3.L();
                    // init is rebuilt only when the context check reports true or the slot holds
                    // U.m_2.a.
                    if (changed || init == U.m_2.a) {
                        init = new B2.i(14, context);
                        composer3.f0(init);
                    }
                    T1.E_2 controller = (T1.E_2) Q2.f_2.Y(inputs, saver, null, (kotlin.jvm.functions.Function0) init, composer3, 0, 4);
                    SettingsActivity activity = (SettingsActivity) captured;
                    // settingsViewModel is read on each pass. The section gets variant 1 together with
                    // the controller built above.
                    Theme.AppTheme((SettingsViewModel) activity.settingsViewModel.getValue(), c0.c_2.c(1539472899, new SharedContentLambda(controller, 1, activity), composer3), composer3, 48);
                }
                return unit;
            case 3:
                U.q_2 composer4 = (U.q_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.Q();
                } else {
                    M.F_2.b(h0.q_2.b(modifier, Dimensions.panelSize), o0.v_2.i, 0L, 0, null, (c0.b_2) captured, composer4, 3120);
                }
                return unit;
            default:
                U.q_2 composer5 = (U.q_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.Q();
                } else {
                    M.S0_2.a((kotlin.jvm.functions.Function0) captured, null, true, null, CommonContents.buttonContent, composer5, 24576);
                }
                return unit;
        }
    }

    public SettingsContentLambda(int contentType, Object content) {
        this.contentType = contentType;
        this.content = content;
    }
}

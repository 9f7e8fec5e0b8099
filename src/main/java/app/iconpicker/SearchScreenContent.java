package app.iconpicker;

import A.r0_2;
import A.t0_2;
import A.v0_2;

import app.search.ui.SwitchableContent;

import G0.Z0_2;

import H.Y_2;
import H.Z_2;

import M.U0_2;
import M.m3_2;
import M.n3_2;

import U.o0_2;

import androidx.compose.foundation.layout.FillElement;

import o0.W_2;

import app.ui.click.ClickModifierFactory;
import app.ui.settings.ActionHandler;

/**
 * Lays out one row: a back icon, the query text field, and a clear icon that is shown only while
 * the query is non-empty.
 */
public final class SearchScreenContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final m0.o_2 modifier;
    public final long containerColor;
    public final Z0_2 controller;
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public SearchScreenContent(kotlin.jvm.functions.Function0 onBackClick, m0.o_2 modifier, long containerColor, Z0_2 controller,
            String query, kotlin.jvm.functions.Function1 onQueryChange) {
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.controller = controller;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // The body is skipped only when the bits under mask 3 equal 2 and composer.A() returns
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            h0.m_2 baseModifier = h0.m_2.d;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            h0.f_2 verticalAlignment = h0.b_2.n;
            t0_2 rowPolicy = r0_2.b(A.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            h0.p_2 materialized = h0.q_2.d(composer, fillWidth);
            F0.l_2.a_3.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            composer.Z();
            // The node is created from nodeFactory only when composer.O is set. Otherwise
            // composer.i0() is called.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.r_2.T(composer, F0.k_2.g, rowPolicy);
            U.r_2.T(composer, F0.k_2.f, localMap);
            F0.i keyHashSetter = F0.k_2.j;
            // The key hash is written when composer.O is set or the stored slot no longer equals
            // compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                D.p_2.L(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            U.r_2.T(composer, F0.k_2.d, materialized);
            v0_2 rowScope = v0_2.a;
            // Build the back arrow vector once and cache it.
            u0.e_2 backIcon = U3.l_2.a_3;
            // The cache is a static field, so all instances share the first vector built.
            if (backIcon == null) {
                u0.d_2 iconBuilder = new u0.d_2("AutoMirrored.Rounded.ArrowBack", true);
                int fillType = u0.y.a;
                W_2 fill = new W_2(o0.v_2.b);
                M3.m_2 clear = new M3.m_2(3);
                clear.k(19.0f, 11.0f);
                clear.g(7.83f);
                clear.j(4.88f, -4.88f);
                clear.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                clear.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                clear.j(-6.59f, 6.59f);
                clear.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                clear.j(6.59f, 6.59f);
                clear.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                clear.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                clear.i(7.83f, 13.0f);
                clear.g(19.0f);
                clear.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                clear.m(-0.45f, -1.0f, -1.0f, -1.0f);
                clear.d();
                u0.d_2.a(iconBuilder, clear.d, fill);
                backIcon = iconBuilder.b();
                U3.l_2.a_3 = backIcon;
            }
            String backDescription = M2.A_2.c0(2131558457, composer);
            h0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0f);
            // The same 12 is used as padding for both the back icon and the clear icon.
            float iconPadding = 12;
            U0_2.a(backIcon, backDescription,
                    h0.q_2.b(androidx.compose.foundation.layout.c_2.f(iconModifier, iconPadding), new ClickModifierFactory(0, this.onBackClick)), 0L,
                    composer, 0, 8);
            h0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(rowScope.a(androidx.compose.foundation.layout.c_2.h(baseModifier, 16, 0.0F, 2), 1.0f, true), this.modifier);
            m3_2 typography = (m3_2) composer.k(n3_2.b);
            O0.K_2 bodyStyle = typography.i;
            // containerColor is used as the text colour. It is also handed to PlaceholderLayer as
            // that layer's colour.
            long textColor = this.containerColor;
            O0.K_2 textStyle = O0.K_2.a(bodyStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            // Keyboard action, remembered per keyboard controller.
            composer.V(-1997633418);
            Z0_2 keyboardController = this.controller;
            boolean changed = composer.f(keyboardController);
            Object onDone = composer.L();
            // A new ActionHandler is built only when composer.f reports a changed controller or
            // the slot still holds the empty marker U.m_2.a. Otherwise the stored one is reused.
            if (changed || onDone == U.m_2.a) {
                onDone = new ActionHandler(5, keyboardController);
                composer.f0(onDone);
            }
            kotlin.jvm.functions.Function1 onDoneAction = (kotlin.jvm.functions.Function1) onDone;
            composer.r(false);
            Y_2 keyboardActions = new Y_2(61, onDoneAction);
            Z_2 keyboardOptions = Z_2.a(0, 119);
            U.q_2 composer2 = composer;
            W_2 cursorBrush = new W_2(((M.O) composer2.k(M.Q_2.a)).e());
            String currentQuery = this.query;
            // PlaceholderLayer receives the live query, so its length check tests whether the
            // query itself is empty.
            c0.b_2 decorationBox = c0.c_2.c(1823658402, new PlaceholderLayer(currentQuery, textColor), composer);
            kotlin.jvm.functions.Function1 queryChange = this.onQueryChange;
            H.j_2.a(currentQuery, queryChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer2, 100663296, 196608, 15896);
            composer2.V(-1997605578);
            // The clear icon exists only while the query has at least one character. Its click
            // goes through queryChange.
            if (currentQuery.length() > 0) {
                U0_2.a(a3.b_2.t(), M2.A_2.c0(2131558459, composer2),
                        h0.q_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0f), iconPadding), new SwitchableContent(3, queryChange)), 0L,
                        composer2, 0, 8);
            }
            // r(false) follows the V call above on both paths of the length check. r(true) is the
            // last call of this branch, after the Z() that opened it.
            composer2.r(false);
            composer2.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

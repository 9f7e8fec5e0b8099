package app.search.ui;

import M.g3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;

/**
 * Row content for one shortcut dropdown entry: its icon, its name filling the free width, and a
 * trailing button built from LabelContent.
 */
public final class DropdownItemContent implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final Context context;
    public final AppInfo info;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float padding;
    public final AppShortcut item;
    public final int size;

    public DropdownItemContent(AppShortcut appShortcut, int size, float padding, Context context, kotlin.jvm.functions.Function0 onClick, AppInfo appInfo, long color) {
        this.item = appShortcut;
        this.size = size;
        this.padding = padding;
        this.context = context;
        this.onClick = onClick;
        this.info = appInfo;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.u0_2 rowScope = (A.u0_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // The body is skipped only when the changed mask & 17 equals 16 (for example 48 & 17 ==
        // 16) and composer.A() is true.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            A.t0_2 measurePolicy = A.r0_2.b(A.j_2.a, h0.b_2.n, composer, 48);
            int compositeKeyHash = composer.P;
            U.o0_2 localMap = composer.m();
            h0.p_2 modifier = h0.q_2.d(composer, h0.m_2.d);
            F0.l_2.a_3.getClass();
            F0.j_2 factory = F0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.r_2.T(composer, F0.k_2.g, measurePolicy);
            U.r_2.T(composer, F0.k_2.f, localMap);
            F0.i setHash = F0.k_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                D.p_2.L(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            U.r_2.T(composer, F0.k_2.d, modifier);
            A.v0_2 rowScopeInstance = A.v0_2.a;
            // The image request uses the composition's local context. this.context goes only to
            // the button action.
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            u2.g_2 requestBuilder = new u2.g_2(localContext);
            requestBuilder.c = this.item;
            // Passing size for both dimensions makes the requested image square.
            requestBuilder.c(this.size, this.size);
            l2.v_2.b(requestBuilder.a(), androidx.compose.foundation.layout.d_2.j(h0.m_2.d, this.padding), composer, 432);
            // The same 16 spacer sits on both sides of the name.
            float spacing = 16;
            M2.A_2.o(composer, androidx.compose.foundation.layout.d_2.n(h0.m_2.d, spacing));
            // Weight 1.0 with fill true lets the name take all remaining width, so the button
            // stays at the row's end.
            h0.p_2 weighted = rowScopeInstance.a(h0.m_2.d, 1.0f, true);
            g3_2.b(this.item.name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            M2.A_2.o(composer, androidx.compose.foundation.layout.d_2.n(h0.m_2.d, spacing));
            composer.V(-547063313);
            Context context = this.context;
            // The action is rebuilt when context, item or onClick changes. All three checks run,
            // because | does not short-circuit.
            boolean changed = composer.h(context) | composer.f(this.item);
            AppShortcut appShortcut = this.item;
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            boolean changed2 = changed | composer.f(onClick);
            Object remembered = composer.L();
            if (changed2 || remembered == U.m_2.a) {
                ActionChain actionChain = new ActionChain(context, appShortcut, onClick, 1);
                composer.f0(actionChain);
                remembered = actionChain;
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
            composer.r(false);
            M.S0_2.a(action, null, true, null, c0.c_2.c(846105710, new LabelContent(this.item, this.info, this.color, 1), composer), composer, 24576);
            // This closes the node begun by composer.Z().
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.appinfo;

import A.m0_2;
import A.n0_2;

import app.search.compose.ListDefaults;
import app.search.compose.ListState;

import D0.N;

import G0.u0_2;

import M.G1_2;

import U.d0;
import U.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;

import app.search.ui.DeferredAction;

import app.ui.settings.SettingsContent;

/**
 * Three callbacks share this class and kind picks one: 0 lays out the app list content, 1 builds a
 * click modifier for an AppInfo, and any other value builds one for an AppShortcut.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object appContext;
    public final Object onAppClick;

    /**
     * Kind is the second argument. appContext and onAppClick must have the types that h casts them
     * to for that kind, or h throws ClassCastException.
     */
    public ContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        appContext = obj;
        onAppClick = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    m0_2 pad = (m0_2) p1;
                    U.q_2 $composer = (U.q_2) p2;
                    int flags = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "contentPadding");
                    // The low bits of flags say whether pad changed (4) or not (2). Masking with
                    // 0x13 and testing for 18 needs both the 2 bit and the 16 bit, so this branch
                    // is taken only for an unchanged padding.
                    if ((((flags & 6) == 0 ? flags | ($composer.f(pad) ? 4 : 2) : flags) & 0x13) == 18 && $composer.A()) {
                        $composer.Q();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        $composer.V(-75220883);
                        a1.k_2 layoutDirection = (a1.k_2) $composer.k(u0_2.l);
                        float start = androidx.compose.foundation.layout.c_2.d(pad, layoutDirection);
                        float top = pad.d();
                        float end = androidx.compose.foundation.layout.c_2.c(pad, layoutDirection);
                        // Bottom is 0, so only the start, top and end of pad pad the box. The full
                        // pad still reaches SettingsContent below.
                        n0_2 insetPadding = new n0_2(start, top, end, 0);
                        $composer.r(false);
                        h0.p_2 modifier$iv = androidx.compose.foundation.layout.c_2.e(fillElement, insetPadding);
                        N measurePolicy$iv = A.q_2.e(h0.b_2.d, false);
                        int compositeKeyHash = $composer.P;
                        o0_2 localMap = $composer.m();
                        h0.p_2 materialized = h0.q_2.d($composer, modifier$iv);
                        F0.j_2 factory$iv = F0.k_2.b;
                        $composer.Z();
                        if ($composer.O) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.i0();
                        }
                        U.r_2.T($composer, F0.k_2.g, measurePolicy$iv);
                        U.r_2.T($composer, F0.k_2.f, localMap);
                        F0.i setCompositeKeyHash = F0.k_2.j;
                        // The key hash is written only for a new node or when the stored value
                        // differs.
                        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                            D.p_2.L(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.r_2.T($composer, F0.k_2.d, materialized);
                        ListState listState = ListDefaults.rememberAppListState($composer);
                        k3.z_2.t(listState, c0.c_2.c(-301686821, new SettingsContent(pad, listState, (d0) appContext, (AppListViewModel) onAppClick, 2), $composer), $composer, 48);
                        $composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    h0.p_2 obj = (h0.p_2) p1;
                    U.q_2 $composer2 = (U.q_2) p2;
                    ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$composed");
                    $composer2.V(1812295307);
                    $composer2.V(1604095907);
                    Object rt$iv = $composer2.L();
                    // The interaction source kept in the slot is reused. A new one is made only
                    // when the slot holds U.m_2.a.
                    z.j_2 interactionSource = (z.j_2) (rt$iv == U.m_2.a ? D.p_2.J($composer2) : rt$iv);
                    $composer2.r(false);
                    h0.p_2 it = androidx.compose.foundation.a_2.b(obj, interactionSource, G1_2.b(), false, null,
                            new DeferredAction((Context) appContext, 0, (AppInfo) onAppClick), 28);
                    $composer2.r(false);
                    return it;
                }
            default:
                {
                    h0.p_2 obj = (h0.p_2) p1;
                    U.q_2 $composer2 = (U.q_2) p2;
                    ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$composed");
                    $composer2.V(1812295307);
                    $composer2.V(1604095907);
                    Object rt$iv = $composer2.L();
                    z.j_2 interactionSource = (z.j_2) (rt$iv == U.m_2.a ? D.p_2.J($composer2) : rt$iv);
                    $composer2.r(false);
                    h0.p_2 it = androidx.compose.foundation.a_2.b(obj, interactionSource, G1_2.b(), false, null,
                            new DeferredAction((Context) appContext, 2, (AppShortcut) onAppClick), 28);
                    $composer2.r(false);
                    return it;
                }
        }
    }
}

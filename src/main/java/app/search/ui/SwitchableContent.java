package app.search.ui;

import M.G1_2;
import M.g3_2;

import app.common.ClickCallback;
import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;
import app.data.dao.ExternalSearchEngine;
import app.search.main.TopBarContent;

/**
 * kind decides how data is cast: 0 AppInfo, 1 ExternalSearchEngine, 2 AppShortcut, 3 kotlin.jvm.functions.Function1,
 * anything else U.d0. A data object of the wrong type throws ClassCastException when h runs.
 */
public final class SwitchableContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object data;

    public SwitchableContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                A.u0_2 scope = (A.u0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                // 17 is 1 | 16. The text is skipped, and composer.Q() runs, only when bit 16 is
                // set, bit 1 is clear and composer.A() returns true.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Favorite items get R.string.remove_from_favorites, all others
                    // R.string.add_to_favorites. Case 2 uses the same pair for shortcuts.
                    g3_2.b(M2.A_2.c0(((AppInfo) data).favorite ? net.gartanix.appsearch.R.string.remove_from_favorites : net.gartanix.appsearch.R.string.add_to_favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.u0_2 scope;
                U.q_2 composer;
                int intValue;
                scope = (A.u0_2) p1;
                composer = (U.q_2) p2;
                intValue = ((Number) p3).intValue();
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Chip");
                    if ((intValue & 17) != 16 || !composer.A()) {
                        g3_2.b(((ExternalSearchEngine) data).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 2: {
                A.u0_2 scope = (A.u0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if ((intValue & 17) != 16 || !composer.A()) {
                    g3_2.b(M2.A_2.c0(((AppShortcut) data).favorite ? net.gartanix.appsearch.R.string.remove_from_favorites : net.gartanix.appsearch.R.string.add_to_favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unlike the other cases, this one returns the built modifier rather than kotlin.Unit.INSTANCE.
            // The third argument is read only for its cast.
            case 3: {
                h0.p_2 modifier = (h0.p_2) p1;
                U.q_2 composer = (U.q_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.V(1812295307);
                composer.V(1604095907);
                Object remembered = composer.L();
                // D.p_2.J runs only when composer.L() returns U.m_2.a. Any other returned object
                // is used directly as the interaction source.
                if (remembered == U.m_2.a) {
                    remembered = D.p_2.J(composer);
                }
                z.j_2 mutableInteractionSource = (z.j_2) remembered;
                composer.r(false);
                h0.p_2 composed = androidx.compose.foundation.a_2.b(modifier, mutableInteractionSource, G1_2.b(), false, null, new ClickCallback((kotlin.jvm.functions.Function1) data, 2), 28);
                composer.r(false);
                return composed;
            }
            default: {
                A.u0_2 scope = (A.u0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$MyTopAppBar");
                if ((intValue & 17) != 16 || !composer.A()) {
                    U.A_2 colors = M.X_2.a;
                    long contentColor = ((o0.v_2) composer.k(M.Y_2.a)).a;

                    // The 0.5 comparison flips with h(). For w = 0.7 the result is true when h()
                    // is true and false otherwise. At exactly 0.5 both sides give false, so alpha
                    // is 0.87.
                    boolean useDarkText = ((M.O) composer.k(M.Q_2.a)).h()
                            ? o0.N.w(contentColor) > 0.5D
                            : o0.N.w(contentColor) < 0.5D;

                    U.r_2.a(
                            colors.a(useDarkText ? 1.0f : 0.87f),
                            c0.c_2.c(276525787, new TopBarContent((U.d0) data, 4), composer),
                            composer,
                            56
                    );
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

package app.search.ui;

import android.content.Context;

/**
 * Holds the six values captured at construction; h reads them into locals and hands them,
 * unchanged, to whichever of two layouts useCompactLayout selects.
 */
public final class DropdownMenuContent implements kotlin.jvm.functions.Function3 {
    public final boolean useCompactLayout;
    public final Context context;
    public final app.data.dao.AppShortcut menuState;
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public DropdownMenuContent(boolean useCompactLayout, Context context, app.data.dao.AppShortcut menuState, boolean showHeader, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.useCompactLayout = useCompactLayout;
        this.context = context;
        this.menuState = menuState;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.A_2 NoPaddingDropdownMenu = (A.A_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NoPaddingDropdownMenu, "$this$NoPaddingDropdownMenu");
        // (intValue & 0x11) == 16 means bit 4 is set and bit 0 is clear. Only then, and only if
        // composer.A() is also true, composer.Q() runs and nothing below is emitted.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.Q();
        } else {
            // Box layout node holding the menu content
            h0.m_2 modifier = h0.m_2.d;
            D0.N measurePolicy = A.q_2.e(h0.b_2.d, false);
            int compositeKeyHash = composer.P;
            U.o0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.q_2.d(composer, modifier);
            F0.j_2 nodeFactory = F0.k_2.b;
            composer.Z();
            // Exactly one of composer.l(nodeFactory) or composer.i0() runs, chosen by composer.O.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }

            U.r_2.T(composer, F0.k_2.g, measurePolicy);
            U.r_2.T(composer, F0.k_2.f, localMap);
            F0.i setCompositeKeyHash = F0.k_2.j;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                D.p_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.r_2.T(composer, F0.k_2.d, materializedModifier);

            boolean useCompactLayout = this.useCompactLayout;
            Context context = this.context;
            app.data.dao.AppShortcut menuState = this.menuState;
            boolean showHeader = this.showHeader;
            kotlin.jvm.functions.Function2 onItemClick = this.onItemClick;
            kotlin.jvm.functions.Function0 onDismissRequest = this.onDismissRequest;
            // Each branch opens with V and a key of its own and closes with r(false). The r(true)
            // below runs after either branch.
            if (useCompactLayout) {
                composer.V(1107547763);
                R.J_2.a(androidx.compose.foundation.layout.d_2.c, null, 16, c0.c_2.c(339307254, new SettingsContent(context, menuState, showHeader, onItemClick, onDismissRequest), composer), composer, 12607494, 110);
                composer.r(false);
            } else {
                composer.V(1107855314);
                app.compose.util.ComposeUtils.ShortcutActions(context, menuState, showHeader, onItemClick, onDismissRequest, composer, 0);
                composer.r(false);
            }
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

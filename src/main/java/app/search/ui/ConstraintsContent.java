package app.search.ui;

import androidx.compose.foundation.layout.FillElement;

import app.appinfo.AppListViewModel;
import app.apps.AppsViewModel;
import app.shortcut.AppSearchViewModel;
import app.ui.settings.SettingsViewModel;

import java.util.WeakHashMap;

public final class ConstraintsContent implements kotlin.jvm.functions.Function3 {
    public final U.d0 maxWidth;
    public final h0.g_2 alignment;
    public final float padding;
    public final h0.p_2 modifier;
    public final U.X0_2 visible;
    public final U.d0 selectedState;
    public final SearchViewModel colors;
    public final SettingsViewModel shape;
    public final AppsViewModel textStyle;
    public final AppListViewModel iconState;
    public final AppSearchViewModel menu;
    public final U.d0 expanded;
    public final U.d0 enabled;
    public final boolean isTrailing;
    public final int maxItems;
    public final U.X0_2 offset;
    public final U.d0 itemWidth;

    public ConstraintsContent(U.d0 maxWidth, h0.g_2 alignment, float padding, h0.p_2 modifier, U.X0_2 visible, U.d0 selectedState, SearchViewModel colors, SettingsViewModel shape, AppsViewModel textStyle, AppListViewModel iconState, AppSearchViewModel menu, U.d0 expanded, U.d0 enabled, boolean isTrailing, int maxItems, U.X0_2 offset, U.d0 itemWidth) {
        this.maxWidth = maxWidth;
        this.alignment = alignment;
        this.padding = padding;
        this.modifier = modifier;
        this.visible = visible;
        this.selectedState = selectedState;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.iconState = iconState;
        this.menu = menu;
        this.expanded = expanded;
        this.enabled = enabled;
        this.isTrailing = isTrailing;
        this.maxItems = maxItems;
        this.offset = offset;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.w_2 constraintsScope = (A.w_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When bits 2 and 4 (mask 6) are both clear, 4 is added if composer.f returns true,
        // otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(constraintsScope) ? 4 : 2;
        }
        // 19 is 16 | 2 | 1, so skipping needs exactly 18. For example, input 16 with composer.f
        // false gives 18 and may skip. With composer.f true it gives 20, and 20 & 19 = 16, so the
        // body always runs.
        if ((intValue & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            h0.m_2 modifier = h0.m_2.d;
            A.d_2 verticalArrangement = A.j_2.a;
            A.z_2 rowMeasurePolicy = A.x_2.a(h0.b_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            U.o0_2 currentLocals = composer.m();
            h0.p_2 materialized = h0.q_2.d(composer, modifier);
            F0.l_2.a_3.getClass();
            F0.j_2 factory = F0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            F0.i setRowMeasurePolicy = F0.k_2.g;
            U.r_2.T(composer, setRowMeasurePolicy, rowMeasurePolicy);
            F0.i setCurrentLocals = F0.k_2.f;
            U.r_2.T(composer, setCurrentLocals, currentLocals);
            F0.i setCompositeKeyHash = F0.k_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                D.p_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.i setRowMaterialized = F0.k_2.d;
            U.r_2.T(composer, setRowMaterialized, materialized);
            long constraints = constraintsScope.b;
            boolean hasMaxWidth = a1.a_2.c(constraints);
            float originalMaxWidth = Float.POSITIVE_INFINITY;
            a1.b_2 density = constraintsScope.a;
            // One twentieth of the available width, in dp.
            float maxWidth = (hasMaxWidth ? density.b0(a1.a_2.g(constraints)) : originalMaxWidth) / 20;
            float dividerWidth = maxWidth * ((Number) this.maxWidth.getValue()).intValue();
            // dividerMinWidth is also the last padding argument in the collapsed branch, so
            // changing it moves both.
            float dividerMinWidth = 8;
            float computedWidth = Math.max(dividerWidth, dividerMinWidth);
            M2.A_2.o(composer, androidx.compose.foundation.layout.d_2.d(modifier, computedWidth));
            h0.p_2 fillModifier = A.A_2.a.a(1.0f, true);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            h0.p_2 filledModifier = ((F0.a0_2) fillModifier).d(fillElement);
            D0.N rowMeasureInner = A.q_2.e(h0.b_2.d, false);
            int rowCompositeKeyHash = composer.P;
            U.o0_2 rowCurrentLocals = composer.m();
            h0.p_2 rowMaterialized = h0.q_2.d(composer, filledModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.r_2.T(composer, setRowMeasurePolicy, rowMeasureInner);
            U.r_2.T(composer, setCurrentLocals, rowCurrentLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowCompositeKeyHash)) {
                D.p_2.L(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            U.r_2.T(composer, setRowMaterialized, rowMaterialized);
            androidx.compose.foundation.layout.b_2 innerRowScope = androidx.compose.foundation.layout.b_2.a;
            boolean visibleValue = ((Boolean) this.visible.getValue()).booleanValue();
            h0.g_2 alignment2 = this.alignment;
            SearchViewModel colors2 = this.colors;
            AppsViewModel textStyle2 = this.textStyle;
            AppListViewModel iconState2 = this.iconState;
            AppSearchViewModel menu2 = this.menu;
            U.d0 expanded2 = this.expanded;
            float padding2 = this.padding;
            // offset2 holds selectedState, not the offset field. The offset field goes only to
            // CollapsedBarContent.
            U.X0_2 offset2 = this.selectedState;
            SettingsViewModel shape2 = this.shape;
            if (visibleValue) {
                composer.V(397958152);
                {
                    // modifier here is the local h0.m_2.d, which shadows the field. Only the
                    // collapsed branch starts from this.modifier.
                    h0.p_2 layoutModifier = innerRowScope.a(modifier, alignment2);
                    float horizontalPadding = 16;
                    h0.p_2 offsetModifier = androidx.compose.foundation.layout.c_2.h(layoutModifier, horizontalPadding, 0.0f, 2);
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.d_2.m(offsetModifier, 0.0f, 0.0f, ((Number) offset2.getValue()).intValue(), padding2, 3);
                    h0.p_2 semanticsModifier = h0.q_2.b(paddedModifier, new ClickableModifier());
                    long containerColor = o0.v_2.i;
                    long contentColor = M.Q_2.b(((M.O) composer.k(M.Q_2.a)).g(), composer);
                    int composableFlags = 1769856;
                    int rowFlags = 18;
                    a3.b_2.b(semanticsModifier, null, containerColor, contentColor, 0, c0.c_2.c(329237417, new ExpandedBarContent(colors2, shape2, textStyle2, iconState2, menu2, expanded2, 0), composer), composer, composableFlags, rowFlags);
                }
                composer.r(false);
            } else {
                composer.V(399085188);
                {
                    h0.p_2 layoutModifier2 = innerRowScope.a(this.modifier, alignment2);
                    float horizontalPadding2 = 16;
                    h0.p_2 offsetModifier2 = androidx.compose.foundation.layout.c_2.i(layoutModifier2, horizontalPadding2, 0, horizontalPadding2, dividerMinWidth);
                    h0.p_2 leftPaddingModifier = androidx.compose.foundation.layout.d_2.m(offsetModifier2, 0.0f, 0.0f, ((Number) offset2.getValue()).intValue(), padding2, 3);
                    h0.p_2 semanticsModifier2 = h0.q_2.b(leftPaddingModifier, new ClickableModifier());
                    // The corner value is read from enabled each time this branch runs.
                    G.d_2 shape3 = G.e_2.a(((Number) this.enabled.getValue()).intValue());
                    long containerColor2 = 0;
                    long contentColor2 = 0;
                    float tonalElevation = 0.0f;
                    int composableFlags = 1572864;
                    int rowFlags = 60;
                    a3.b_2.b(semanticsModifier2, shape3, containerColor2, contentColor2, tonalElevation, c0.c_2.c(-1840852224, new CollapsedBarContent(this.isTrailing, this.maxItems, colors2, shape2, textStyle2, iconState2, menu2, expanded2, this.offset), composer), composer, composableFlags, rowFlags);
                }
                composer.r(false);
            }
            // This follows the second composer.Z(). The composer.r(true) at the end follows the
            // first, so the two must stay nested in this order.
            composer.r(true);
            float offsetXDp;
            // The inset used depends on expanded2: field q when expanded, field c otherwise. The g
            // inset is then subtracted from it.
            if (((Boolean) expanded2.getValue()).booleanValue()) {
                composer.V(-1135294776);
                WeakHashMap insetsHolders = A.F0_2.v;
                offsetXDp = a3.b_2.i(A.d_2.f(composer).q, composer).c();
                composer.r(false);
            } else {
                composer.V(-1135082984);
                WeakHashMap insetsHolders = A.F0_2.v;
                offsetXDp = a3.b_2.i(A.d_2.f(composer).c, composer).c();
                composer.r(false);
            }
            WeakHashMap insetsHolders = A.F0_2.v;
            float spacerHeight = offsetXDp - a3.b_2.i(A.d_2.f(composer).g, composer).c();
            composer.V(-1976267052);
            // Computed inside its own V/r(false) pair. When true, the result replaces the inset
            // difference entirely.
            boolean useAnchorSize = ((Boolean) expanded2.getValue()).booleanValue() && !((Boolean) A.d_2.f(composer).c.d.getValue()).booleanValue();
            composer.r(false);
            if (useAnchorSize) {
                float density3 = a1.a_2.c(constraints) ? density.b0(a1.a_2.g(constraints)) : originalMaxWidth;
                // Example: a base of 400 and itemWidth 3 give 3 * 20 = 60. This uses the same
                // one-twentieth rule as maxWidth, but without the floor of 8.
                spacerHeight = ((Number) this.itemWidth.getValue()).intValue() * (density3 / 20);
            }
            M2.A_2.o(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacerHeight));
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

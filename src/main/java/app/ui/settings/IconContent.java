package app.ui.settings;

import M.Q_2;
import M.U0_2;
import M.X_2;
import M.Y_2;

import U.X0_2;

/**
 * Kinds 0, 2 and the default draw the same arrow icon. Kinds 1 and 3 provide alpha 0.38 and then
 * compose kind 0 and kind 2 respectively.
 */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final X0_2 $alpha$delegate;

    /**
     * The alpha state is read during composition in the icon-drawing kinds, so a change to it
     * recomposes them.
     */
    public IconContent(X0_2 alphaState, int kind) {
        this.kind = kind;
        this.$alpha$delegate = alphaState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object flags) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // The icon is 24 units in size. The stored alpha goes on the modifier, and the
                    // tint takes its alpha from X_2.a, the value that kind 1 sets to 0.38.
                    U0_2.a(components.Composables.getKeyboardArrowRightIcon(), null, U0.m_2.H(androidx.compose.foundation.layout.d_2.j(h0.m_2.d, 24), ((Number) this.$alpha$delegate.getValue()).floatValue()), o0.v_2.b(((M.O) composer.k(Q_2.a)).d(), ((Number) composer.k(X_2.a)).floatValue()), composer, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                U.q_2 composer2 = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    U.A_2 alphaLocal = X_2.a;
                    long contentColor = ((o0.v_2) composer2.k(Y_2.a)).a;
                    // The luminance is computed but not used in either branch
                    if (((M.O) composer2.k(Q_2.a)).h()) {
                        o0.N.w(contentColor);
                    } else {
                        o0.N.w(contentColor);
                    }
                    // The 0.38 supplied here becomes the tint alpha read by the nested kind 0
                    // content.
                    U.r_2.a(alphaLocal.a(0.38f), c0.c_2.c(749813441, new IconContent(this.$alpha$delegate, 0), composer2), composer2, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                U.q_2 composer3 = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    U0_2.a(components.Composables.getKeyboardArrowRightIcon(), null, U0.m_2.H(androidx.compose.foundation.layout.d_2.j(h0.m_2.d, 24), ((Number) this.$alpha$delegate.getValue()).floatValue()), o0.v_2.b(((M.O) composer3.k(Q_2.a)).d(), ((Number) composer3.k(X_2.a)).floatValue()), composer3, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                U.q_2 composer4 = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.A()) {
                    composer4.Q();
                } else {
                    U.A_2 alphaLocal = X_2.a;
                    long contentColor = ((o0.v_2) composer4.k(Y_2.a)).a;
                    // The luminance is computed but not used in either branch
                    if (((M.O) composer4.k(Q_2.a)).h()) {
                        o0.N.w(contentColor);
                    } else {
                        o0.N.w(contentColor);
                    }
                    // Same as kind 1, but it wraps kind 2. The alpha the nested icon reads is
                    // therefore also 0.38.
                    U.r_2.a(alphaLocal.a(0.38f), c0.c_2.c(-1943271100, new IconContent(this.$alpha$delegate, 2), composer4), composer4, 56);
                }
                return kotlin.Unit.INSTANCE;
            default:
                U.q_2 composer5 = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.A()) {
                    composer5.Q();
                } else {
                    U0_2.a(components.Composables.getKeyboardArrowRightIcon(), null, U0.m_2.H(androidx.compose.foundation.layout.d_2.j(h0.m_2.d, 24), ((Number) this.$alpha$delegate.getValue()).floatValue()), o0.v_2.b(((M.O) composer5.k(Q_2.a)).d(), ((Number) composer5.k(X_2.a)).floatValue()), composer5, 48, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

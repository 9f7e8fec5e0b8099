package app.ui.settings;

import A.v0_2;

import M.Q_2;
import M.X_2;
import M.Y_2;
import M.g3_2;
import M.m3_2;
import M.n3_2;

import java.util.Locale;

/**
 * textRes is turned into a String by M2.A_2.c0 in every kind. Kinds 0, 4, 5 and 6 render that text
 * identically with the default style.
 */
public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int $textRes;

    public TextContent(int textRes, int kind) {
        this.kind = kind;
        this.$textRes = textRes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object flags) {
        // Only kind 3 reads or changes i. Starting from 3, it becomes 2 when the luminance test
        // passes.
        int i = 3;
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    g3_2.b(M2.A_2.c0(this.$textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                U.q_2 composer2 = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    String stringRes = M2.A_2.c0(this.$textRes, composer2);
                    Locale locale = Locale.getDefault();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    // The casing follows the device's default locale at composition time, so the
                    // same text can uppercase differently per locale.
                    String upperCase = stringRes.toUpperCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Copies text style m with only the size changed, to R0.e_2.L(12).
                    g3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O0.K_2.a(((m3_2) composer2.k(n3_2.b)).m, 0L, R0.e_2.L(12), null, null, 0L, 0L, null, null, 16777213), composer2, 0, 0, 65534);
                    // The 16-unit spacer separates the uppercase label from the element drawn with
                    // rowModifier.
                    M2.A_2.o(composer2, androidx.compose.foundation.layout.d_2.n(h0.m_2.d, 16));
                    h0.p_2 rowModifier = v0_2.a.a(h0.m_2.d, 1.0f, true);
                    M2.A_2.e(rowModifier, 0L, 0.0f, 0.0f, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                U.q_2 composer3 = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    g3_2.b(M2.A_2.c0(this.$textRes, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3_2) composer3.k(n3_2.b)).j, composer3, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                U.q_2 composer4 = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.A()) {
                    composer4.Q();
                } else {
                    U.A_2 alphaProvider = X_2.a;
                    long j = ((o0.v_2) composer4.k(Y_2.a)).a;
                    // Higher alpha when the content color's luminance matches the theme's lightness
                    if (((M.O) composer4.k(Q_2.a)).h() ? o0.N.w(j) > 0.5d : o0.N.w(j) < 0.5d) {
                        i = 2;
                    }
                    // The chosen alpha is provided through X_2.a to the nested kind 2, which draws
                    // the text with style j.
                    U.r_2.a(alphaProvider.a(i != 2 ? 0.6f : 0.74f), c0.c_2.c(-530859059, new TextContent(this.$textRes, 2), composer4), composer4, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                U.q_2 composer5 = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.A()) {
                    composer5.Q();
                } else {
                    g3_2.b(M2.A_2.c0(this.$textRes, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                U.q_2 composer6 = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.A()) {
                    composer6.Q();
                } else {
                    g3_2.b(M2.A_2.c0(this.$textRes, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                U.q_2 composer7 = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer7.A()) {
                    composer7.Q();
                } else {
                    g3_2.b(M2.A_2.c0(this.$textRes, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                U.q_2 composer8 = (U.q_2) arg;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.A()) {
                    composer8.Q();
                } else {
                    int textRes = this.$textRes;
                    // The default kind delegates to ValueLabel, passing 6 and a 24-unit sized
                    // modifier along with textRes.
                    app.compose.util.ComposeUtils.ValueLabel(textRes, 6, composer8, androidx.compose.foundation.layout.d_2.j(h0.m_2.d, 24));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

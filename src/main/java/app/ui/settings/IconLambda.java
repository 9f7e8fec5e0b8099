package app.ui.settings;

import M.E1_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.dao.AppInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import U.q_2;

/**
 * Three drawing modes keyed by variant. 0 and 1 run identical code that loads an AppInfo image.
 * Any other variant draws E1_2 with a flag that is true when value equals the number selectedIndex
 * returns.
 */
public final class IconLambda implements Function2 {

    public final int variant;

    public final int value;

    public final Object source;

    /**
     * This constructor always sets variant 2. The other one takes variant as given, and anything
     * but 0 or 1 there sends an AppInfo into the Function0 cast and throws.
     */
    public IconLambda(int value, Function0 selectedIndex) {
        this.variant = 2;
        this.value = value;
        this.source = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and A() is
                // true.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    u2.g_2 requestBuilder = new u2.g_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    // The AppInfo cast means these cases need the three-argument constructor.
                    requestBuilder.c = (AppInfo) this.source;
                    int size = this.value;
                    // value is passed as both arguments, e.g. 96 gives c(96, 96).
                    requestBuilder.c(size, size);
                    l2.v_2.b(requestBuilder.a(), androidx.compose.foundation.layout.d_2.j(h0.m_2.d, 48), composer, 432);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.A()) {
                    u2.g_2 requestBuilder2 = new u2.g_2((Context) composer2.k(AndroidCompositionLocals_androidKt.b));
                    requestBuilder2.c = (AppInfo) this.source;
                    int size2 = this.value;
                    requestBuilder2.c(size2, size2);
                    l2.v_2.b(requestBuilder2.a(), androidx.compose.foundation.layout.d_2.j(h0.m_2.d, 48), composer2, 432);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            default:
                q_2 composer3 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.A()) {
                    E1_2.a(this.value == ((Number) ((Function0) this.source).invoke()).intValue(), null, false, null, null, composer3, 48);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public IconLambda(AppInfo appInfo, int value, int variant) {
        this.variant = variant;
        this.source = appInfo;
        this.value = value;
    }
}

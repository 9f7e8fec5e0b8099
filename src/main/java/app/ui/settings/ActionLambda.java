package app.ui.settings;

import java.util.Map;

import kotlin.Unit;
import U.q_2;
import U.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import components.ScreenHelper;
import screens.IconResolver;

/**
 * Two render calls share this class, and the constructor used fixes variant. The m0.o_2 overload
 * sets 1 and the h0.p_2 overload sets 0.
 */
public final class ActionLambda implements Function2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final String title;

    public final Function1 callback;

    public final int changedFlags;

    public ActionLambda(String title, m0.o_2 first, Function1 callback, Function0 second, int changedFlags) {
        this.variant = 1;
        this.title = title;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Integer) changed).intValue();
        // Computed once from changedFlags with bit 1 set, for whichever case runs.
        int updatedFlags = r_2.X(this.changedFlags | 1);
        switch (variant) {
            case 0:
                String title = this.title;
                Function1 callback = this.callback;
                IconResolver.e((h0.p_2) this.first, (Map) this.second, title, callback, composer, updatedFlags);
                break;
            // Any variant other than 0 lands here, so first must be an m0.o_2 and second a Function0.
            default:
                ScreenHelper.a(this.title, (m0.o_2) this.first, this.callback, (Function0) this.second, composer, updatedFlags);
                break;
        }
        return unit;
    }

    public ActionLambda(h0.p_2 first, Map second, String title, Function1 callback, int changedFlags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.title = title;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}

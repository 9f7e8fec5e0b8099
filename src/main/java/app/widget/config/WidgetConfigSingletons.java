package app.widget.config;

import net.gartanix.appsearch.R;

/**
 * The remembered composable of the widget settings screen: the text of the Done button.
 */
public final class WidgetConfigSingletons {
    public static final c0.b_2 closeButtonContent = new lambdas.ComposableLambda(-1531436458, (kotlin.jvm.functions.Function3) (row, composer, changed) -> {
        M.g3_2.b(M2.A_2.c0(R.string.widget_done, (U.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}

package common;

import lambdas.ComposableLambda;

/**
 * The content of the settings back button: the back arrow.
 */
public final class CommonContents {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1279364447, (kotlin.jvm.functions.Function2) (composer, flags) -> {
        U.q_2 c = (U.q_2) composer;
        M.U0_2.a(app.ui.common.DefaultIconResolver.getDefaultIcon(), M2.A_2.c0(2131558457, c), null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}

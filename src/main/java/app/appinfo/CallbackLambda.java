/*
 * A one-argument callback. For every kind, invoke ignores its argument and returns Unit, so
 * calling it never has an effect.
 */
package app.appinfo;

/**
 * One callback type serving several call sites, chosen by kind. Kind 10 is the do-nothing
 * placeholder that WidgetPrefs holds until a view model sets its own onChange.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}

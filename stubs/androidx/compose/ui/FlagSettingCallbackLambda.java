// Stand-in for an R8-merged library lambda (kind 8 as InputEventAdapter makes it): run, it sets the flag and runs the
// action.
package androidx.compose.ui;

public final class FlagSettingCallbackLambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.internal.Ref.BooleanRef flag;
    private final int kind;
    private final kotlin.jvm.functions.Function0 action;

    public FlagSettingCallbackLambda(kotlin.jvm.internal.Ref.BooleanRef flag, int kind, kotlin.jvm.functions.Function0 action) {
        this.flag = flag;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        flag.element = true;
        return action.invoke();
    }
}

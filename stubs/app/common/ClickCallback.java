// Stand-in for an R8-merged onClick lambda under an app name: kind 2 = { onValueChange("") } (the clear icon of a
// search field).
package app.common;

public final class ClickCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 function;
    public final int kind;

    public ClickCallback(kotlin.jvm.functions.Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                function.invoke("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickCallback kind " + kind);
        }
    }
}

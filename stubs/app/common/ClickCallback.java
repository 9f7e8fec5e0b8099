// Stand-in for an R8-merged onClick lambda under an app name: kind 2 = { onValueChange("") } (the clear icon of a
// search field).
package app.common;

public final class ClickCallback implements X2.a_2 {
    public final X2.c_2 function;
    public final int kind;

    public ClickCallback(X2.c_2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                function.j("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickCallback kind " + kind);
        }
    }
}

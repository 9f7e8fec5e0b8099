// Stand-in for an R8-merged androidx.lifecycle.Observer lambda (ctor(kind, function)) under an invented name:
// onChanged hands the value to the function (the only kind used, 1, is MediatorLiveData.addSource's observer).
package androidx.lifecycle;

public final class FunctionObserver implements Observer {
    public final int kind;
    public final Object function;

    public FunctionObserver(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        ((kotlin.jvm.functions.Function1) function).invoke(value);
    }
}

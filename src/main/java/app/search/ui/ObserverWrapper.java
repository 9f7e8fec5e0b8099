package app.search.ui;

import kotlin.jvm.functions.Function1;

// Observer adapter around a one-argument function; kind 0 treats the target as an ObserverCallback
public final class ObserverWrapper implements androidx.lifecycle.Observer, kotlin.jvm.internal.FunctionAdapter {
    /**
     * kind changes only the cast. Both branches call invoke on the same target.
     */
    public final int kind;
    public final Function1 target;

    public ObserverWrapper(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Function getFunctionDelegate() {
        return switch (kind) {
            case 0 -> (ObserverCallback) target;
            default -> target;
        };
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0 -> ((ObserverCallback) target).invoke(value);
            default -> target.invoke(value);
        }
    }

    /**
     * Equality and hash follow the wrapped target, so two wrappers of one target count as the same
     * observer.
     */
    @Override
    public boolean equals(Object other) {
        return switch (kind) {
            // The other object must be both an Observer and a FunctionAdapter, and its function is compared with
            // the target.
            case 0 -> other instanceof androidx.lifecycle.Observer && other instanceof kotlin.jvm.internal.FunctionAdapter && ((ObserverCallback) target).equals(((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
            default -> other instanceof androidx.lifecycle.Observer && other instanceof kotlin.jvm.internal.FunctionAdapter && target.equals(((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        };
    }

    @Override
    public int hashCode() {
        return switch (kind) {
            case 0 -> ((ObserverCallback) target).hashCode();
            default -> target.hashCode();
        };
    }
}

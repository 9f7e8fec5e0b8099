package app.search.ui;

import X2.c_2;

// Observer adapter around a one-argument function; kind 0 treats the target as an ObserverCallback
public final class ObserverWrapper implements androidx.lifecycle.Observer, Y2.f_2 {
    /**
     * kind changes only the cast. Both branches call j on the same target.
     */
    public final int kind;
    public final c_2 target;

    public ObserverWrapper(int kind, c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Function a() {
        return switch (kind) {
            case 0 -> (ObserverCallback) target;
            default -> target;
        };
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0 -> ((ObserverCallback) target).j(value);
            default -> target.j(value);
        }
    }

    /**
     * Equality and hash follow the wrapped target, so two wrappers of one target count as the same
     * observer.
     */
    @Override
    public boolean equals(Object other) {
        return switch (kind) {
            // The other object must be both an Observer and a Y2.f_2, and its a() is compared with
            // the target.
            case 0 -> other instanceof androidx.lifecycle.Observer && other instanceof Y2.f_2 && ((ObserverCallback) target).equals(((Y2.f_2) other).a());
            default -> other instanceof androidx.lifecycle.Observer && other instanceof Y2.f_2 && target.equals(((Y2.f_2) other).a());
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

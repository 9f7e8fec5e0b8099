package app.search.ui;

/**
 * Holds no state and always returns kotlin.Unit.INSTANCE.
 */
public final class UnitSupplier implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

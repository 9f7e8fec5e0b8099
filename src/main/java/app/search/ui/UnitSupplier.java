package app.search.ui;

/**
 * Holds no state and always returns kotlin.Unit.INSTANCE.
 */
public final class UnitSupplier implements X2.a_2 {
    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

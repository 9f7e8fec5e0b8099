package app.search.ui;

/**
 * Holds no state and always returns L2.o_2.a.
 */
public final class UnitSupplier implements X2.a_2 {
    @Override
    public final Object a() {
        return L2.o_2.a;
    }
}

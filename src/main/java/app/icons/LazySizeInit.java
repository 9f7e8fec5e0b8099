package app.icons;

/** Kind 2: the tap on the search bar's T9 icon, which does nothing (a long press toggles T9). */
public final class LazySizeInit implements X2.a_2 {
    public LazySizeInit(int kind) {
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

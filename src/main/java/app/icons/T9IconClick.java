/*
 * A no-argument callback whose invoke returns Unit and changes nothing, whatever kind it was built
 * with.
 */
package app.icons;

/** Kind 2: the tap on the search bar's T9 icon, which does nothing (a long press toggles T9). */
public final class T9IconClick implements kotlin.jvm.functions.Function0 {
    public T9IconClick(int kind) {
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

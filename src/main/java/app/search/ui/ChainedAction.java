package app.search.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Forwards to next. Both variants behave the same, and the variant only tells the creators apart.
 */
public final class ChainedAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Function0 next;

    public ChainedAction(int variant, Function0 next) {
        this.variant = variant;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.next.invoke();
                return unit;
            default:
                this.next.invoke();
                return unit;
        }
    }
}

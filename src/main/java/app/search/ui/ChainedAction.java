package app.search.ui;

import functions.ComposableAction;
import lang.Unit;

/**
 * Forwards to $next. Both variants behave the same, and the variant only tells the creators apart.
 */
public final class ChainedAction implements ComposableAction {
    public final int variant;
    public final ComposableAction $next;

    public ChainedAction(int i, ComposableAction composableAction) {
        this.variant = i;
        this.$next = composableAction;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.$next.invoke();
                return unit;
            default:
                this.$next.invoke();
                return unit;
        }
    }
}

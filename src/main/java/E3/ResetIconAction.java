/*
 * A no-argument click callback. invoke casts target to AppListViewModel and item to
 * IconPackHeader, then calls setCustomIcon with the pack's app and an empty string, and returns
 * Unit. A target or item of another type throws ClassCastException on the first click.
 */
package E3;

import app.iconpicker.AppListViewModel;
import app.iconpicker.IconPackHeader;

/**
 * A click action of the custom icons page. Kind 4: resets the app of a row to its default icon (no custom icon).
 */
public final class ResetIconAction implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ResetIconAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ((AppListViewModel) this.target).setCustomIcon(((IconPackHeader) this.item).getPack().app, "");
        return kotlin.Unit.INSTANCE;
    }
}

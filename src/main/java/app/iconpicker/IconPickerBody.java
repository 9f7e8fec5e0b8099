package app.iconpicker;

import app.data.dao.AppInfoWithIcon;
import app.data.dao.IconPack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls U.d_2.a again with the captured arguments and composer.
 */
public final class IconPickerBody implements Function2 {
    public final AppInfoWithIcon app;
    public final IconPack iconSet;
    public final float iconPadding;
    public final Function0 onIconPackSelected;
    public final Function0 onDefaultIconClick;
    public final int changed;
    public IconPickerBody(
            AppInfoWithIcon app,
            IconPack iconSet,
            float iconPadding,
            Function0 onIconPackSelected,
            Function0 onDefaultIconClick,
            int changed) {
        this.app = app;
        this.iconSet = iconSet;
        this.iconPadding = iconPadding;
        this.onIconPackSelected = onIconPackSelected;
        this.onDefaultIconClick = onDefaultIconClick;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        U.q_2 composer = (U.q_2) p0;
        ((Integer) p1).getClass();
        // Sets the lowest bit of the captured changed value before passing it through U.r_2.X.
        int param = U.r_2.X(this.changed | 1);
        Function0 arg4 = this.onIconPackSelected;
        Function0 arg5 = this.onDefaultIconClick;
        U.d_2.a(app, iconSet, iconPadding, arg4, arg5, composer, param);
        return Unit.INSTANCE;
    }
}

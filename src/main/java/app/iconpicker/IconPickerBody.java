/*
 * Holds the arguments of one CustomIconRow call so the row can be composed again with a fresh
 * composer. Invoking it replays the same app, icon set, size value and both callbacks. Only the
 * flags change, and they are derived from the stored changed value.
 */
package app.iconpicker;

import app.data.dao.AppInfoWithIcon;
import app.data.dao.IconPack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls androidx.compose.foundation.ScrollMergedStatics.a again with the captured arguments and composer.
 */
public final class IconPickerBody implements Function2 {
    public final AppInfoWithIcon app;
    public final IconPack iconSet;
    public final float iconPadding;
    public final Function0 onIconPackSelected;
    public final Function0 onDefaultIconClick;
    /**
     * The flags from the original call, adjusted at invoke time before they are passed on.
     */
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
    public final Object invoke(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Integer) flagsArg).getClass();
        // Sets the lowest bit of the captured changed value before passing it through androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags.
        int param = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
        // Arguments are forwarded in the order the constructor received them, with the composer
        // placed before the flags.
        androidx.compose.foundation.ScrollMergedStatics.CustomIconRow(app, iconSet, iconPadding, this.onIconPackSelected, this.onDefaultIconClick, composer, param);
        return Unit.INSTANCE;
    }
}

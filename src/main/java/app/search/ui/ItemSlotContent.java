/*
 * Composable slot lambda whose kind chooses what it draws for one AppInfo: a favorite toggle icon,
 * a radio button, or the app's display name. Each kind first checks the changed flags and skips
 * when allowed, and otherwise emits a single element.
 */
package app.search.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import app.data.dao.AppInfo;

public final class ItemSlotContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 draws the icon, 1 the radio button, and 2 or any other value the display name.
     */
    public final int kind;
    /**
     * May be null only for kind 1, because the other kinds read fields from it.
     */
    public final AppInfo item;

    public ItemSlotContent(AppInfo item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // 3 masks bits 0 and 1. The body is skipped only when the masked value is 2 and
                // composer.getSkipping() returns true.
                if ((((Number) p2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) p1).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) p1).skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                AppInfo appInfo = item;
                // A favorite app shows the filled getFavorite icon with remove_from_favorites as
                // its description. Any other app shows the border icon with add_to_favorites, so
                // the icon and the description always switch together.
                androidx.compose.material.IconKt.Icon(appInfo.favorite ? androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.getFavorite() : androidx.compose.material.ButtonAndIconsStatics.getFavoriteBorder(), androidx.compose.material.SurfaceAndDividerComposables.stringResource(appInfo.favorite ? net.gartanix.appsearch.R.string.remove_from_favorites : net.gartanix.appsearch.R.string.add_to_favorites, (androidx.compose.runtime.ComposerImpl) p1), null, 0L, (androidx.compose.runtime.ComposerImpl) p1, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Same skip test as kind 0.
                if ((((Number) p2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) p1).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) p1).skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The button is selected exactly when item is null. The null onClick leaves it
                // with no click handler of its own.
                androidx.compose.material.RadioButtonKt.RadioButton(item == null, null, false, null, null, (androidx.compose.runtime.ComposerImpl) p1, 48);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) p2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) p1).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) p1).skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Shows the display name with every other Text parameter at its default; the
                // default case below runs the identical call.
                TextKt.Text(item.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) p1, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((((Number) p2).intValue() & 3) == 2 && ((androidx.compose.runtime.ComposerImpl) p1).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) p1).skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                TextKt.Text(item.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) p1, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

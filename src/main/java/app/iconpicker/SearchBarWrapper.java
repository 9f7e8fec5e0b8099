/*
 * Restart lambda that composes IconPickerScreen.selectedIconContent again with the exact arguments
 * captured from the earlier composition. Each invocation reads the five stored arguments and
 * forwards them along with changed flags derived from the stored changedFlags.
 */
package app.iconpicker;

import app.data.dao.AppInfoWithIcon;
import app.data.dao.IconPack;
import app.iconpicker.ui.IconPickerScreen;

public final class SearchBarWrapper implements kotlin.jvm.functions.Function2 {
    public final AppInfoWithIcon repository;
    public final IconPack dataSource;
    public final DrawableResource icon;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onClear;
    /**
     * Changed flags recorded for the earlier call; each replay starts from these.
     */
    public final int changedFlags;

    public SearchBarWrapper(AppInfoWithIcon appInfoWithIcon, IconPack iconPack, DrawableResource drawableResource, kotlin.jvm.functions.Function0 composableAction, kotlin.jvm.functions.Function0 composableAction2, int i) {
        this.repository = appInfoWithIcon;
        this.dataSource = iconPack;
        this.icon = drawableResource;
        this.onBack = composableAction;
        this.onClear = composableAction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        AppInfoWithIcon appInfoWithIcon = this.repository;
        IconPack iconPack = this.dataSource;
        DrawableResource drawableResource = this.icon;
        kotlin.jvm.functions.Function0 composableAction = this.onBack;
        kotlin.jvm.functions.Function0 composableAction2 = this.onClear;
        // Sets bit 0 so the replayed call runs its body instead of skipping, then
        // updateChangedFlags adjusts the remaining stored bits before they are forwarded.
        updatedFlags = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changedFlags | 1);
        IconPickerScreen.selectedIconContent(appInfoWithIcon, iconPack, drawableResource, composableAction, composableAction2, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws one of five icons, chosen by the index fixed at construction, each paired with a content
 * description from getStringRes and a string resource id. The five shared instances use indices 0
 * to 4, and index 4, like any value above 3, runs the default branch. Each call casts its two
 * arguments to a composer and a Number change mask and returns Unit.
 */
package app.search.ui;

import androidx.compose.material.IconKt;
import app.launcher.compose.LauncherComposables;
import net.gartanix.appsearch.R;

public final class ScreenComposables implements kotlin.jvm.functions.Function2 {
    /**
     * Index 0 draws the info icon with cd_search_icon. ScreenLambdaCache wraps this instance as
     * homeScreenLambda.
     */
    public static final ScreenComposables homeScreen = new ScreenComposables(0);
    /**
     * Index 1 draws the vertical-split icon with cd_split_screen_icon.
     */
    public static final ScreenComposables searchScreen = new ScreenComposables(1);
    /**
     * Index 2 draws the web-asset icon with cd_web_asset_icon.
     */
    public static final ScreenComposables historyScreen = new ScreenComposables(2);
    /**
     * Index 3 draws the delete icon with cd_default_icon.
     */
    public static final ScreenComposables settingsScreen = new ScreenComposables(3);
    /**
     * Index 4 has no case of its own and reaches the default branch, which draws the shop icon
     * with cd_shop_icon.
     */
    public static final ScreenComposables engineScreen = new ScreenComposables(4);
    /**
     * Selects the switch branch on every invoke; negative values also fall to the default branch.
     */
    public final int index;

    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // No branch falls through; each one returns from inside its own block.
        switch (this.index) {
            case 0: {
                // composerArg must be a ComposerImpl and changedArg a Number, or the casts throw
                // ClassCastException.
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and composer.getSkipping() returns true,
                // composer.skipToGroupEnd() runs instead of drawing. Every case repeats this same guard.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cases differ only in the image vector and the string resource. The
                    // remaining arguments of androidx.compose.material.IconKt.Icon are the same in all five cases.
                    androidx.compose.material.IconKt.Icon(androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.getInfo(), LauncherComposables.getStringRes(R.string.cd_search_icon, composer), null, 0L, composer, 0, 12);
                }
                // Unit is returned on both the skip path and the draw path.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material.IconKt.Icon(androidx.compose.material.ListItemAndIconsStatics.getVerticalSplit(), LauncherComposables.getStringRes(R.string.cd_split_screen_icon, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material.IconKt.Icon(androidx.compose.material.ListItemAndIconsStatics.getWebAsset(), LauncherComposables.getStringRes(R.string.cd_web_asset_icon, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material.IconKt.Icon(androidx.compose.material.ButtonAndIconsStatics.getDelete(), LauncherComposables.getStringRes(R.string.cd_default_icon, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.DialpadShopIcons.getShop(), LauncherComposables.getStringRes(R.string.cd_shop_icon, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

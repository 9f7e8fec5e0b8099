/*
 * Holds three arguments and a changed-flags value captured from a composable call, and replays
 * them when invoked with a composer. variant, given straight to the constructor, picks the target:
 * SettingsScreen.settingsScreen, ScrollMergedStatics.b, ScreenHelper.k, or ItemHelper.a for every
 * other value. The three Object fields are cast to that target's parameter types, so a mismatched
 * variant throws ClassCastException.
 */
package app.ui.settings;

import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposeRuntimeStatics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.dao.ItemInfo;
import components.ItemHelper;
import components.ScreenHelper;
import model.ScreenModel;
import screens.SettingsScreen;

public final class ScreenContentLambda implements Function2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stored flags are ORed with 1 and passed through updateChangedFlags in every branch. The
     * changed argument of invoke is only unboxed, never forwarded.
     */
    public final int changedFlags;

    public ScreenContentLambda(Object first, Object second, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0:
                int iconFlags = ComposeRuntimeStatics.updateChangedFlags(this.changedFlags | 1);
                // Casts first, second and third to SettingsViewModel, AppListViewModel and
                // NavHostController, in that order.
                SettingsScreen.settingsScreen((SettingsViewModel) this.first, (AppListViewModel) this.second, (androidx.navigation.NavHostController) this.third, composer, iconFlags);
                return Unit.INSTANCE;
            case 1:
                int layoutFlags = ComposeRuntimeStatics.updateChangedFlags(this.changedFlags | 1);
                androidx.compose.foundation.ScrollMergedStatics.b((ScreenModel) this.first, (AppListViewModel) this.second, (androidx.navigation.NavHostController) this.third, composer, layoutFlags);
                return Unit.INSTANCE;
            case 2:
                int helperFlags = ComposeRuntimeStatics.updateChangedFlags(this.changedFlags | 1);
                ScreenHelper.k((String) this.first, (String) this.second, (Function0) this.third, composer, helperFlags);
                return Unit.INSTANCE;
            // Covers every variant other than 0 to 2, negatives included.
            default:
                int itemFlags = ComposeRuntimeStatics.updateChangedFlags(this.changedFlags | 1);
                ItemHelper.a((ItemInfo) this.first, (Function1) this.second, (Function0) this.third, composer, itemFlags);
                return Unit.INSTANCE;
        }
    }
}

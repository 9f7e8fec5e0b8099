/*
 * Restarts a section of launcher content. Depending on variant, it calls
 * DefaultIconResolver.SectionContent or SectionContentAlt. Both get the same three view models,
 * app, shortcut list, window-option and material3 flags, two launch callbacks and dismiss
 * callback, all captured when this restart lambda was built. The composer argument is used
 * directly, and the change flags come from the stored changed value with bit 0 set.
 */
package app.search.ui;

import androidx.compose.runtime.ComposeRuntimeStatics;
import java.util.List;

import app.appinfo.AppListViewModel;
import app.apps.AppsViewModel;
import app.shortcut.AppSearchViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.common.DefaultIconResolver;
import kotlin.Unit;
import app.data.dao.AppInfo;
import androidx.compose.runtime.ComposerImpl;

public final class SectionComposable implements Function2 {
    /**
     * 0 selects SectionContent; any other value, negatives included, selects SectionContentAlt.
     */
    public final int variant;
    public final AppsViewModel apps;
    public final AppListViewModel hiddenApps;
    public final AppSearchViewModel aliases;
    public final AppInfo app;
    public final List shortcuts;
    public final boolean showWindowOptions;
    public final boolean material3;
    public final kotlin.jvm.functions.Function2 onLaunch;
    public final kotlin.jvm.functions.Function2 onLaunchShortcut;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Flags from the original call; each invoke ORs in 1 before updateChangedFlags, so 4 becomes 5
     * and an odd value stays unchanged.
     */
    public final int changed;

    public SectionComposable(AppsViewModel apps, AppListViewModel hiddenApps, AppSearchViewModel aliases, AppInfo app, List shortcuts, boolean showWindowOptions, boolean material3, kotlin.jvm.functions.Function2 onLaunch, kotlin.jvm.functions.Function2 onLaunchShortcut, kotlin.jvm.functions.Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.apps = apps;
        this.hiddenApps = hiddenApps;
        this.aliases = aliases;
        this.app = app;
        this.shortcuts = shortcuts;
        this.showWindowOptions = showWindowOptions;
        this.material3 = material3;
        this.onLaunch = onLaunch;
        this.onLaunchShortcut = onLaunchShortcut;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                DefaultIconResolver.SectionContent(
                    this.apps,
                    this.hiddenApps,
                    this.aliases,
                    this.app,
                    this.shortcuts,
                    this.showWindowOptions,
                    this.material3,
                    this.onLaunch,
                    this.onLaunchShortcut,
                    this.onDismiss,
                    (ComposerImpl)composerArg,
                    ComposeRuntimeStatics.updateChangedFlags(this.changed | 1)
                );
                return unit;
            default:
                // Receives exactly the arguments of the variant 0 branch, in the same order, so
                // the two paths differ only in which function they call.
                DefaultIconResolver.SectionContentAlt(
                    this.apps,
                    this.hiddenApps,
                    this.aliases,
                    this.app,
                    this.shortcuts,
                    this.showWindowOptions,
                    this.material3,
                    this.onLaunch,
                    this.onLaunchShortcut,
                    this.onDismiss,
                    (ComposerImpl)composerArg,
                    ComposeRuntimeStatics.updateChangedFlags(this.changed | 1)
                );
                return unit;
        }
    }
}

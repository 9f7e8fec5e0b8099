package app.search.ui;

import java.util.List;

import app.appinfo.AppListViewModel;
import app.apps.AppsViewModel;
import app.shortcut.AppSearchViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.common.DefaultIconResolver;
import kotlin.Unit;
import app.data.dao.AppInfo;
import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Restart lambda for the section content. The composer calls it again with the captured arguments
 * to recompose.
 */
public final class SectionComposable implements Function2 {
    public final int variant;
    public final AppsViewModel $navigator;
    public final AppListViewModel $viewModel;
    public final AppSearchViewModel $sectionState;
    public final AppInfo $appInfo;
    public final List $entries;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final kotlin.jvm.functions.Function2 $onPrimary;
    public final kotlin.jvm.functions.Function2 $onSecondary;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final int $$changed;

    public SectionComposable(AppsViewModel appsViewModel, AppListViewModel appListViewModel, AppSearchViewModel appSearchViewModel, AppInfo appInfo, List list, boolean z, boolean z2, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function0 composableAction, int i, int i2) {
        this.variant = i2;
        this.$navigator = appsViewModel;
        this.$viewModel = appListViewModel;
        this.$sectionState = appSearchViewModel;
        this.$appInfo = appInfo;
        this.$entries = list;
        this.$isEnabled = z;
        this.$isVisible = z2;
        this.$onPrimary = function2;
        this.$onSecondary = function22;
        this.$onDismiss = composableAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Variant 0 draws SectionContent, and any other value draws SectionContentAlt. OR-ing 1
        // into the flags sets the force bit so the call is not skipped. The second argument is
        // ignored.
        switch (this.variant) {
            case 0:
                DefaultIconResolver.SectionContent(
                    this.$navigator,
                    this.$viewModel,
                    this.$sectionState,
                    this.$appInfo,
                    this.$entries,
                    this.$isEnabled,
                    this.$isVisible,
                    this.$onPrimary,
                    this.$onSecondary,
                    this.$onDismiss,
                    (Composer)obj,
                    ComposeUpdater.updateChangedFlags(this.$$changed | 1)
                );
                return unit;
            default:
                DefaultIconResolver.SectionContentAlt(
                    this.$navigator,
                    this.$viewModel,
                    this.$sectionState,
                    this.$appInfo,
                    this.$entries,
                    this.$isEnabled,
                    this.$isVisible,
                    this.$onPrimary,
                    this.$onSecondary,
                    this.$onDismiss,
                    (Composer)obj,
                    ComposeUpdater.updateChangedFlags(this.$$changed | 1)
                );
                return unit;
        }
    }
}

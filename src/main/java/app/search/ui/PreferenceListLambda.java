package app.search.ui;

import android.content.Context;

import app.data.dao.IconPack;
import app.launcher.compose.LauncherComposables;
import composeutil.GroupHelper;
import kotlinx.collections.immutable.ImmutableList;
import resultlist.ResultListComposables;

/**
 * Draws the results as a grid or as a list. Both branches build two LaunchAppAction objects from
 * the same four inputs, with variants 2 and 3 for the grid and 4 and 5 for the list.
 */
public final class PreferenceListLambda implements kotlin.jvm.functions.Function2 {
    public final float itemPadding;
    public final androidx.compose.ui.Modifier itemSpacing;
    public final boolean enabled;
    public final Context context;
    public final androidx.compose.ui.platform.SoftwareKeyboardController appRepository;
    public final androidx.compose.runtime.MutableStateAlias launcher;
    public final SearchViewModel viewModel;
    public final androidx.compose.runtime.MutableStateAlias mode;
    public final androidx.compose.runtime.MutableStateAlias valueState;
    public final androidx.compose.runtime.MutableStateAlias columns;
    public final androidx.compose.runtime.MutableStateAlias gridSpacing;
    public final androidx.compose.runtime.MutableStateAlias textSize;
    public final androidx.compose.runtime.MutableStateAlias iconPack;
    public final androidx.compose.runtime.MutableStateAlias fontSize;
    public final androidx.compose.runtime.MutableStateAlias showHeader;
    public final androidx.compose.runtime.MutableStateAlias showFooter;
    public final androidx.compose.runtime.MutableStateAlias showDivider;
    public final androidx.compose.runtime.MutableStateAlias showLabels;
    public final androidx.compose.runtime.MutableStateAlias maxItems;
    public final androidx.compose.runtime.MutableStateAlias showIcons;
    public final androidx.compose.runtime.MutableStateAlias showSelection;
    public final androidx.compose.runtime.MutableStateAlias state;

    public PreferenceListLambda(float itemPadding, androidx.compose.ui.Modifier itemSpacing, boolean enabled, Context context, androidx.compose.ui.platform.SoftwareKeyboardController appRepository, androidx.compose.runtime.MutableStateAlias launcher, SearchViewModel viewModel, androidx.compose.runtime.MutableStateAlias mode, androidx.compose.runtime.MutableStateAlias valueState, androidx.compose.runtime.MutableStateAlias columns, androidx.compose.runtime.MutableStateAlias gridSpacing, androidx.compose.runtime.MutableStateAlias textSize, androidx.compose.runtime.MutableStateAlias iconPack, androidx.compose.runtime.MutableStateAlias fontSize, androidx.compose.runtime.MutableStateAlias showHeader, androidx.compose.runtime.MutableStateAlias showFooter, androidx.compose.runtime.MutableStateAlias showDivider, androidx.compose.runtime.MutableStateAlias showLabels, androidx.compose.runtime.MutableStateAlias maxItems, androidx.compose.runtime.MutableStateAlias showIcons, androidx.compose.runtime.MutableStateAlias showSelection, androidx.compose.runtime.MutableStateAlias state) {
        this.itemPadding = itemPadding;
        this.itemSpacing = itemSpacing;
        this.enabled = enabled;
        this.context = context;
        this.appRepository = appRepository;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.mode = mode;
        this.valueState = valueState;
        this.columns = columns;
        this.gridSpacing = gridSpacing;
        this.textSize = textSize;
        this.iconPack = iconPack;
        this.fontSize = fontSize;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.showLabels = showLabels;
        this.maxItems = maxItems;
        this.showIcons = showIcons;
        this.showSelection = showSelection;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        // Low bits of obj2 equal to 2 plus composer.A() means only Q() runs and no state value is
        // read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else if (((Number) this.mode.getValue()).intValue() == 0) {
            // Mode 0 shows the padded grid layout, any other mode the list layout.
            composer.V(-1832629408);
            ImmutableList results = (ImmutableList) this.valueState.getValue();
            // Only the second of the four values follows itemPadding. The other three are fixed at
            // 8, 8 and 16.
            androidx.compose.foundation.layout.PaddingValuesImpl padding = new androidx.compose.foundation.layout.PaddingValuesImpl(8, this.itemPadding, 8, 16);
            int intValue = ((Number) this.columns.getValue()).intValue();
            int intValue2 = ((Number) this.gridSpacing.getValue()).intValue();
            // textSize and showLabels are read only in this branch. The list layout takes neither.
            int intValue3 = ((Number) this.textSize.getValue()).intValue();
            IconPack iconPack = (IconPack) this.iconPack.getValue();
            int intValue4 = ((Number) this.fontSize.getValue()).intValue();
            boolean booleanValue = ((Boolean) this.showHeader.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.showFooter.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) this.showDivider.getValue()).booleanValue();
            boolean booleanValue4 = ((Boolean) this.showLabels.getValue()).booleanValue();
            int intValue5 = ((Number) this.maxItems.getValue()).intValue();
            boolean booleanValue5 = ((Boolean) this.showIcons.getValue()).booleanValue();
            boolean booleanValue6 = ((Boolean) this.showSelection.getValue()).booleanValue();
            Context context = this.context;
            androidx.compose.ui.platform.SoftwareKeyboardController repository = this.appRepository;
            androidx.compose.runtime.MutableStateAlias mutableState = this.launcher;
            SearchViewModel searchViewModel = this.viewModel;

            composer.V(-336187190);
            // All four checks run because | does not short-circuit. A change in any of context,
            // repository, launcher or viewModel rebuilds the action.
            boolean changed = composer.h(context) | composer.f(repository) | composer.f(mutableState) | composer.h(searchViewModel);
            Object a = composer.L();
            if (changed || a == androidx.compose.runtime.ComposerCompanion.a) {
                a = new LaunchAppAction(context, repository, searchViewModel, mutableState, 2);
                composer.f0(a);
            }
            kotlin.jvm.functions.Function2 composableSlot = (kotlin.jvm.functions.Function2) a;
            composer.r(false);

            composer.V(-336179017);
            // These are the same inputs as the first action, so the two actions are always rebuilt
            // together.
            boolean changed2 = composer.h(context) | composer.f(repository) | composer.f(mutableState) | composer.h(searchViewModel);
            Object inputEventAdapter = composer.L();
            if (changed2 || inputEventAdapter == androidx.compose.runtime.ComposerCompanion.a) {
                inputEventAdapter = new LaunchAppAction(context, repository, searchViewModel, mutableState, 3);
                composer.f0(inputEventAdapter);
            }
            Object a1 = GroupHelper.nextGroup(composer, false, -336168715);
            // There is no change check here. The updater is built only when the slot holds
            // androidx.compose.runtime.ComposerCompanion.a, so a different this.state alone does not replace it.
            if (a1 == androidx.compose.runtime.ComposerCompanion.a) {
                a1 = new ShortcutStateUpdater(1, this.state);
                composer.f0(a1);
            }
            composer.r(false);
            // Argument order matters: itemSpacing comes before padding, and the three callbacks go
            // in as variant 2, variant 3, then the updater.
            LauncherComposables.ResultsGrid(results, this.itemSpacing, padding, intValue, intValue2, intValue3, this.enabled, iconPack, intValue4, booleanValue, booleanValue2, booleanValue3, booleanValue4, intValue5, booleanValue5, booleanValue6, composableSlot, (kotlin.jvm.functions.Function2) inputEventAdapter, (kotlin.jvm.functions.Function2) a1, composer, 0, 100663296);
            composer.r(false);
        } else {
            // The list branch passes null where the grid passes padding, so itemPadding has no
            // effect here.
            composer.V(-1831121289);
            ImmutableList results = (ImmutableList) this.valueState.getValue();
            int intValue6 = ((Number) this.columns.getValue()).intValue();
            int intValue7 = ((Number) this.gridSpacing.getValue()).intValue();
            IconPack iconPack2 = (IconPack) this.iconPack.getValue();
            int intValue8 = ((Number) this.fontSize.getValue()).intValue();
            boolean booleanValue7 = ((Boolean) this.showHeader.getValue()).booleanValue();
            boolean booleanValue8 = ((Boolean) this.showFooter.getValue()).booleanValue();
            boolean booleanValue9 = ((Boolean) this.showDivider.getValue()).booleanValue();
            int intValue9 = ((Number) this.maxItems.getValue()).intValue();
            boolean booleanValue10 = ((Boolean) this.showIcons.getValue()).booleanValue();
            boolean booleanValue11 = ((Boolean) this.showSelection.getValue()).booleanValue();
            Context context2 = this.context;
            androidx.compose.ui.platform.SoftwareKeyboardController repository2 = this.appRepository;
            androidx.compose.runtime.MutableStateAlias mutableState3 = this.launcher;
            SearchViewModel viewModel2 = this.viewModel;

            composer.V(-336144214);
            boolean changed3 = composer.h(context2) | composer.f(repository2) | composer.f(mutableState3) | composer.h(viewModel2);
            Object a = composer.L();
            if (changed3 || a == androidx.compose.runtime.ComposerCompanion.a) {
                a = new LaunchAppAction(context2, repository2, viewModel2, mutableState3, 4);
                composer.f0(a);
            }
            kotlin.jvm.functions.Function2 composableSlot2 = (kotlin.jvm.functions.Function2) a;
            composer.r(false);

            composer.V(-336136041);
            boolean changed4 = composer.h(context2) | composer.f(repository2) | composer.f(mutableState3) | composer.h(viewModel2);
            Object inputEventAdapter = composer.L();
            if (changed4 || inputEventAdapter == androidx.compose.runtime.ComposerCompanion.a) {
                inputEventAdapter = new LaunchAppAction(context2, repository2, viewModel2, mutableState3, 5);
                composer.f0(inputEventAdapter);
            }
            Object a2 = GroupHelper.nextGroup(composer, false, -336125739);
            // As in the grid branch, this updater (variant 2 here, 1 above) ignores later changes
            // to this.state.
            if (a2 == androidx.compose.runtime.ComposerCompanion.a) {
                a2 = new ShortcutStateUpdater(2, this.state);
                composer.f0(a2);
            }
            composer.r(false);
            ResultListComposables.ResultsList(results, this.itemSpacing, null, intValue6, intValue7, this.enabled, iconPack2, intValue8, booleanValue7, booleanValue8, booleanValue9, intValue9, booleanValue10, booleanValue11, composableSlot2, (kotlin.jvm.functions.Function2) inputEventAdapter, (kotlin.jvm.functions.Function2) a2, composer, 0, 1572864);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

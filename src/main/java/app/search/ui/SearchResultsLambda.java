/*
 * The composable body for the results area. After the skip test it reads the current result list
 * and display settings from the MutableState holders and passes them, with three cached callbacks,
 * to LauncherComposables.ResultsGrid or ResultListComposables.ResultsList, as layoutMode decides.
 * Each callback sits in its own replace group in the composer's slot table. The two launch actions
 * are rebuilt when context, keyboard, closePanel or viewModel change, while the details updater is
 * built once per slot. Because the states are read during composition, changing any of them brings
 * this body back for another pass.
 */
package app.search.ui;

import android.content.Context;

import androidx.compose.runtime.ComposerReplaceGroupOutline;
import app.data.dao.IconPack;
import app.launcher.compose.LauncherComposables;
import kotlinx.collections.immutable.ImmutableList;
import resultlist.ResultListComposables;

/**
 * Draws the results as a grid or as a list. Both branches build two LaunchAppAction objects from
 * the same four inputs, with variants 2 and 3 for the grid and 4 and 5 for the list.
 */
public final class SearchResultsLambda implements kotlin.jvm.functions.Function2 {
    public final float topPadding;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean material3;
    public final Context context;
    /**
     * The launch actions compare this by equality through composer.changed when deciding whether
     * to rebuild.
     */
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboard;
    /**
     * This holder is passed as is to each LaunchAppAction and checked with composer.changed, so a
     * new holder object rebuilds both actions. Its value is never read here.
     */
    public final androidx.compose.runtime.MutableState closePanel;
    public final SearchViewModel viewModel;
    /**
     * This must hold a Number. It is read only when the body is not skipped, as the first decision
     * of each pass.
     */
    public final androidx.compose.runtime.MutableState layoutMode;
    /**
     * This must hold an ImmutableList, which goes to the grid or the list as is.
     */
    public final androidx.compose.runtime.MutableState results;
    public final androidx.compose.runtime.MutableState iconSize;
    public final androidx.compose.runtime.MutableState fontSize;
    public final androidx.compose.runtime.MutableState gridDensity;
    /**
     * The cast lets this holder hold null. The size, colour and flag holders need non-null values,
     * because intValue or booleanValue is called on them.
     */
    public final androidx.compose.runtime.MutableState iconPack;
    public final androidx.compose.runtime.MutableState textColor;
    public final androidx.compose.runtime.MutableState showMoreOptions;
    public final androidx.compose.runtime.MutableState showAppShortcuts;
    public final androidx.compose.runtime.MutableState singleLineNames;
    public final androidx.compose.runtime.MutableState showAppNames;
    public final androidx.compose.runtime.MutableState cornerRadius;
    public final androidx.compose.runtime.MutableState multiWindow;
    public final androidx.compose.runtime.MutableState bottomBar;
    /**
     * Its value is never read here. The holder itself goes to ShortcutStateUpdater.
     */
    public final androidx.compose.runtime.MutableState details;

    /**
     * The constructor stores all twenty-two arguments without checks. Nothing is read until invoke
     * runs, so the holders may still change before then.
     */
    public SearchResultsLambda(float topPadding, androidx.compose.ui.Modifier modifier, boolean material3, Context context, androidx.compose.ui.platform.SoftwareKeyboardController keyboard, androidx.compose.runtime.MutableState closePanel, SearchViewModel viewModel, androidx.compose.runtime.MutableState layoutMode, androidx.compose.runtime.MutableState results, androidx.compose.runtime.MutableState iconSize, androidx.compose.runtime.MutableState fontSize, androidx.compose.runtime.MutableState gridDensity, androidx.compose.runtime.MutableState iconPack, androidx.compose.runtime.MutableState textColor, androidx.compose.runtime.MutableState showMoreOptions, androidx.compose.runtime.MutableState showAppShortcuts, androidx.compose.runtime.MutableState singleLineNames, androidx.compose.runtime.MutableState showAppNames, androidx.compose.runtime.MutableState cornerRadius, androidx.compose.runtime.MutableState multiWindow, androidx.compose.runtime.MutableState bottomBar, androidx.compose.runtime.MutableState details) {
        this.topPadding = topPadding;
        this.modifier = modifier;
        this.material3 = material3;
        this.context = context;
        this.keyboard = keyboard;
        this.closePanel = closePanel;
        this.viewModel = viewModel;
        this.layoutMode = layoutMode;
        this.results = results;
        this.iconSize = iconSize;
        this.fontSize = fontSize;
        this.gridDensity = gridDensity;
        this.iconPack = iconPack;
        this.textColor = textColor;
        this.showMoreOptions = showMoreOptions;
        this.showAppShortcuts = showAppShortcuts;
        this.singleLineNames = singleLineNames;
        this.showAppNames = showAppNames;
        this.cornerRadius = cornerRadius;
        this.multiWindow = multiWindow;
        this.bottomBar = bottomBar;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The composer is cast first, because both the skip test and every remember step go
        // through the ComposerImpl.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        // Low bits of changedObject equal to 2 plus composer.getSkipping() means only skipToGroupEnd() runs and no state value is
        // read.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Number) this.layoutMode.getValue()).intValue() == 0) {
            // Mode 0 shows the padded grid layout, any other mode the list layout.
            composer.startReplaceGroup(-1832629408);
            // Every state below is read inside this group, so a change in any of them schedules
            // this body again.
            ImmutableList results = (ImmutableList) this.results.getValue();
            // Only the second of the four values follows topPadding. The other three are fixed at
            // 8, 8 and 16.
            androidx.compose.foundation.layout.PaddingValuesImpl padding = new androidx.compose.foundation.layout.PaddingValuesImpl(8, this.topPadding, 8, 16);
            // For example, a fontSize holder with 14 yields 14 here, while a null in any Number or
            // Boolean holder throws on unboxing.
            int iconSize = ((Number) this.iconSize.getValue()).intValue();
            int fontSize = ((Number) this.fontSize.getValue()).intValue();
            // gridDensity and showAppNames are read only in this branch. The list layout takes neither.
            int gridDensity = ((Number) this.gridDensity.getValue()).intValue();
            IconPack iconPack = (IconPack) this.iconPack.getValue();
            int textColor = ((Number) this.textColor.getValue()).intValue();
            boolean showMoreOptions = ((Boolean) this.showMoreOptions.getValue()).booleanValue();
            boolean showAppShortcuts = ((Boolean) this.showAppShortcuts.getValue()).booleanValue();
            boolean singleLineNames = ((Boolean) this.singleLineNames.getValue()).booleanValue();
            boolean showAppNames = ((Boolean) this.showAppNames.getValue()).booleanValue();
            int cornerRadius = ((Number) this.cornerRadius.getValue()).intValue();
            boolean multiWindow = ((Boolean) this.multiWindow.getValue()).booleanValue();
            boolean bottomBar = ((Boolean) this.bottomBar.getValue()).booleanValue();
            // These local copies mean the same four references feed both change checks and both
            // actions.
            Context context = this.context;
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard = this.keyboard;
            androidx.compose.runtime.MutableState closePanel = this.closePanel;
            SearchViewModel viewModel = this.viewModel;

            // Each cached object has its own group with a fixed key, which keeps the slots apart
            // even though the two branches look alike.
            composer.startReplaceGroup(-336187190);
            // All four checks run because | does not short-circuit. A change in any of context,
            // keyboard, closePanel or viewModel rebuilds the action.
            boolean changed = composer.changedInstance(context) | composer.changed(keyboard) | composer.changed(closePanel) | composer.changedInstance(viewModel);
            Object a = composer.rememberedValue();
            // On the first pass the slot holds Empty, so the action is built even when no check
            // reported a change.
            if (changed || a == androidx.compose.runtime.ComposerCompanion.Empty) {
                // The constructor takes context, keyboard, viewModel and closePanel in that order,
                // which differs from the order of the change checks.
                a = new LaunchAppAction(context, keyboard, viewModel, closePanel, 2);
                composer.updateRememberedValue(a);
            }
            kotlin.jvm.functions.Function2 onLaunchApp = (kotlin.jvm.functions.Function2) a;
            // This closes the first remember group before the second one opens.
            composer.end(false);

            composer.startReplaceGroup(-336179017);
            // These are the same inputs as the first action, so the two actions are always rebuilt
            // together.
            boolean changed2 = composer.changedInstance(context) | composer.changed(keyboard) | composer.changed(closePanel) | composer.changedInstance(viewModel);
            // The slot value is used directly as the second callback and is cast only at the call.
            Object onLaunchShortcut = composer.rememberedValue();
            if (changed2 || onLaunchShortcut == androidx.compose.runtime.ComposerCompanion.Empty) {
                onLaunchShortcut = new LaunchAppAction(context, keyboard, viewModel, closePanel, 3);
                composer.updateRememberedValue(onLaunchShortcut);
            }
            // This closes the second remember group, opens the third and returns that group's
            // remembered slot value, which is then tested against Empty.
            Object onDetails = ComposerReplaceGroupOutline.endAndStartReplaceGroup(composer, false, -336168715);
            // There is no change check here. The updater is built only when the slot holds
            // androidx.compose.runtime.ComposerCompanion.Empty, so a different this.details alone does not replace it.
            if (onDetails == androidx.compose.runtime.ComposerCompanion.Empty) {
                // The updater receives the details holder itself, not its value.
                onDetails = new ShortcutStateUpdater(1, this.details);
                composer.updateRememberedValue(onDetails);
            }
            // This closes the details group; all three callbacks are now taken from their slots.
            composer.end(false);
            // Argument order matters: modifier comes before padding, and the three callbacks go
            // in as variant 2, variant 3, then the updater.
            LauncherComposables.ResultsGrid(results, this.modifier, padding, iconSize, fontSize, gridDensity, this.material3, iconPack, textColor, showMoreOptions, showAppShortcuts, singleLineNames, showAppNames, cornerRadius, multiWindow, bottomBar, onLaunchApp, (kotlin.jvm.functions.Function2) onLaunchShortcut, (kotlin.jvm.functions.Function2) onDetails, composer, 0, 100663296);
            // This closes the group opened at the start of the grid branch.
            composer.end(false);
        } else {
            // The list branch passes null where the grid passes padding, so topPadding has no
            // effect here.
            composer.startReplaceGroup(-1831121289);
            // The reads match the grid branch in order, except that gridDensity and showAppNames
            // are left out.
            ImmutableList results = (ImmutableList) this.results.getValue();
            int iconSize = ((Number) this.iconSize.getValue()).intValue();
            int fontSize = ((Number) this.fontSize.getValue()).intValue();
            IconPack iconPack = (IconPack) this.iconPack.getValue();
            int textColor = ((Number) this.textColor.getValue()).intValue();
            boolean showMoreOptions = ((Boolean) this.showMoreOptions.getValue()).booleanValue();
            boolean showAppShortcuts = ((Boolean) this.showAppShortcuts.getValue()).booleanValue();
            boolean singleLineNames = ((Boolean) this.singleLineNames.getValue()).booleanValue();
            int cornerRadius = ((Number) this.cornerRadius.getValue()).intValue();
            boolean multiWindow = ((Boolean) this.multiWindow.getValue()).booleanValue();
            boolean bottomBar = ((Boolean) this.bottomBar.getValue()).booleanValue();
            Context context = this.context;
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard = this.keyboard;
            androidx.compose.runtime.MutableState closePanel = this.closePanel;
            SearchViewModel viewModel = this.viewModel;

            // Switching layoutMode replaces the whole outer group, so the list builds its actions
            // afresh from Empty slots.
            composer.startReplaceGroup(-336144214);
            // These four checks match the grid's one for one, so both branches rebuild their
            // actions under the same conditions.
            boolean changed3 = composer.changedInstance(context) | composer.changed(keyboard) | composer.changed(closePanel) | composer.changedInstance(viewModel);
            Object a = composer.rememberedValue();
            if (changed3 || a == androidx.compose.runtime.ComposerCompanion.Empty) {
                a = new LaunchAppAction(context, keyboard, viewModel, closePanel, 4);
                composer.updateRememberedValue(a);
            }
            kotlin.jvm.functions.Function2 onLaunchApp = (kotlin.jvm.functions.Function2) a;
            // This closes the first list remember group before the second one opens.
            composer.end(false);

            composer.startReplaceGroup(-336136041);
            boolean changed4 = composer.changedInstance(context) | composer.changed(keyboard) | composer.changed(closePanel) | composer.changedInstance(viewModel);
            Object onLaunchShortcut = composer.rememberedValue();
            if (changed4 || onLaunchShortcut == androidx.compose.runtime.ComposerCompanion.Empty) {
                onLaunchShortcut = new LaunchAppAction(context, keyboard, viewModel, closePanel, 5);
                composer.updateRememberedValue(onLaunchShortcut);
            }
            Object onDetails = ComposerReplaceGroupOutline.endAndStartReplaceGroup(composer, false, -336125739);
            // As in the grid branch, this updater (variant 2 here, 1 above) ignores later changes
            // to this.details.
            if (onDetails == androidx.compose.runtime.ComposerCompanion.Empty) {
                onDetails = new ShortcutStateUpdater(2, this.details);
                composer.updateRememberedValue(onDetails);
            }
            // This closes the list details group. The three callbacks go to ResultsList in the
            // same order as to the grid.
            composer.end(false);
            // The argument order is that of ResultsGrid without gridDensity and showAppNames, with
            // its own trailing mask.
            ResultListComposables.ResultsList(results, this.modifier, null, iconSize, fontSize, this.material3, iconPack, textColor, showMoreOptions, showAppShortcuts, singleLineNames, cornerRadius, multiWindow, bottomBar, onLaunchApp, (kotlin.jvm.functions.Function2) onLaunchShortcut, (kotlin.jvm.functions.Function2) onDetails, composer, 0, 1572864);
            // This closes the list branch group.
            composer.end(false);
        }
        // Unit is returned on all three paths, the skipped one included.
        return kotlin.Unit.INSTANCE;
    }
}

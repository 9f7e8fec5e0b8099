/*
 * Draws the content of an item's action menu and switches on variant. For an AppInfo it lays out
 * one full-width Row node holding up to six IconButtons: two optional window-mode buttons built
 * from onLaunch, then four fixed buttons built from context. For an AppShortcut it hands the whole
 * body to ComposeUtils.ShortcutActions. Each button's click action is cached in the composer's
 * slot table inside its own replace group and is rebuilt only when one of its captured inputs
 * changes.
 */
package app.search.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.data.dao.AppInfo;
import app.compose.util.ComposeUtils;
import app.data.dao.AppShortcut;

/**
 * One composable body serving two callers; variant picks the branch. Variant 0 draws the action
 * rows for an AppInfo, and variant 1 hands an AppShortcut to ComposeUtils.ShortcutActions. state
 * holds whichever object the chosen constructor received, so the cast in invoke must match the variant.
 */
public final class MenuActionsContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * In variant 0 this gates the window-mode rows. In variant 1 it is only passed through.
     */
    public final boolean showWindowOptions;
    /**
     * The field is typed Object so both constructors can share it. invoke casts it back to AppInfo
     * or AppShortcut.
     */
    public final Object state;
    /**
     * The window-mode actions capture this in variant 0, and variant 1 passes it to
     * ShortcutActions. The four fixed rows of variant 0 never use it.
     */
    public final kotlin.jvm.functions.Function2 onLaunch;
    /**
     * All six actions in variant 0 capture this, and variant 1 passes it on.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * This goes into every AppLaunchAction and into the I(context) test. The window-mode actions
     * do not take it.
     */
    public final Context context;

    /**
     * Variant 0: state is the AppInfo.
     */
    public MenuActionsContent(boolean showWindowOptions, AppInfo appInfo, kotlin.jvm.functions.Function2 onLaunch, kotlin.jvm.functions.Function0 onDismiss, Context context) {
        this.variant = 0;
        this.showWindowOptions = showWindowOptions;
        this.state = appInfo;
        this.onLaunch = onLaunch;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    /**
     * Variant 1: state is the AppShortcut.
     */
    public MenuActionsContent(Context context, AppShortcut appShortcut, boolean showWindowOptions, kotlin.jvm.functions.Function2 onLaunch, kotlin.jvm.functions.Function0 onDismiss) {
        // This constructor sets the same fields as the AppInfo one but takes its parameters in a
        // different order. Only variant and the type held in state differ.
        this.variant = 1;
        this.state = appShortcut;
        this.showWindowOptions = showWindowOptions;
        this.onLaunch = onLaunch;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The constructors only ever set 0 or 1, so the default branch is always the shortcut
        // variant.
        switch (this.variant) {
            case 0:
                // The changed argument must be a Number and the composer a ComposerImpl, or these
                // casts throw.
                int changedFlags = ((Number) changedArg).intValue();
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // The body is skipped only when the low two bits of the changed mask equal 2 (for
                // example 6 & 3 == 2) and composer.getSkipping() is true. composer.skipToGroupEnd() then runs instead.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row fills the maximum width, and SpaceBetween spreads the buttons across
                    // it with top alignment.
                    FillElement fillElement = androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxWidth;
                    androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowMeasurePolicyKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.AlignmentCompanion.Top, composer, 6);
                    // The key hash, the locals and the modifier are all worked out before
                    // startReusableNode and are applied to the node right after it is created or
                    // reused.
                    int compositeKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                    androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE.getClass();
                    androidx.compose.ui.node.ComposeUiNodeFactory factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    // This opens the node that the final composer.end(true) closes. Every replace
                    // group below sits inside it.
                    composer.startReusableNode();
                    // composer.inserting selects between building the node from factory and calling
                    // composer.useNode(). Either way, the three T calls below set the measure policy,
                    // the locals and the modifier.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The hash is written when composer.inserting is set or the stored value differs from
                    // compositeKeyHash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        // On the first pass inserting is true, so the hash is stored and set even
                        // though nothing was remembered yet.
                        androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, modifier);
                    // Every V(key) group is closed by a matching r(false), and the node begun by
                    // Z() is closed by r(true) at the end. Adding or removing a row must keep
                    // these pairs balanced.
                    composer.startReplaceGroup(376835420);
                    // This is the marker held by a slot that has never been written. Every
                    // remember step below compares against it.
                    Object empty = androidx.compose.runtime.ComposerCompanion.Empty;
                    boolean showWindowOptions = this.showWindowOptions;
                    Object currentState = this.state;
                    // Only variant 0 reaches this point, and there the constructor stored an
                    // AppInfo, so this cast holds.
                    AppInfo appInfo = (AppInfo) currentState;
                    kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                    Context context = this.context;
                    // The two window-mode rows appear only when icons are shown and
                    // userProfileIndex is 0. The first also needs SDK 24 or newer, and the second
                    // needs androidx.compose.material.SurfaceAndIconsStatics.I(context) to be true.
                    if (showWindowOptions && appInfo.userProfileIndex == 0) {
                        // The optional rows stay in this group whether zero, one or two of them
                        // appear. Worked case: showWindowOptions true, userProfileIndex 0, SDK 23
                        // and I(context) true give one window-mode button plus the four fixed
                        // ones, five in all.
                        composer.startReplaceGroup(376838220);
                        if (Build.VERSION.SDK_INT >= 24) {
                            // This inner group holds only the remembered action. It is closed
                            // before the IconButton, so the button itself sits in the enclosing
                            // group.
                            composer.startReplaceGroup(376840899);
                            kotlin.jvm.functions.Function2 onLaunch = this.onLaunch;
                            // The non-short-circuit | runs every f/h call on each pass. The action
                            // is rebuilt only when one of them reports a change, or when the slot
                            // still holds the empty marker; otherwise the stored instance is
                            // reused.
                            boolean changed = composer.changed(onLaunch) | composer.changedInstance(appInfo) | composer.changed(onDismiss);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                // The trailing 4 or 5 picks the behaviour of AppWindowModeAction,
                                // just as 8 to 11 do for AppLaunchAction below.
                                remembered = new AppWindowModeAction(onLaunch, appInfo, onDismiss, 4);
                                // The new action is stored in the slot just read, so the next pass
                                // with unchanged inputs gets this same instance.
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            // Every button here is enabled, has no modifier or interaction source,
                            // and takes its icon content from a ScreenLambdaCache field.
                            androidx.compose.material.IconButtonKt.IconButton(action, null, true, null, ScreenLambdaCache.searchScreenLambda, composer, 24576);
                        }
                        // This closes group 376838220 whether or not the SDK branch ran.
                        composer.end(false);
                        if (androidx.compose.material.SurfaceAndIconsStatics.I(context)) {
                            // This row uses the same remember pattern as the SDK row, under its
                            // own key, so the two cached actions never share a slot.
                            composer.startReplaceGroup(376857126);
                            kotlin.jvm.functions.Function2 onLaunch2 = this.onLaunch;
                            // changed compares onLaunch and onDismiss by equality, while
                            // changedInstance compares appInfo by identity. An equal but new
                            // AppInfo object therefore still rebuilds the action.
                            boolean changed2 = composer.changed(onLaunch2) | composer.changedInstance(appInfo) | composer.changed(onDismiss);
                            Object remembered2 = composer.rememberedValue();
                            if (changed2 || remembered2 == empty) {
                                // The inputs are the same as for the first window-mode action;
                                // only the trailing 5 differs.
                                remembered2 = new AppWindowModeAction(onLaunch2, appInfo, onDismiss, 5);
                                composer.updateRememberedValue(remembered2);
                            }
                            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                            composer.end(false);
                            androidx.compose.material.IconButtonKt.IconButton(action2, null, true, null, ScreenLambdaCache.historyScreenLambda, composer, 24576);
                        }
                    }
                    // This closes group 376835420 opened above, including when the icon rows were
                    // skipped.
                    composer.end(false);
                    // From here on the group keys are fixed and every row runs on each pass, so
                    // these four slots keep their positions.
                    composer.startReplaceGroup(376870760);
                    // The four rows from here on are always shown. Their actions are keyed on
                    // context, appInfo and onDismiss rather than onLaunch.
                    boolean changed3 = composer.changedInstance(context) | composer.changedInstance(appInfo) | composer.changed(onDismiss);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new AppLaunchAction(context, appInfo, onDismiss, 8);
                        composer.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) remembered3;
                    // Each remember group is ended before its IconButton, just as in the
                    // window-mode rows.
                    composer.end(false);
                    androidx.compose.material.IconButtonKt.IconButton(action3, null, true, null, ScreenLambdaCache.homeScreenLambda, composer, 24576);
                    composer.startReplaceGroup(376881127);
                    // As with changed3, a new context or AppInfo object rebuilds the action even
                    // if it equals the old one.
                    boolean changed4 = composer.changedInstance(context) | composer.changedInstance(appInfo) | composer.changed(onDismiss);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new AppLaunchAction(context, appInfo, onDismiss, 9);
                        composer.updateRememberedValue(remembered4);
                    }
                    kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) remembered4;
                    composer.end(false);
                    // Unlike the shared ScreenLambdaCache contents, this row's content is built on
                    // each pass from ItemSlotContent(appInfo, 0) under a fixed key.
                    androidx.compose.material.IconButtonKt.IconButton(action4, null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1546499932, new ItemSlotContent(appInfo, 0), composer), composer, 24576);
                    composer.startReplaceGroup(376894852);
                    boolean changed5 = composer.changedInstance(context) | composer.changedInstance(appInfo) | composer.changed(onDismiss);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new AppLaunchAction(context, appInfo, onDismiss, 10);
                        composer.updateRememberedValue(remembered5);
                    }
                    kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) remembered5;
                    composer.end(false);
                    // The content of the last two rows comes from the shared ScreenLambdaCache
                    // fields, like the first fixed row.
                    androidx.compose.material.IconButtonKt.IconButton(action5, null, true, null, ScreenLambdaCache.engineScreenLambda, composer, 24576);
                    composer.startReplaceGroup(376905125);
                    boolean changed6 = composer.changedInstance(context) | composer.changedInstance(appInfo) | composer.changed(onDismiss);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new AppLaunchAction(context, appInfo, onDismiss, 11);
                        composer.updateRememberedValue(remembered6);
                    }
                    kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) remembered6;
                    composer.end(false);
                    // This is the last of the four fixed rows; nothing follows it inside the node.
                    androidx.compose.material.IconButtonKt.IconButton(action6, null, true, null, ScreenLambdaCache.settingsScreenLambda, composer, 24576);
                    // This closes the node begun by composer.startReusableNode().
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The shortcut variant runs the same skip test as variant 0 before doing any work.
                int changedFlags2 = ((Number) changedArg).intValue();
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((changedFlags2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cast matches the AppShortcut constructor. ShortcutActions receives a
                    // changed mask of 0 rather than changedFlags2, and gets onLaunch, onDismiss
                    // and showWindowOptions unchanged.
                    ComposeUtils.ShortcutActions(this.context, (AppShortcut) this.state, this.showWindowOptions, this.onLaunch, this.onDismiss, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

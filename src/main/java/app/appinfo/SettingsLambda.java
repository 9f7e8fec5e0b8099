/*
 * Builds the top bar for several settings screens. A Scaffold-level lambda wraps a nested lambda
 * that draws a back IconButton, and the nested lambda keeps its click action in the composer's
 * remembered slot. The pairing is fixed: kind 1 wraps kind 0, 3 wraps 2, 5 wraps 4, 7 wraps 6, and
 * the default wraps 9. Each pair takes its title and icon from a different singleton holder, so
 * adding a screen means adding one Scaffold kind and one button kind together.
 */
package app.appinfo;

import androidx.compose.material.IconButtonKt;

import androidx.navigation.NavHostController;

import app.apps.AppsSingletons;
import app.iconpicker.DialogSingletons;
import app.iconpicker.IconPickerSingletons;
import app.shortcut.ComposableSingletons;
import app.ui.SearchSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.MaterialLayouts;

/**
 * Odd kinds 1, 3, 5 and 7, plus default, build a Scaffold whose content is a SettingsLambda of
 * kind 0, 2, 4, 6 or 9. Each of those builds an IconButtonKt.IconButton with a cached NavigationAction, and every
 * NavigationAction kind used here ends in settings.popBackStack().
 */
public final class SettingsLambda implements Function2 {

    /**
     * Values 0 to 9 have their own cases, and any other value, negative ones included, uses the
     * default Scaffold branch.
     */
    public final int kind;
    /**
     * This controller is handed on to every nested SettingsLambda and NavigationAction built here.
     */
    public final NavHostController settings;

    public SettingsLambda(NavHostController settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Each branch passes the same NavHostController on to the nested lambda or NavigationAction, so they all
        // act on one controller.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                // When the low two flag bits equal 2 and composer.getSkipping() is true, Q() is called and
                // nothing is built. Every case repeats this test.
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // startReplaceGroup and the end(false) call below must stay paired around the
                    // remembered lookup, and dropping either leaves the composer's groups
                    // unbalanced.
                    composer.startReplaceGroup(1453726100);
                    NavHostController settings = this.settings;
                    // changedInstance is true when a different NavHostController object arrives
                    // than at the last composition. In that case a cached action would still hold
                    // the old controller, so a fresh one replaces it.
                    boolean invalid = composer.changedInstance(settings);
                    // On first composition no value is stored yet, so the Empty marker comes back
                    // and forces the action to be created.
                    Object onClick = composer.rememberedValue();
                    // A new NavigationAction is made only if h returned true or L() gave the
                    // androidx.compose.runtime.ComposerCompanion.Empty marker, and f0 stores it. Otherwise the cached instance is reused.
                    if (invalid || onClick == androidx.compose.runtime.ComposerCompanion.Empty) {
                        onClick = new NavigationAction(settings, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // The icon slot is the shared ComposeSingletons.backIcon, so only the
                    // remembered onClick differs between compositions.
                    IconButtonKt.IconButton((Function0)onClick, null, true, null, ComposeSingletons.backIcon, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first slot is hiddenAppsTitle. The content is androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda keyed by a constant,
                    // wrapping a kind-0 SettingsLambda built from the same settings.
                    MaterialLayouts.Scaffold(ComposeSingletons.hiddenAppsTitle, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2020477184, new SettingsLambda(this.settings, 0), composer), null, composer, 0x36, 4);
                }
                // The content lambda built above is a kind-0 SettingsLambda, so this Scaffold's
                // top bar shows the back button from case 0 under the hiddenAppsTitle title.
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2803604);
                    NavHostController settings = this.settings;
                    boolean invalid = composer.changedInstance(settings);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == androidx.compose.runtime.ComposerCompanion.Empty) {
                        // NavigationAction kind 1 pops the back stack, exactly like kind 0, so the
                        // choice of kind only changes which switch arm runs.
                        onClick = new NavigationAction(settings, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // This button uses ComposableSingletons.lambda2 as its icon, and the matching
                    // Scaffold in case 3 uses lambda1 from the same holder as its title.
                    IconButtonKt.IconButton((Function0)onClick, null, true, null, ComposableSingletons.lambda2, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content is a kind-2 SettingsLambda built with this instance's
                    // controller, so its back button pops the same graph that owns this Scaffold.
                    MaterialLayouts.Scaffold(ComposableSingletons.lambda1, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1787662006, new SettingsLambda(this.settings, 2), composer), null, composer, 0x36, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1845914067);
                    NavHostController settings = this.settings;
                    boolean invalid = composer.changedInstance(settings);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == androidx.compose.runtime.ComposerCompanion.Empty) {
                        // NavigationAction kind 7 falls in the pop-back-stack group, so this
                        // button returns to the previous destination.
                        onClick = new NavigationAction(settings, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    // The icon comes from AppsSingletons, which also supplies the keywordsTitle
                    // used by the Scaffold in case 5.
                    IconButtonKt.IconButton((Function0)onClick, null, true, null, AppsSingletons.backIcon, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps kind 4, pairing AppsSingletons.keywordsTitle with the back button that
                    // uses AppsSingletons.backIcon.
                    MaterialLayouts.Scaffold(AppsSingletons.keywordsTitle, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(693652295, new SettingsLambda(this.settings, 4), composer), null, composer, 0x36, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(914109045);
                    NavHostController settings = this.settings;
                    boolean invalid = composer.changedInstance(settings);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == androidx.compose.runtime.ComposerCompanion.Empty) {
                        // NavigationAction kind 8 also pops the back stack.
                        onClick = new NavigationAction(settings, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((Function0)onClick, null, true, null, IconPickerSingletons.backIcon, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps kind 6, so the title and the back icon both come from
                    // IconPickerSingletons.
                    MaterialLayouts.Scaffold(IconPickerSingletons.customIconsTitle, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-619871679, new SettingsLambda(this.settings, 6), composer), null, composer, 0x36, 4);
                }
                return Unit.INSTANCE;
            }
            // Builds a back button like the other even kinds, but it takes its icon from
            // DialogSingletons and its click from NavigationAction kind 9, which pops the back
            // stack.
            case 8: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2022507019);
                    NavHostController settings = this.settings;
                    boolean invalid = composer.changedInstance(settings);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == androidx.compose.runtime.ComposerCompanion.Empty) {
                        onClick = new NavigationAction(settings, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((Function0)onClick, null, true, null, DialogSingletons.backIcon, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1347816556);
                    NavHostController settings = this.settings;
                    boolean invalid = composer.changedInstance(settings);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == androidx.compose.runtime.ComposerCompanion.Empty) {
                        // Kind 10 has no case of its own in NavigationAction and reaches its
                        // default, which pops the back stack.
                        onClick = new NavigationAction(settings, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    IconButtonKt.IconButton((Function0)onClick, null, true, null, SearchSingletons.lambda2, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 9 lands here. For example, new SettingsLambda(controller, 11)
            // gives a Scaffold titled by SearchSingletons.lambda1 whose button uses
            // SearchSingletons.lambda2 and NavigationAction kind 10.
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialLayouts.Scaffold(SearchSingletons.lambda1, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1321461078, new SettingsLambda(this.settings, 9), composer), null, composer, 0x36, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Packs five small composable bodies into one Function2: contentType picks the body, and the
 * single captured content object is cast to whatever that body needs. Each body first applies the
 * same skip check. Otherwise it draws a spacer with an icon, a value label, a themed navigation
 * host for the settings activity, a transparent top app bar, or an icon button, and every body
 * returns Unit. contentType and content must agree, because a mismatch is only caught by the cast
 * inside invoke.
 */
package app.search.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material.IconKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import net.gartanix.appsearch.settings.SettingsActivity;

import app.compose.util.ComposeUtils;
import app.launcher.compose.LauncherComposables;
import app.ui.settings.SettingsViewModel;
import common.CommonContents;
import dimens.Dimensions;
import theme.Theme;

public final class SettingsContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once; any int is accepted, with no range check at construction.
     */
    public final int contentType;
    public final Object content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The empty starting modifier that the spacer, icon, label and top bar chains extend.
        androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.content;
        // Case 0 takes a androidx.compose.ui.graphics.vector.ImageVector, 1 a androidx.compose.runtime.MutableIntState, 2 a SettingsActivity and 3 a androidx.compose.runtime.internal.ComposableLambdaImpl. Every other
        // value treats content as a kotlin.jvm.functions.Function0.
        switch (this.contentType) {
            case 0:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;

                // The same guard is in each case: low bits equal to 2 plus getSkipping() means only skipToGroupEnd()
                // runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The spacer comes first, leaving a 16-wide gap before the 24-sized icon in
                    // the same parent.
                    LauncherComposables.Spacer(composer, SizeModifiers.width(modifier, 16));
                    // A null content description gives the icon no label for accessibility
                    // services.
                    androidx.compose.material.IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) captured, null, SizeModifiers.size(modifier, 24), 0L, composer, 432, 8);
                }
                return unit;
            case 1:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The int state is read during composition, so a later change to it recomposes
                    // this body with the new number.
                    ComposeUtils.ValueLabel(((androidx.compose.runtime.MutableIntState) captured).getIntValue(), 6, composer2, SizeModifiers.size(modifier, 24));
                }
                return unit;
            case 2:
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
                    Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // inputs is empty, so rememberSaveable has no keys that could discard the
                    // controller. It lasts for this composition and is brought back through saver
                    // after saved-state restoration.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    androidx.navigation.compose.NavControllerSaverSaveLambda saverSource = androidx.navigation.compose.NavControllerSaverSaveLambda.INSTANCE;
                    // The restore side is built with the current context, the same one that init
                    // receives.
                    androidx.navigation.compose.NavControllerSaverRestoreLambda saverFactory = new androidx.navigation.compose.NavControllerSaverRestoreLambda(13, context);
                    androidx.compose.runtime.saveable.LambdaSaver defaultSaver = androidx.compose.runtime.saveable.SaverKt.AutoSaver;
                    androidx.compose.runtime.saveable.LambdaSaver saver = new androidx.compose.runtime.saveable.LambdaSaver(saverSource, 13, saverFactory);
                    boolean changed = composer3.changedInstance(context);
                    Object init = composer3.rememberedValue();
                    // init is rebuilt only when the context check reports true or the slot holds
                    // androidx.compose.runtime.ComposerCompanion.Empty.
                    if (changed || init == androidx.compose.runtime.ComposerCompanion.Empty) {
                        // Runs only when nothing was restored, and creates the controller from the
                        // current context.
                        init = new androidx.navigation.compose.RememberNavControllerInitLambda(14, context);
                        composer3.updateRememberedValue(init);
                    }
                    androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) androidx.compose.ui.focus.FocusAndRememberSaveableStatics.rememberSaveable(inputs, saver, null, (kotlin.jvm.functions.Function0) init, composer3, 0, 4);
                    // The captured content must be the SettingsActivity; its settingsViewModel
                    // value goes to AppTheme and the activity itself goes to SharedContentLambda.
                    SettingsActivity activity = (SettingsActivity) captured;
                    // settingsViewModel is read on each pass. The section gets variant 1 together with
                    // the controller built above.
                    Theme.AppTheme((SettingsViewModel) activity.settingsViewModel.getValue(), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1539472899, new SharedContentLambda(controller, 1, activity), composer3), composer3, 48);
                }
                return unit;
            case 3:
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Dimensions.panelSize is applied through composed, the background is
                    // Transparent, and the captured lambda is passed to the bar as its content.
                    androidx.compose.material.AppBarKt.TopAppBar(androidx.compose.ui.ComposedModifierKt.composed(modifier, Dimensions.panelSize), androidx.compose.ui.graphics.Color.Transparent, 0L, 0, null, (androidx.compose.runtime.internal.ComposableLambdaImpl) captured, composer4, 3120);
                }
                return unit;
            default:
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // enabled is true, so each click calls the captured Function0; the button
                    // shows the shared CommonContents.buttonContent.
                    androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) captured, null, true, null, CommonContents.buttonContent, composer5, 24576);
                }
                return unit;
        }
    }

    /**
     * content is neither copied nor checked here; it is cast only when invoke runs.
     */
    public SettingsContentLambda(int contentType, Object content) {
        this.contentType = contentType;
        this.content = content;
    }
}

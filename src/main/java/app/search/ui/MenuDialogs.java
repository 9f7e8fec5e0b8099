/*
 * Draws an animated dropdown menu inside a popup. MenuDialog remembers a MutableTransitionState
 * whose target follows expanded. While the current or target state is true, it remembers a
 * transform-origin state and a position callback, builds a DropdownPositionProvider and opens a
 * Popup whose content is a DropDownMenuLambda. That lambda calls DropDownMenu, which animates
 * scale between 0.8 and 1 and alpha between 0 and 1 on a transition of the same state. It applies
 * them through a remembered graphics-layer block and draws the caller's content in a rounded,
 * elevated box. Both functions use the Compose change-bit slots and hand their arguments to a
 * restart block.
 */
package app.search.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposeRuntimeStatics;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.window.PopupProperties;

public abstract class MenuDialogs {
    /**
     * Passed to the menu box as its elevation.
     */
    public static final float MenuElevation = 8;
    public static final float MenuVerticalMargin = 48;

    /**
     * Scale and alpha both key off menuUIState's current and target booleans, so a state that is
     * false at both ends yields scale 0.8 and alpha 0.
     */
    public static final void DropDownMenu(MutableTransitionState menuUIState, androidx.compose.runtime.MutableState transformOriginState, androidx.compose.ui.Modifier modifier, int cornerRadius, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transformOriginState, "transformOriginState");
        composer.startRestartGroup(-1433858052);
        // Each parameter owns three bits of changed. When the caller leaves them zero, a change test
        // fills them: 4, 32, 256, 2048, 16384 mean changed and 2, 16, 128, 1024, 8192 mean
        // unchanged. Bit 8 switches the state test to instance comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(menuUIState) : composer.changedInstance(menuUIState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(transformOriginState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 picks bit 1 and the unchanged bit of each of the five slots, and 9362 requires all
        // five to read unchanged. For example, a changed state sets 4 instead of 2, the masked
        // value becomes 9360, and the body runs.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // dirty & 14 passes the state slot on, and OR-ing 48 fills the label's slot so no
            // change test runs for that constant.
            Transition updateTransition = TransitionKt.updateTransition(menuUIState, "DropDownMenu", composer, dirty & 14 | 48);
            MenuIconContent scaleContent = MenuIconContent.SCALE_SPEC;
            TwoWayConverter transitionSpec = VectorConvertersKt.DEFAULT;
            boolean visible = (Boolean) updateTransition.currentState.getValue();
            composer.startReplaceGroup(1773090656);
            // Besides the scale mapping, f also serves as the visible alpha in the target-alpha
            // step below.
            float f = 1.0F;
            // The current state maps to 1 when visible and 0.8 when hidden; the target state gets
            // the same mapping below, each inside its own replace group.
            float f1 = visible ? 1.0F : 0.8F;
            composer.end(false);
            Float initialScale = f1;
            androidx.compose.runtime.State transitionState = updateTransition.targetState;
            boolean targetVisible = (Boolean) transitionState.getValue();
            composer.startReplaceGroup(1773090656);
            float f3 = targetVisible ? 1.0F : 0.8F;
            composer.end(false);
            // Animates from the current-state value to the target-state value, for example 0.8 to
            // 1 when opening, using the spec SCALE_SPEC returns for the transition's current
            // segment.
            animation.AnimatedFloat animateFloat = TransitionKt.animateFloat(updateTransition, initialScale, f3, (FiniteAnimationSpec) scaleContent.invoke(updateTransition.getSegment(), composer, 0), transitionSpec, composer);
            MenuIconContent alphaContent = MenuIconContent.ALPHA_SPEC;
            boolean visible2 = (Boolean) updateTransition.currentState.getValue();
            composer.startReplaceGroup(451218124);
            // Alpha maps to 1 when visible and 0 when hidden, so closing runs 1 to 0.
            float f4 = visible2 ? 1.0F : 0.0F;
            composer.end(false);
            Float initialAlpha = f4;
            boolean targetVisible2 = (Boolean) transitionState.getValue();
            composer.startReplaceGroup(451218124);
            float f6 = !targetVisible2 ? 0.0F : f;
            composer.end(false);
            animation.AnimatedFloat animateFloat2 = TransitionKt.animateFloat(updateTransition, initialAlpha, f6, (FiniteAnimationSpec) alphaContent.invoke(updateTransition.getSegment(), composer, 0), transitionSpec, composer);
            composer.startReplaceGroup(770055596);
            // The graphics block is rebuilt when either animated value changes or when the
            // transform origin argument's bits read changed, which is (dirty & 112) == 32.
            boolean changedInstance = composer.changed(animateFloat) | composer.changed(animateFloat2) | ((dirty & 112) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == androidx.compose.runtime.ComposerCompanion.Empty) {
                rememberedValue = new animators.MenuAnimator(transformOriginState, animateFloat, animateFloat2, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.end(false);
            // The animated layer starts from the empty Modifier companion; the caller's modifier
            // is applied only inside the surface content.
            androidx.compose.ui.Modifier graphicsLayer = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, graphicsBlock);
            RoundedCornerShapeKt.Rounded shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            androidx.compose.runtime.internal.ComposableLambdaImpl surfaceContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1695503265, new SharedContentLambda(modifier, 0, content), composer);
            // The surface content is SharedContentLambda variant 0: a scrollable column on
            // `modifier` wrapping the caller's content.
            widgets.MenuWidgets.Box(graphicsLayer, shape, 0L, 0L, MenuDialogs.MenuElevation, surfaceContent, composer, 1769472, 28);
        }
        // A non-null scope gets a ComposeLambda built from the original arguments and the incoming
        // changed value, not dirty, so a restart repeats the change tests.
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(menuUIState, transformOriginState, modifier, cornerRadius, content, changed);
        }
    }

    /**
     * Shows a positioned dialog while the remembered menu state is expanded or visible. Visible
     * follows expanded on every composition.
     */
    public static final void MenuDialog(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, int cornerRadius, long offset, PopupProperties dialogProperties, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        int dirty;
        PopupProperties dialogProperties2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(160163672);
        if ((changed & 6) == 0) {
            // The slots match DropDownMenu's: expanded uses 2/4, onDismissRequest 16/32, modifier
            // 128/256, cornerRadius 1024/2048 and content 524288/1048576.
            dirty = changed | (composer.changed(expanded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // OR-ing 0x36000 fills the offset and dialogProperties slots without a change test,
        // setting their unchanged bits 8192 and 65536.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.changed(cornerRadius) ? 2048 : 1024) : dirty) | 0x36000;
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // The same rule applies over seven slots. 599186 needs every unchanged bit, so a changed
        // content, which sets 1048576 instead of 524288, prevents the skip.
        if ((dirty2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the incoming properties and offset reach the restart block as passed.
            dialogProperties2 = dialogProperties;
        } else {
            // The offset always falls back to zero on both axes.
            float f = 0;
            // The x bits go high and the y bits go low; 0.0f has raw bits 0, so the packed value
            // is 0.
            offset = (long) Float.floatToRawIntBits(f) << 32 | 0xffffffffL & Float.floatToRawIntBits(f);
            dialogProperties2 = new PopupProperties(14, true);
            composer.startReplaceGroup(1167608180);
            Object rememberedValue = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy emptyComposerValue = androidx.compose.runtime.ComposerCompanion.Empty;
            if (rememberedValue == emptyComposerValue) {
                // The state starts hidden, so the first pass with expanded true animates from
                // false to true.
                rememberedValue = new MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableTransitionState menuState = (MutableTransitionState) rememberedValue;
            composer.end(false);
            menuState.targetState.setValue(Boolean.valueOf(expanded));
            // Checking both states keeps the popup composed while a close animation runs: with
            // expanded false and current still true, it stays until the transition settles.
            if (((Boolean) menuState.currentState.getValue()).booleanValue() || ((Boolean) menuState.targetState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1167614269);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyComposerValue) {
                    long center = TransformOrigin.Center;
                    // The origin starts at the center under structural equality, so writing an
                    // equal origin does not invalidate its readers.
                    rememberedValue2 = ComposeRuntimeStatics.mutableStateOf(new TransformOrigin(center), SnapshotMutationPolicy.structuralEqualityPolicy);
                    composer.updateRememberedValue(rememberedValue2);
                }
                androidx.compose.runtime.MutableState transformOriginState = (androidx.compose.runtime.MutableState) rememberedValue2;
                composer.end(false);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                composer.startReplaceGroup(1167621101);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyComposerValue) {
                    // Built once; it holds the same origin state that is also passed to
                    // DropDownMenu and becomes the provider's callback.
                    rememberedValue3 = new ShortcutStateUpdater(0, transformOriginState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function2 positionCallback = (kotlin.jvm.functions.Function2) rememberedValue3;
                composer.end(false);
                // Rebuilt on every pass with the current offset and the density read just above.
                DropdownPositionProvider dropdownPositionProvider = new DropdownPositionProvider(offset, density, positionCallback);
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1195502079, new DropDownMenuLambda(menuState, transformOriginState, modifier, cornerRadius, content), composer);
                // Remaps slots onto Popup's. dirty2 & 112 keeps onDismissRequest in slot 1, and
                // dirty2 >> 9 & 896 moves the dialogProperties bits 65536/131072 down to 128/256.
                // 3072 fills the content slot, and the provider slot stays 0, so Popup tests it.
                androidx.compose.ui.window.AndroidPopup_androidKt.Popup(dropdownPositionProvider, onDismissRequest, dialogProperties2, composableLambda2, composer, dirty2 & 112 | 3072 | dirty2 >> 9 & 896, 0);
            }
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives offset and dialogProperties2 as they stand after this
            // pass, together with the incoming changed value.
            endRestartGroup.block = new ShortcutGridRenderer(expanded, onDismissRequest, modifier, cornerRadius, offset, dialogProperties2, content, changed);
        }
    }
}

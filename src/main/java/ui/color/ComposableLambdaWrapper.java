/*
 * Deferred composable call that holds three captured objects and a changed mask, then forwards
 * them to one of nine composables picked by classId when invoked with a composer. The two
 * constructors store their arguments in different slots, so the argument order must match the case
 * being used. Each case ignores the second invoke argument and passes the mask with its lowest bit
 * set.
 */
package ui.color;

import androidx.compose.runtime.ComposeRuntimeStatics;
import java.util.List;

import app.compose.util.ComposeUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import layout.LayoutPolicy;
import layout.SubcomposeLayouts;
import layout.SubcomposeState;
import material.PanelState;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.foundation.layout.ColumnScope;
import uicore.UiAlignment;
import androidx.compose.ui.Modifier;
import visibility.TransitionState;
import visibility.TransitionsKt;
import widgets.WidgetsKt;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    /**
     * Picks the callee in invoke, and with it the types first, second and content must have; case
     * 0, for example, needs a Modifier, an HsvColor and a Function2.
     */
    public final int classId;
    public final Object second;
    public final Object first;
    public final Object content;
    public final int changed;

    /**
     * Swaps slots: the leading argument becomes second and the Modifier becomes first.
     */
    public ComposableLambdaWrapper(Object second, Modifier modifier, Function content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.second = second;
        this.first = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Case 0 passes changed | 1 as is, while every other case runs it through
                // updateChangedFlags first.
                int flags = this.changed | 1;
                ComposeUtils.SaturationValuePicker((Modifier) this.first, (HsvColor) this.second, (Function2) this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the captured mask before the runtime adjusts it for this
                // call.
                int flags2 = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
                WidgetsKt.LayoutWithPolicy((Modifier) this.first, (ComposableBlock) this.second, (LayoutPolicy) this.content, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
                // Here second is the SubcomposeState and first the Modifier, matching the callee's
                // parameter order.
                SubcomposeLayouts.SubcomposeLayout((SubcomposeState) this.second, (Modifier) this.first, (Function2) this.content, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
                // first must be a ColumnScope rather than a Modifier in this case.
                ComposeUtils.MenuPopup((ColumnScope) this.first, (UiAlignment) this.second, (ComposableBlock) this.content, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags5 = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
                app.ui.common.ComposeUtils.LabelList((List) this.second, (Modifier) this.first, (ComposableBlock) this.content, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags6 = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
                WidgetsKt.StateContainer((PanelState) this.second, (Modifier) this.first, (Function3) this.content, composer6, flags6);
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags7 = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
                // first holds the back-stack entry and second the SaveableStateHolder.
                NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) this.first, (SaveableStateHolder) this.second, (ComposableBlock) this.content, composer7, flags7);
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags8 = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
                // first is the SaveableStateHolder that receives the call, and second is passed to it
                // uncast.
                ComposableBlock block = (ComposableBlock) this.content;
                ((SaveableStateHolder) this.first).SaveableStateProvider(this.second, block, composer8, flags8);
                return Unit.INSTANCE;
            // Any classId outside 0 to 7 animates second as a TransitionState.
            default:
                ComposerImpl composer9 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags9 = ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
                TransitionsKt.Animated((TransitionState) this.second, (Modifier) this.first, (ComposableBlock) this.content, composer9, flags9);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores each argument in the slot with the same name, unlike the other constructor.
     */
    public ComposableLambdaWrapper(Object first, Object second, Object content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }
}

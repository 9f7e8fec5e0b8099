/*
 * Serves three Compose bodies chosen by kind, and casts appContext and onAppClick to different
 * types in each. Kind 0 lays out a full-size box node aligned top-start, padded by the given
 * content padding without its bottom edge. It then remembers a list state and passes it, with a
 * SettingsContent lambda, to DialpadShopIcons.t. Kind 1 and every other kind build a composed
 * modifier: each remembers one interaction source and returns the modifier made clickable with a
 * ripple. A click runs a DeferredAction over an AppInfo for kind 1, or over an AppShortcut
 * otherwise.
 */
package app.appinfo;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.search.compose.ListDefaults;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material.RippleKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;

import app.search.ui.DeferredAction;

import app.ui.settings.SettingsContent;

public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object appContext;
    public final Object onAppClick;

    /**
     * The first argument goes to appContext and the second to kind. Each kind casts appContext and
     * onAppClick to its own types, so a mismatched pair throws ClassCastException in invoke.
     */
    public ContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        appContext = obj;
        onAppClick = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues pad = (PaddingValues) p1;
                    androidx.compose.runtime.ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) p2;
                    int flags = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "contentPadding");
                    // The content is skipped only when the padding is reported unchanged, bit 16
                    // of flags is set and bit 1 is clear, and the composer allows skipping.
                    // Example: flags 16 with an unchanged pad becomes 16 | 2 = 18, and 18 & 0x13 =
                    // 18.
                    if ((((flags & 6) == 0 ? flags | ($composer.changed(pad) ? 4 : 2) : flags) & 0x13) == 18 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize;
                        // The layout direction is read inside its own replaceable group, which
                        // end(false) closes before the modifier is built.
                        $composer.startReplaceGroup(-75220883);
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        float start = androidx.compose.foundation.layout.PaddingModifiers.calculateStartPadding(pad, layoutDirection);
                        float top = pad.d();
                        float end = androidx.compose.foundation.layout.PaddingModifiers.calculateEndPadding(pad, layoutDirection);
                        // Start and end are resolved against the current layout direction, so in
                        // right-to-left they follow reading order; the bottom edge is set to 0.
                        PaddingValuesImpl insetPadding = new PaddingValuesImpl(start, top, end, 0);
                        $composer.end(false);
                        // The fill-max-size element comes first in the chain, and the inset
                        // padding is applied inside it.
                        androidx.compose.ui.Modifier modifier$iv = androidx.compose.foundation.layout.PaddingModifiers.padding(fillElement, insetPadding);
                        MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.TopStart, false);
                        int compositeKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier$iv);
                        androidx.compose.ui.node.ComposeUiNodeFactory factory$iv = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                        // Starts a reusable node group that end(true) closes after the content. A
                        // node is created only while inserting; otherwise the existing node is
                        // reused.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory$iv);
                        } else {
                            $composer.useNode();
                        }
                        androidx.compose.runtime.ComposeRuntimeStatics.set($composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy$iv);
                        androidx.compose.runtime.ComposeRuntimeStatics.set($composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash is not set again on each recomposition.
                        if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                            androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.ComposeRuntimeStatics.set($composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
                        LazyListState listState = ListDefaults.rememberAppListState($composer);
                        // In this kind appContext is cast to MutableState and onAppClick to
                        // AppListViewModel. Both go into a SettingsContent of kind 2 together with
                        // the padding and list state. That content is remembered under key
                        // -301686821 and passed with listState and mask 48 to DialpadShopIcons.t.
                        androidx.compose.material.icons.filled.DialpadShopIcons.t(listState, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-301686821, new SettingsContent(pad, listState, (MutableState) appContext, (AppListViewModel) onAppClick, 2), $composer), $composer, 48);
                        $composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.ui.Modifier obj = (androidx.compose.ui.Modifier) p1;
                    androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) p2;
                    ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$composed");
                    // Two nested replaceable groups are opened. The inner one, around the
                    // remembered interaction source, closes first, and the outer one closes just
                    // before the modifier is returned.
                    $composer2.startReplaceGroup(1812295307);
                    $composer2.startReplaceGroup(1604095907);
                    Object rt$iv = $composer2.rememberedValue();
                    // The interaction source kept in the slot is reused. A new one is made only
                    // when the slot holds androidx.compose.runtime.ComposerCompanion.Empty.
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rt$iv == androidx.compose.runtime.ComposerCompanion.Empty ? androidx.compose.runtime.RememberedValueOutlines.newRememberedInteractionSource($composer2) : rt$iv);
                    $composer2.end(false);
                    // The click action is a DeferredAction of kind 0 over the Context in
                    // appContext and the AppInfo in onAppClick.
                    androidx.compose.ui.Modifier it = androidx.compose.foundation.ClickableModifiers.clickable(obj, interactionSource, RippleKt.ripple(), false, null,
                            new DeferredAction((Context) appContext, 0, (AppInfo) onAppClick), 28);
                    $composer2.end(false);
                    return it;
                }
            default:
                {
                    androidx.compose.ui.Modifier obj = (androidx.compose.ui.Modifier) p1;
                    androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) p2;
                    ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$composed");
                    $composer2.startReplaceGroup(1812295307);
                    $composer2.startReplaceGroup(1604095907);
                    Object rt$iv = $composer2.rememberedValue();
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rt$iv == androidx.compose.runtime.ComposerCompanion.Empty ? androidx.compose.runtime.RememberedValueOutlines.newRememberedInteractionSource($composer2) : rt$iv);
                    $composer2.end(false);
                    // Same as kind 1, except that the DeferredAction has kind 2 and carries the
                    // AppShortcut held in onAppClick.
                    androidx.compose.ui.Modifier it = androidx.compose.foundation.ClickableModifiers.clickable(obj, interactionSource, RippleKt.ripple(), false, null,
                            new DeferredAction((Context) appContext, 2, (AppShortcut) onAppClick), 28);
                    $composer2.end(false);
                    return it;
                }
        }
    }
}

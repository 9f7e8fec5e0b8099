package app.search.ui;

import android.content.Context;

/**
 * Column content for the shortcut's dropdown: holds the six values captured at construction and hands them,
 * unchanged, to whichever of two layouts material3 selects.
 */
public final class DropdownMenuContent implements kotlin.jvm.functions.Function3 {
    public final boolean material3;
    public final Context context;
    public final app.data.dao.AppShortcut shortcut;
    public final boolean showWindowOptions;
    public final kotlin.jvm.functions.Function2 onLaunchShortcut;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DropdownMenuContent(boolean material3, Context context, app.data.dao.AppShortcut shortcut, boolean showWindowOptions, kotlin.jvm.functions.Function2 onLaunchShortcut, kotlin.jvm.functions.Function0 onDismiss) {
        this.material3 = material3;
        this.context = context;
        this.shortcut = shortcut;
        this.showWindowOptions = showWindowOptions;
        this.onLaunchShortcut = onLaunchShortcut;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NoPaddingDropdownMenu");
        // (changed & 0x11) == 16 means bit 4 is set and bit 0 is clear. Only then, and only if
        // composer.getSkipping() is also true, composer.skipToGroupEnd() runs and nothing below is emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Box layout node holding the menu content
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // Exactly one of composer.createNode(nodeFactory) or composer.useNode() runs, chosen by composer.inserting.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when composer.inserting is set or the stored value differs from
            // compositeKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materializedModifier);

            // Each branch opens with startReplaceGroup and a key of its own and closes with end(false). The end(true)
            // below runs after either branch.
            if (this.material3) {
                composer.startReplaceGroup(1107547763);
                androidx.compose.material3.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize, null, 16, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(339307254, new MenuActionsContent(this.context, this.shortcut, this.showWindowOptions, this.onLaunchShortcut, this.onDismiss), composer), composer, 12607494, 110);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1107855314);
                app.compose.util.ComposeUtils.ShortcutActions(this.context, this.shortcut, this.showWindowOptions, this.onLaunchShortcut, this.onDismiss, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

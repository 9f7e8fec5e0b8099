package app.search.ui;

import android.content.Context;

/**
 * Holds the six values captured at construction; h reads them into locals and hands them,
 * unchanged, to whichever of two layouts material3 selects.
 */
public final class DropdownMenuContent implements kotlin.jvm.functions.Function3 {
    public final boolean material3;
    public final Context context;
    public final app.data.dao.AppShortcut menuState;
    public final boolean showHeader;
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public DropdownMenuContent(boolean material3, Context context, app.data.dao.AppShortcut menuState, boolean showHeader, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.material3 = material3;
        this.context = context;
        this.menuState = menuState;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope NoPaddingDropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NoPaddingDropdownMenu, "$this$NoPaddingDropdownMenu");
        // (intValue & 0x11) == 16 means bit 4 is set and bit 0 is clear. Only then, and only if
        // composer.getSkipping() is also true, composer.skipToGroupEnd() runs and nothing below is emitted.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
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

            boolean material3 = this.material3;
            Context context = this.context;
            app.data.dao.AppShortcut menuState = this.menuState;
            boolean showHeader = this.showHeader;
            kotlin.jvm.functions.Function2 onItemClick = this.onItemClick;
            kotlin.jvm.functions.Function0 onDismissRequest = this.onDismissRequest;
            // Each branch opens with V and a key of its own and closes with r(false). The r(true)
            // below runs after either branch.
            if (material3) {
                composer.startReplaceGroup(1107547763);
                androidx.compose.material3.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize, null, 16, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(339307254, new SettingsContent(context, menuState, showHeader, onItemClick, onDismissRequest), composer), composer, 12607494, 110);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1107855314);
                app.compose.util.ComposeUtils.ShortcutActions(context, menuState, showHeader, onItemClick, onDismissRequest, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

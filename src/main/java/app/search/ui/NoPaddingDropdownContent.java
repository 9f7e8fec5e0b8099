package app.search.ui;

import android.content.Context;

import app.data.dao.AppInfo;
import items.AppMenus;

import java.util.List;

/**
 * Column content for the app's dropdown: the actions and shortcuts, on a Material 3 surface with material3. invoke casts its three arguments to androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.ComposerImpl and Number; any
 * other argument type throws ClassCastException.
 */
public final class NoPaddingDropdownContent implements kotlin.jvm.functions.Function3 {
    public final boolean material3;
    public final List shortcuts;
    public final Context context;
    public final AppInfo app;
    public final boolean showWindowOptions;
    public final kotlin.jvm.functions.Function2 onLaunch;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onLaunchShortcut;

    public NoPaddingDropdownContent(boolean material3, List shortcuts, Context context, AppInfo app, boolean showWindowOptions, kotlin.jvm.functions.Function2 onLaunch, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onLaunchShortcut) {
        this.material3 = material3;
        this.shortcuts = shortcuts;
        this.context = context;
        this.app = app;
        this.showWindowOptions = showWindowOptions;
        this.onLaunch = onLaunch;
        this.onDismiss = onDismiss;
        this.onLaunchShortcut = onLaunchShortcut;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NoPaddingDropdownMenu");
        // 17 is 1 | 16. Nothing is emitted only when bit 4 (16) is set, bit 0 (1) is clear and
        // composer.getSkipping() returns true; in that case composer.skipToGroupEnd() is the only call.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE.getClass();
            androidx.compose.ui.node.ComposeUiNodeFactory constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
            // Exactly one of three branches runs. Each has its own composer.startReplaceGroup key and a matching
            // composer.end(false), and the inner else nests a second startReplaceGroup/end pair inside the outer one.
            if (this.material3) {
                composer.startReplaceGroup(-1959101405);
                androidx.compose.material3.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize, null, 16, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-112799054, new AppMenuSurfaceContent(this.shortcuts, this.context, this.app, this.showWindowOptions, this.onLaunch, this.onDismiss, this.onLaunchShortcut), composer), composer, 12607494, 110);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1958571119);
                // shortcuts must not be null here, since isEmpty() is called on it. An empty list
                // takes the overload that gets neither shortcuts nor onLaunchShortcut.
                if (this.shortcuts.isEmpty()) {
                    composer.startReplaceGroup(-1958535190);
                    AppMenus.ItemMenu(this.context, this.app, this.showWindowOptions, this.onLaunch, this.onDismiss, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1958416832);
                    AppMenus.ItemMenuWithShortcuts(this.context, this.app, this.shortcuts, false, this.showWindowOptions, this.onLaunch, this.onLaunchShortcut, this.onDismiss, composer, 3072);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

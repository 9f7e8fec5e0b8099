package app.search.ui;

import android.content.Context;

import app.data.dao.AppInfo;
import items.IconResolver;

import java.util.List;

/**
 * Column content for the dropdown. h casts its three arguments to androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.ComposerImpl and Number; any
 * other argument type throws ClassCastException.
 */
public final class NoPaddingDropdownContent implements kotlin.jvm.functions.Function3 {
    public final boolean material3;
    public final List items;
    public final Context context;
    public final AppInfo item;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function2 onClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onSelect;

    public NoPaddingDropdownContent(boolean material3, List items, Context context, AppInfo item, boolean isEnabled, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSelect) {
        this.material3 = material3;
        this.items = items;
        this.context = context;
        this.item = item;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NoPaddingDropdownMenu");
        // 17 is 1 | 16. Nothing is emitted only when bit 4 (16) is set, bit 0 (1) is clear and
        // composer.getSkipping() returns true; in that case composer.skipToGroupEnd() is the only call.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.LayoutNode.a_3.getClass();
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
            boolean material3 = this.material3;
            List items = this.items;
            Context context = this.context;
            AppInfo item = this.item;
            boolean isEnabled = this.isEnabled;
            kotlin.jvm.functions.Function2 onClick = this.onClick;
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            kotlin.jvm.functions.Function2 onSelect = this.onSelect;
            // Exactly one of three branches runs. Each has its own composer.V key and a matching
            // composer.end(false), and the inner else nests a second V/r pair inside the outer one.
            if (material3) {
                composer.startReplaceGroup(-1959101405);
                androidx.compose.material3.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize, null, 16, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-112799054, new EmptyListLambda(items, context, item, isEnabled, onClick, onDismiss, onSelect), composer), composer, 12607494, 110);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1958571119);
                // items must not be null here, since isEmpty() is called on it. An empty list
                // takes the overload that gets neither items nor onSelect.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(-1958535190);
                    IconResolver.ItemMenu(context, item, isEnabled, onClick, onDismiss, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1958416832);
                    IconResolver.ItemMenuWithShortcuts(context, item, items, false, isEnabled, onClick, onSelect, onDismiss, composer, 3072);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

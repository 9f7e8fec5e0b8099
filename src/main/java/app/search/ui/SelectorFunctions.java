/*
 * Groups several one-argument functions, chosen by variant. Variant 0 maps a ListItem to its
 * runtime class, so items of the same subclass give equal results. Variant 1 marks a semantics
 * node as a traversal group. Variant 2 picks a kotlinx.coroutines.SelectedContextElement out of a
 * context element. Variant 3 does nothing during placement. Any other variant casts its argument
 * to an image painter state.
 */
package app.search.ui;

public final class SelectorFunctions implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public SelectorFunctions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ListItem listItem = (ListItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItem, "it");
                // Returns the Class object itself, so two AppItems map to the same value whatever
                // their content.
                return listItem.getClass();
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                kotlin.reflect.KProperty[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.delegatedProperties;
                Boolean bool = Boolean.TRUE;
                androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.ui.semantics.SemanticsProperties.IsTraversalGroup;
                kotlin.reflect.KProperty property = androidx.compose.ui.semantics.SemanticsPropertiesKt.delegatedProperties[0];
                // Sets the traversal-group flag to true on the receiver; nothing else is changed.
                key.setValue(semantics, bool);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) value;
                // Gives null for any element that is not a kotlinx.coroutines.SelectedContextElement.
                return element instanceof kotlinx.coroutines.SelectedContextElement ? (kotlinx.coroutines.SelectedContextElement) element : null;
            case 3:
                androidx.compose.ui.layout.PlacementScope node = (androidx.compose.ui.layout.PlacementScope) value;
                // The placement scope is ignored, so nothing is placed.
                return kotlin.Unit.INSTANCE;
            default:
                // A value that is not an coil.compose.AsyncImagePainterState throws ClassCastException.
                return (coil.compose.AsyncImagePainterState) value;
        }
    }
}

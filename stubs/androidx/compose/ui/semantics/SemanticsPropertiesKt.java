// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: delegatedProperties = $$delegatedProperties, the properties
// delegated to the keys (here the one the tree reads, isTraversalGroup).
package androidx.compose.ui.semantics;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertiesKt.class, "isTraversalGroup",
                    "isTraversalGroup(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))
    };

    private SemanticsPropertiesKt() {
    }
}

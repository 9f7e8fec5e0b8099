// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = $$delegatedProperties, the properties
// delegated to the keys (here the one the tree reads, isTraversalGroup).
package M0;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class t_2 {
    public static final KProperty[] a = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(t_2.class, "isTraversalGroup",
                    "isTraversalGroup(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))
    };

    private t_2() {
    }
}

package app.search.ui;

import android.content.Context;

import app.data.dao.AppInfo;
import items.IconResolver;

import java.util.List;

/**
 * Column content for the dropdown. h casts its three arguments to A.A_2, U.q_2 and Number; any
 * other argument type throws ClassCastException.
 */
public final class NoPaddingDropdownContent implements kotlin.jvm.functions.Function3 {
    public final boolean isExpanded;
    public final List items;
    public final Context context;
    public final AppInfo item;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function2 onClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onSelect;

    public NoPaddingDropdownContent(boolean isExpanded, List items, Context context, AppInfo item, boolean isEnabled, kotlin.jvm.functions.Function2 onClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSelect) {
        this.isExpanded = isExpanded;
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
        A.A_2 columnScope = (A.A_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NoPaddingDropdownMenu");
        // 17 is 1 | 16. Nothing is emitted only when bit 16 is set, bit 1 is clear and
        // composer.A() returns true; in that case composer.Q() is the only call.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            h0.m_2 modifier = h0.m_2.d;
            D0.N measurePolicy = A.q_2.e(h0.b_2.d, false);
            int compositeKeyHash = composer.P;
            U.o0_2 currentLocals = composer.m();
            h0.p_2 materialized = h0.q_2.d(composer, modifier);
            F0.l_2.a_3.getClass();
            F0.j_2 constructor = F0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.r_2.T(composer, F0.k_2.g, measurePolicy);
            U.r_2.T(composer, F0.k_2.f, currentLocals);
            F0.i setCompositeKeyHash = F0.k_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                D.p_2.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.r_2.T(composer, F0.k_2.d, materialized);
            boolean isExpanded = this.isExpanded;
            List items = this.items;
            Context context = this.context;
            AppInfo item = this.item;
            boolean isEnabled = this.isEnabled;
            kotlin.jvm.functions.Function2 onClick = this.onClick;
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            kotlin.jvm.functions.Function2 onSelect = this.onSelect;
            // Exactly one of three branches runs. Each has its own composer.V key and a matching
            // composer.r(false), and the inner else nests a second V/r pair inside the outer one.
            if (isExpanded) {
                composer.V(-1959101405);
                R.J_2.a(androidx.compose.foundation.layout.d_2.c, null, 16, c0.c_2.c(-112799054, new EmptyListLambda(items, context, item, isEnabled, onClick, onDismiss, onSelect), composer), composer, 12607494, 110);
                composer.r(false);
            } else {
                composer.V(-1958571119);
                // items must not be null here, since isEmpty() is called on it. An empty list
                // takes the overload that gets neither items nor onSelect.
                if (items.isEmpty()) {
                    composer.V(-1958535190);
                    IconResolver.ItemMenu(context, item, isEnabled, onClick, onDismiss, composer, 0);
                    composer.r(false);
                } else {
                    composer.V(-1958416832);
                    IconResolver.ItemMenuWithShortcuts(context, item, items, false, isEnabled, onClick, onSelect, onDismiss, composer, 3072);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

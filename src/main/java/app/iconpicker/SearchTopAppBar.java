package app.iconpicker;

import A.u0_2;

import U.V_2;
import U.d0;
import U.o0_2;

import app.iconpicker.ui.IconPickerScreen;
import app.ui.settings.PreferenceSetterAdapter;

/**
 * Draws the search field inside a box padded by 4. The query text comes from queryState, while
 * changes and clearing go to viewModel.
 */
public final class SearchTopAppBar implements kotlin.jvm.functions.Function3 {
    public final m0.o_2 modifier;
    public final AppListViewModel viewModel;
    public final d0 queryState;
    public final d0 expandedState;

    public SearchTopAppBar(m0.o_2 modifier, AppListViewModel viewModel, d0 queryState,
            d0 expandedState) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        u0_2 appBarScope = (u0_2) scope;
        U.q_2 composer2 = (U.q_2) composer;
        int intValue = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarScope, "$this$MyTopAppBar");
        // The body is skipped only when the bits under mask 17 equal exactly 16 and composer2.A()
        // returns true.
        if ((intValue & 17) == 16 && composer2.A()) {
            composer2.Q();
        } else {
            h0.p_2 padded = androidx.compose.foundation.layout.c_2.h(h0.m_2.d, 0.0F, 4, 1);
            D0.N boxPolicy = A.q_2.e(h0.b_2.d, false);
            int compositeKeyHash = composer2.P;
            o0_2 localMap = composer2.m();
            h0.p_2 materialized = h0.q_2.d(composer2, padded);
            F0.l_2.a_3.getClass();
            F0.j_2 nodeFactory = F0.k_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            U.r_2.T(composer2, F0.k_2.g, boxPolicy);
            U.r_2.T(composer2, F0.k_2.f, localMap);
            F0.i keyHashSetter = F0.k_2.j;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                D.p_2.L(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            U.r_2.T(composer2, F0.k_2.d, materialized);
            // The shown text is read from queryState, not from the view model.
            String value = (String) this.queryState.getValue();
            // Both callbacks are remembered per view model.
            composer2.V(1001303240);
            AppListViewModel viewModel = this.viewModel;
            boolean changed = composer2.h(viewModel);
            Object cachedQueryChange = composer2.L();
            V_2 empty = U.m_2.a;
            // The callback is rebuilt only when composer2.h reports a different viewModel or the
            // slot still holds the empty marker.
            if (changed || cachedQueryChange == empty) {
                // The name and descriptor strings refer to AppListViewModel.onQueryChanged(String)
                // and have to match that method's name and single String parameter.
                cachedQueryChange = new PreferenceSetterAdapter(1, viewModel, AppListViewModel.class,
                        "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 20);
                composer2.f0(cachedQueryChange);
            }
            kotlin.jvm.functions.Function1 onQueryChanged = (kotlin.jvm.functions.Function1) cachedQueryChange;
            composer2.r(false);
            composer2.V(1001305357);
            boolean changedForClear = composer2.h(viewModel);
            Object cachedClear = composer2.L();
            // The cache is keyed on viewModel alone. The expandedState captured here is the one
            // from the call that built the action.
            if (changedForClear || cachedClear == empty) {
                // Mode 1 runs the same steps as mode 0: it clears the query and sets expanded to
                // false.
                cachedClear = new SearchClearAction(viewModel, this.expandedState, 1);
                composer2.f0(cachedClear);
            }
            kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) cachedClear;
            composer2.r(false);
            IconPickerScreen.searchField(value, this.modifier, onQueryChanged, onClear, composer2, 0);
            composer2.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

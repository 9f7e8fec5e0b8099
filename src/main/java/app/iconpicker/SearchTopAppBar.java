/*
 * Top app bar content that wraps the search field in a padded box and connects it to the view
 * model. It reads the current query from queryState and remembers two callbacks keyed on the view
 * model instance: one forwards text changes to its onQueryChanged method, the other is a
 * SearchClearAction in mode 1. Both are passed, with the focus requester, to
 * IconPickerScreen.searchField. The box's layout node is emitted directly through the composer and
 * closed at the end.
 */
package app.iconpicker;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.iconpicker.ui.IconPickerScreen;
import app.ui.settings.PreferenceSetterAdapter;

public final class SearchTopAppBar implements kotlin.jvm.functions.Function3 {
    /**
     * Focus requester passed straight through to searchField.
     */
    public final androidx.compose.ui.focus.FocusRequester modifier;
    public final AppListViewModel viewModel;
    /**
     * Must hold a String; its value is read on every composition that runs the body and becomes
     * the field's text.
     */
    public final MutableState queryState;
    /**
     * Set to false by the clear callback.
     */
    public final MutableState expandedState;

    public SearchTopAppBar(androidx.compose.ui.focus.FocusRequester modifier, AppListViewModel viewModel, MutableState queryState,
            MutableState expandedState) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        RowScope appBarScope = (RowScope) scope;
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        int intValue = ((Number) flags).intValue();
        // Fails at once if the row scope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarScope, "$this$MyTopAppBar");
        // The body is skipped only when the bits under mask 17 equal exactly 16 and composer2.getSkipping()
        // returns true.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, 0.0F, 4, 1);
            // Children stack at the top start, and the false argument leaves the incoming minimum
            // constraints unpropagated.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.TopStart, false);
            int compositeKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, padded);
            androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE.getClass();
            androidx.compose.ui.node.ComposeUiNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            // Opens the box node, which end(true) at the bottom closes; the groups opened in
            // between must be balanced before that.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer2, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer2, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            androidx.compose.ui.node.ComposeUiNodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value no longer matches,
            // so a stable hash is not set again.
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer2, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
            String value = (String) this.queryState.getValue();
            // Both callbacks are remembered per view model.
            composer2.startReplaceGroup(1001303240);
            AppListViewModel viewModel = this.viewModel;
            boolean changed = composer2.changedInstance(viewModel);
            Object cachedQueryChange = composer2.rememberedValue();
            // Empty is the composer's marker for a slot that has never been written.
            SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
            if (changed || cachedQueryChange == empty) {
                // Builds a Function1 bound to viewModel's onQueryChanged(String), so each edit
                // reaches the view model directly.
                cachedQueryChange = new PreferenceSetterAdapter(1, viewModel, AppListViewModel.class,
                        "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 20);
                composer2.updateRememberedValue(cachedQueryChange);
            }
            kotlin.jvm.functions.Function1 onQueryChanged = (kotlin.jvm.functions.Function1) cachedQueryChange;
            composer2.end(false);
            // A second group caches the clear callback under the same view-model key, which gives
            // each cached value its own slot.
            composer2.startReplaceGroup(1001305357);
            boolean changedForClear = composer2.changedInstance(viewModel);
            Object cachedClear = composer2.rememberedValue();
            if (changedForClear || cachedClear == empty) {
                // The key is only the view model, so a new expandedState instance does not rebuild
                // this callback until the view model itself changes.
                cachedClear = new SearchClearAction(viewModel, this.expandedState, 1);
                composer2.updateRememberedValue(cachedClear);
            }
            kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) cachedClear;
            composer2.end(false);
            // Flags 0 mark no argument as known to have changed, so searchField compares its
            // arguments itself.
            IconPickerScreen.searchField(value, this.modifier, onQueryChanged, onClear, composer2, 0);
            // Closes the box node.
            composer2.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

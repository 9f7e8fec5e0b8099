package app.ui;

import net.gartanix.appsearch.R;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicyKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicyKt;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Unit;

import androidx.compose.material.Colors;
import androidx.compose.material.Shapes;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.OutlinedTextFieldKt;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposeRuntimeStatics;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.Modifier;

import app.iconpicker.AppListViewModel;
import app.iconpicker.IconListBuilder;

import app.data.dao.ExternalSearchEngine;

import app.components.FormButtons;

import app.shortcut.TextStateSetter;
import app.shortcut.AliasSaveAction;
import app.shortcut.TrailingIconContent;

/**
 * Variant 0 draws the two-field form with its buttons, variant 1 wraps a variant-0 form, and any
 * other variant draws the list.
 */
public final /* synthetic */ class AuthFormContent implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ Object errorState;
    public final /* synthetic */ int variant;
    public final /* synthetic */ MutableState firstField;
    public final /* synthetic */ Object loadingState;
    public final /* synthetic */ Object onClick;
    public final /* synthetic */ Object onChange;
    public final /* synthetic */ MutableState secondField;
    public final /* synthetic */ Object uiState;

    /**
     * Any variant other than 0 or 1 runs the list branch. That branch casts these fields to the
     * second constructor's types.
     */
    public /* synthetic */ AuthFormContent(MutableState mutableState, MutableState mutableState2, State readOnlyState, State readOnlyState2, kotlin.jvm.functions.Function0 composableAction, kotlin.jvm.functions.Function1 composableSlot, ExternalSearchEngine externalSearchEngine, int i) {
        this.variant = i;
        this.firstField = mutableState;
        this.secondField = mutableState2;
        this.loadingState = readOnlyState;
        this.errorState = readOnlyState2;
        this.onClick = composableAction;
        this.onChange = composableSlot;
        this.uiState = externalSearchEngine;
    }

    // The list variant reuses the shared fields for its padding, list state and view model.
    public AuthFormContent(PaddingValues paddingValues, LazyListState listState, MutableState mutableState, MutableState mutableState2, AppListViewModel appListViewModel, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 2;
        this.loadingState = paddingValues;
        this.errorState = listState;
        this.firstField = mutableState;
        this.secondField = mutableState2;
        this.onClick = appListViewModel;
        this.onChange = mutableState3;
        this.uiState = mutableState4;
    }

    /**
     * Every V(...) group is closed by a matching r(false), and every node started with Z() is
     * closed by r(true). Adding or removing either call needs its partner changed too.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        SnapshotMutationPolicy emptyComposerValue = androidx.compose.runtime.ComposerCompanion.Empty;
        MutableState mutableState3 = this.secondField;
        MutableState mutableState4 = this.firstField;
        kotlin.Unit unit = Unit.INSTANCE;
        androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.INSTANCE;
        Object obj3 = this.uiState;
        Object obj4 = this.errorState;
        Object obj5 = this.onChange;
        Object obj6 = this.loadingState;
        Object obj7 = this.onClick;
        // The casts below depend on which constructor built this instance.
        switch (i) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj;
                // When the flag's low two bits equal 2 and A() holds, the body is skipped and only
                // Q() runs.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // This value sets both the vertical padding around fields and the spacer height.
                float f = 8;
                Modifier padded = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 0.0f, f, 1);
                FillElement fillWidth = androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxWidth;
                Modifier columnModifier = padded.d(fillWidth);
                androidx.compose.foundation.layout.ArrangementValue arrangement = androidx.compose.foundation.layout.Arrangement.Top;
                androidx.compose.ui.AlignmentHorizontal horizontalAlignment = androidx.compose.ui.AlignmentCompanion.Start;
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(horizontalAlignment, composer, 0);
                int hash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                androidx.compose.ui.node.LayoutNode.a_3.getClass();
                androidx.compose.ui.node.ComposeUiNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                // Creates the node when Colors is set and reuses the existing one otherwise. Both paths
                // leave the node open until the matching r(true).
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposeRuntimeStatics.set(composer, setPolicy, columnPolicy);
                androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                ComposeRuntimeStatics.set(composer, setLocals, locals);
                androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The hash is written only while inserting or when the stored value differs from
                // it.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(hash, composer, hash, setHash);
                }
                androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                ComposeRuntimeStatics.set(composer, setModifier, materialized);
                Modifier innerModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 16, 0.0f, 2);
                androidx.compose.foundation.layout.ColumnMeasurePolicy innerPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(horizontalAlignment, composer, 0);
                int innerHash = composer.compoundKeyHash;
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, innerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeStatics.set(composer, setPolicy, innerPolicy);
                ComposeRuntimeStatics.set(composer, setLocals, innerLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(innerHash, composer, innerHash, setHash);
                }
                ComposeRuntimeStatics.set(composer, setModifier, innerMaterialized);
                Modifier firstModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 0.0f, f, 1);
                String str = (String) mutableState4.getValue();
                Object keyboardDefaults = KeyboardOptions.Default;
                KeyboardOptions firstKeyboard = new KeyboardOptions(3, false, 1, 6, 112);
                composer.startReplaceGroup(2120021047);
                // The trailing icon exists only while the field has text. An empty field passes
                // null.
                androidx.compose.runtime.internal.ComposableLambdaImpl c2 = ((String) mutableState4.getValue()).length() == 0 ? null : androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1358709192, new TrailingIconContent(mutableState4, 6), composer);
                composer.end(false);
                State firstError = (State) obj6;
                boolean booleanValue = ((Boolean) firstError.getValue()).booleanValue();
                composer.startReplaceGroup(2120006822);
                boolean f2 = composer.changed(mutableState4);
                Object L = composer.rememberedValue();
                // The setter is cached and rebuilt only when the state changed or the slot is
                // still empty.
                if (f2 || L == emptyComposerValue) {
                    L = new TextStateSetter(mutableState4, 2);
                    composer.updateRememberedValue(L);
                }
                composer.end(false);
                OutlinedTextFieldKt.OutlinedTextField(str, (kotlin.jvm.functions.Function1) L, firstModifier, false, false, null, AuthFormParts.firstFieldLabel, null, null, c2, booleanValue, null, firstKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 24960, 1026488);
                composer.startReplaceGroup(2120035901);
                // The message and its spacer appear only while the first field's flag is set.
                if (((Boolean) firstError.getValue()).booleanValue()) {
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.engine_name_empty, composer), null, ((Colors) composer.consume(ColorsKt.LocalColors)).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).body1, composer, 0, 0, 65530);
                    androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, f));
                }
                composer.end(false);
                Modifier secondModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 0.0f, f, 1);
                String str2 = (String) mutableState3.getValue();
                KeyboardOptions secondKeyboard = new KeyboardOptions(0, false, 5, 7, 112);
                composer.startReplaceGroup(2120067957);
                androidx.compose.runtime.internal.ComposableLambdaImpl c3 = ((String) mutableState3.getValue()).length() == 0 ? null : androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(190171645, new TrailingIconContent(mutableState3, 7), composer);
                composer.end(false);
                State secondError = (State) obj4;
                boolean booleanValue2 = ((Boolean) secondError.getValue()).booleanValue();
                composer.startReplaceGroup(2120053925);
                boolean f3 = composer.changed(mutableState3);
                Object L2 = composer.rememberedValue();
                if (f3 || L2 == emptyComposerValue) {
                    L2 = new TextStateSetter(mutableState3, 3);
                    composer.updateRememberedValue(L2);
                }
                composer.end(false);
                OutlinedTextFieldKt.OutlinedTextField(str2, (kotlin.jvm.functions.Function1) L2, secondModifier, false, false, null, AuthFormParts.secondFieldLabel, null, null, c3, booleanValue2, null, secondKeyboard, null, false, 0, 0, null, null, null, composer, 1573248, 24960, 1026488);
                // This text is always shown below the second field, whatever its flag.
                TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.engine_url_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).body1, composer, 0, 0, 65534);
                composer.startReplaceGroup(2120089784);
                // The order here is spacer first, then message, which is the reverse of the first
                // field.
                if (((Boolean) secondError.getValue()).booleanValue()) {
                    androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, f));
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.engine_url_no_placeholder, composer), null, ((Colors) composer.consume(ColorsKt.LocalColors)).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).body1, composer, 0, 0, 65530);
                }
                composer.end(false);
                // Closes the inner column. The outer column stays open for the button row.
                composer.end(true);
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, f, 0.0f, 2).d(fillWidth);
                RowMeasurePolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.End, androidx.compose.ui.AlignmentCompanion.Top, composer, 6);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeStatics.set(composer, setPolicy, rowPolicy);
                ComposeRuntimeStatics.set(composer, setLocals, rowLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(rowHash, composer, rowHash, setHash);
                }
                ComposeRuntimeStatics.set(composer, setModifier, rowMaterialized);
                FormButtons.actionButton((kotlin.jvm.functions.Function0) obj7, false, null, AuthFormParts.dismissButtonContent, composer, 510);
                composer.startReplaceGroup(2120117050);
                kotlin.jvm.functions.Function1 onChangeSlot = (kotlin.jvm.functions.Function1) obj5;
                boolean slotChanged = composer.changed(onChangeSlot);
                ExternalSearchEngine engine = (ExternalSearchEngine) obj3;
                // Uses | rather than || so every f() call runs on each pass, even after an earlier
                // one returns true.
                boolean f4 = slotChanged | composer.changed(engine) | composer.changed(mutableState4) | composer.changed(mutableState3);
                Object L3 = composer.rememberedValue();
                // The save action captures the slot, the engine and both field states. It is
                // rebuilt when any of them changes.
                if (f4 || L3 == emptyComposerValue) {
                    L3 = new AliasSaveAction(onChangeSlot, engine, mutableState4, mutableState3);
                    composer.updateRememberedValue(L3);
                }
                composer.end(false);
                // Confirm is enabled only when neither field's flag is set. Cancel is always
                // enabled.
                FormButtons.actionButton((kotlin.jvm.functions.Function0) L3, !((Boolean) firstError.getValue()).booleanValue() && !((Boolean) secondError.getValue()).booleanValue(), null, AuthFormParts.confirmButtonContent, composer, 506);
                // Closes the row, then the outer column.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            case 1: {
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((3 & intValue2) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                androidx.compose.foundation.shape.CornerBasedShape shape = ((Shapes) composer2.consume(ShapesKt.LocalShapes)).medium;
                // A variant-0 instance with the same fields is created on every pass that is not
                // skipped.
                androidx.compose.runtime.internal.ComposableLambdaImpl c = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2071550360, new AuthFormContent(mutableState4, mutableState3, (State) obj6, (State) obj4, (kotlin.jvm.functions.Function0) obj7, (kotlin.jvm.functions.Function1) obj5, (ExternalSearchEngine) obj3, 0), composer2);
                androidx.compose.material.SurfaceAndDividerComposables.Surface(null, shape, 0L, 0L, null, 0.0f, c, composer2, 1572864, 61);
                return unit;
            }
            default: {
                int intValue4 = ((Number) obj2).intValue();
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                androidx.compose.ui.Alignment alignment = androidx.compose.ui.AlignmentCompanion.TopCenter;
                Modifier listModifier = androidx.compose.foundation.layout.SizeModifiers.widthIn(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, alignment), 0.0f, 600, 1);
                PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.PaddingModifiers.PaddingValues(0.0f, 0.0f, ((PaddingValues) obj6).c(), 7);
                composer4.startReplaceGroup(1699877184);
                // The view model is checked with h, while the two states are checked with f.
                boolean f5 = composer4.changed(mutableState4) | composer4.changed(mutableState3) | composer4.changedInstance((AppListViewModel) obj7);
                Object L4 = composer4.rememberedValue();
                if (f5 || L4 == emptyComposerValue) {
                    // Only the first two states and the view model are keys. Changes to the last
                    // two states alone do not rebuild the builder.
                    L4 = new IconListBuilder(mutableState4, (AppListViewModel) obj7, mutableState3, (MutableState) obj5, (MutableState) obj3);
                    composer4.updateRememberedValue(L4);
                }
                composer4.end(false);
                androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.LazyColumn(listModifier, (LazyListState) obj4, contentPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1) L4, composer4, 0, 248);
                return unit;
            }
        }
    }
}

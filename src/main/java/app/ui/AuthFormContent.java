/*
 * A Compose content lambda whose variant field selects one of three bodies. Variant 0 lays out an
 * edit form: a column holding two outlined text fields, their error messages and help text, then a
 * right-aligned row with a dismiss button and a save button. The save button is disabled while
 * either field is in error. Variant 1 wraps a new variant-0 instance in a Surface. Any other
 * variant builds a width-capped LazyColumn whose items come from an IconListBuilder. The eight
 * fields are shared slots whose meaning depends on the constructor used, and each branch casts
 * only the slots its own constructor filled.
 */
package app.ui;

import androidx.compose.material.ButtonAndIconsStatics;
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


import app.shortcut.TextStateSetter;
import app.shortcut.AliasSaveAction;
import app.shortcut.TrailingIconContent;

public final /* synthetic */ class AuthFormContent implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the URL-invalid State for variants 0 and 1, and the LazyListState for the list
     * variant.
     */
    public final /* synthetic */ Object errorState;
    /**
     * 0 selects the form, 1 the surface wrapper, and any other value the list. The list
     * constructor always stores 2.
     */
    public final /* synthetic */ int variant;
    /**
     * The name text state in the form variants, and the items state in the list variant.
     */
    public final /* synthetic */ MutableState firstField;
    /**
     * The name-invalid State for the form. For the list it holds PaddingValues, whose bottom
     * padding becomes the list's content padding.
     */
    public final /* synthetic */ Object loadingState;
    /**
     * The dismiss callback passed to the first TextButton in the form. For the list it holds the
     * AppListViewModel.
     */
    public final /* synthetic */ Object onClick;
    /**
     * The one-argument save callback that AliasSaveAction receives in the form. For the list it
     * holds the selected-app state.
     */
    public final /* synthetic */ Object onChange;
    /**
     * The URL text state for the form, and the icon-set state for the list.
     */
    public final /* synthetic */ MutableState secondField;
    /**
     * The engine being edited, which is handed to AliasSaveAction. For the list it holds the show
     * state.
     */
    public final /* synthetic */ Object uiState;

    /**
     * Used for variants 0 and 1. When variant 1 composes, it passes these same values to a new
     * instance built with variant 0.
     */
    public /* synthetic */ AuthFormContent(MutableState nameField, MutableState urlField, State nameInvalid, State urlInvalid, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, ExternalSearchEngine engine, int variant) {
        this.variant = variant;
        this.firstField = nameField;
        this.secondField = urlField;
        this.loadingState = nameInvalid;
        this.errorState = urlInvalid;
        this.onClick = onDismiss;
        this.onChange = onSave;
        this.uiState = engine;
    }

    // The list variant reuses the shared fields for its padding, list state and view model.
    public AuthFormContent(PaddingValues paddingValues, LazyListState listState, MutableState itemsState, MutableState iconSetState, AppListViewModel viewModel, MutableState selectedAppState, MutableState showState) {
        // Fixed at 2 so that invoke always takes the default branch for this constructor.
        this.variant = 2;
        this.loadingState = paddingValues;
        this.errorState = listState;
        this.firstField = itemsState;
        this.secondField = iconSetState;
        this.onClick = viewModel;
        this.onChange = selectedAppState;
        this.uiState = showState;
    }

    /**
     * Every startReplaceGroup(...) group is closed by a matching end(false), and every node started
     * with startReusableNode() is closed by end(true). Adding or removing either call needs its partner changed too.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every shared slot is read into a local up front. Each branch then casts only the slots
        // that its constructor stored, so a cast made in the wrong branch would throw
        // ClassCastException.
        int variant = this.variant;
        // rememberedValue returns this sentinel when the current slot holds nothing yet. It is
        // compared by identity below to decide whether to create and store a value.
        SnapshotMutationPolicy emptyComposerValue = androidx.compose.runtime.ComposerCompanion.Empty;
        MutableState secondField = this.secondField;
        MutableState firstField = this.firstField;
        kotlin.Unit unit = Unit.INSTANCE;
        androidx.compose.ui.ModifierCompanion modifierCompanion = androidx.compose.ui.ModifierCompanion.INSTANCE;
        Object uiState = this.uiState;
        Object errorState = this.errorState;
        Object onChange = this.onChange;
        Object loadingState = this.loadingState;
        Object onClick = this.onClick;
        switch (variant) {
            case 0: {
                int flags = ((Number) flagsArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the flag's low two bits equal 2 and getSkipping() holds, the body is skipped and only
                // skipToGroupEnd() runs.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The value 8 is reused as the padding around the outer column and each text
                // field, as the height of the spacers next to error messages, and as the button
                // row's padding.
                float spacing = 8;
                Modifier padded = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 0.0f, spacing, 1);
                FillElement fillWidth = androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxWidth;
                Modifier columnModifier = padded.then(fillWidth);
                androidx.compose.foundation.layout.ArrangementValue arrangement = androidx.compose.foundation.layout.Arrangement.Top;
                androidx.compose.ui.AlignmentHorizontal horizontalAlignment = androidx.compose.ui.AlignmentCompanion.Start;
                // The alignment, key hash, composition locals and materialized modifier are all
                // gathered before the node is opened, because they are written into that node
                // right after it opens.
                androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(horizontalAlignment, composer, 0);
                int hash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE.getClass();
                androidx.compose.ui.node.ComposeUiNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                // Opens the outer column node. The inner column and the button row nest inside it,
                // and it is closed by the final end(true) just before return.
                composer.startReusableNode();
                // Creates the node while inserting and reuses the existing one otherwise. Both paths
                // leave the node open until the matching end(true).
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
                // The key hash is written to the node only on first insertion or when it differs
                // from the remembered one, so an unchanged hash causes no node update.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(hash, composer, hash, setHash);
                }
                androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                ComposeRuntimeStatics.set(composer, setModifier, materialized);
                // The inner column holds the fields, messages and help text. Its padding call
                // passes 16 as the first amount with 2 as the last argument, while the outer one
                // passes the spacing second.
                Modifier innerModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 16, 0.0f, 2);
                androidx.compose.foundation.layout.ColumnMeasurePolicy innerPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(horizontalAlignment, composer, 0);
                int innerHash = composer.compoundKeyHash;
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, innerModifier);
                // Opens the inner column node, which is closed by the end(true) right after the
                // URL error block.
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
                Modifier firstModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 0.0f, spacing, 1);
                String firstText = (String) firstField.getValue();
                Object keyboardDefaults = KeyboardOptions.Default;
                KeyboardOptions firstKeyboard = new KeyboardOptions(3, false, 1, 6, 112);
                composer.startReplaceGroup(2120021047);
                // An empty name gives no trailing icon. Otherwise a TrailingIconContent of variant
                // 6, bound to the name state, is remembered under a fixed key inside its own
                // replace group.
                androidx.compose.runtime.internal.ComposableLambdaImpl firstTrailingIcon = ((String) firstField.getValue()).length() == 0 ? null : androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1358709192, new TrailingIconContent(firstField, 6), composer);
                composer.end(false);
                // Cast to State because the form constructor stores the name-invalid State in this
                // slot. The same State also controls the error text below and the enabled flag of
                // the save button.
                State firstError = (State) loadingState;
                boolean firstIsError = ((Boolean) firstError.getValue()).booleanValue();
                composer.startReplaceGroup(2120006822);
                boolean firstChanged = composer.changed(firstField);
                Object firstSetter = composer.rememberedValue();
                // The setter is rebuilt only when the name state object changes or the slot is
                // still empty. Otherwise each recomposition reuses the same Function1 instance, so
                // the text field does not see a new callback.
                if (firstChanged || firstSetter == emptyComposerValue) {
                    firstSetter = new TextStateSetter(firstField, 2);
                    composer.updateRememberedValue(firstSetter);
                }
                composer.end(false);
                // Shows the current name and writes edits through the remembered setter. The error
                // flag marks the field, and the trailing icon appears only once text exists.
                OutlinedTextFieldKt.OutlinedTextField(firstText, (kotlin.jvm.functions.Function1) firstSetter, firstModifier, false, false, null, AuthFormParts.firstFieldLabel, null, null, firstTrailingIcon, firstIsError, null, firstKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 24960, 1026488);
                // The error text and its spacer sit in their own replace group. Showing or hiding
                // them when the error flips therefore changes only this group, and the slots after
                // it stay aligned.
                composer.startReplaceGroup(2120035901);
                if (((Boolean) firstError.getValue()).booleanValue()) {
                    // The message colour comes from the theme's error colour in LocalColors, and
                    // its style is the theme's body1 typography.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.engine_name_empty, composer), null, ((Colors) composer.consume(ColorsKt.LocalColors)).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).body1, composer, 0, 0, 65530);
                    androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacing));
                }
                composer.end(false);
                Modifier secondModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, 0.0f, spacing, 1);
                String secondText = (String) secondField.getValue();
                KeyboardOptions secondKeyboard = new KeyboardOptions(0, false, 5, 7, 112);
                composer.startReplaceGroup(2120067957);
                // Same rule as the name field: no icon while the URL is empty, otherwise a
                // TrailingIconContent of variant 7 bound to the URL state.
                androidx.compose.runtime.internal.ComposableLambdaImpl secondTrailingIcon = ((String) secondField.getValue()).length() == 0 ? null : androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(190171645, new TrailingIconContent(secondField, 7), composer);
                composer.end(false);
                // The URL-invalid State stored by the form constructor. It also feeds the save
                // button's enabled flag.
                State secondError = (State) errorState;
                boolean secondIsError = ((Boolean) secondError.getValue()).booleanValue();
                composer.startReplaceGroup(2120053925);
                boolean secondChanged = composer.changed(secondField);
                Object secondSetter = composer.rememberedValue();
                // Rebuilt only when the URL state object changes or the slot is empty, mirroring
                // the name setter, but with TextStateSetter variant 3 instead of 2.
                if (secondChanged || secondSetter == emptyComposerValue) {
                    secondSetter = new TextStateSetter(secondField, 3);
                    composer.updateRememberedValue(secondSetter);
                }
                composer.end(false);
                OutlinedTextFieldKt.OutlinedTextField(secondText, (kotlin.jvm.functions.Function1) secondSetter, secondModifier, false, false, null, AuthFormParts.secondFieldLabel, null, null, secondTrailingIcon, secondIsError, null, secondKeyboard, null, false, 0, 0, null, null, null, composer, 1573248, 24960, 1026488);
                // The help text is shown below the URL field whether or not it is in error.
                TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.engine_url_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).body1, composer, 0, 0, 65534);
                composer.startReplaceGroup(2120089784);
                // The spacer comes before the message here, while for the name field it follows
                // the message.
                if (((Boolean) secondError.getValue()).booleanValue()) {
                    androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, spacing));
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.engine_url_no_placeholder, composer), null, ((Colors) composer.consume(ColorsKt.LocalColors)).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).body1, composer, 0, 0, 65530);
                }
                composer.end(false);
                // Closes the inner column, so the button row that follows is a sibling of it
                // inside the outer column.
                composer.end(true);
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifierCompanion, spacing, 0.0f, 2).then(fillWidth);
                // Arrangement.End places the row's children at its end, so the dismiss and save
                // buttons sit together on that side in that order.
                RowMeasurePolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.End, androidx.compose.ui.AlignmentCompanion.Top, composer, 6);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                // Opens the button row node, which is closed by the first of the two final
                // end(true) calls.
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
                // The dismiss button calls the stored Function0 directly. It is not remembered
                // because nothing is wrapped around the callback.
                ButtonAndIconsStatics.TextButton((kotlin.jvm.functions.Function0) onClick, false, null, AuthFormParts.dismissButtonContent, composer, 510);
                composer.startReplaceGroup(2120117050);
                kotlin.jvm.functions.Function1 onChangeSlot = (kotlin.jvm.functions.Function1) onChange;
                boolean slotChanged = composer.changed(onChangeSlot);
                ExternalSearchEngine engine = (ExternalSearchEngine) uiState;
                // Uses | rather than || so every changed() call runs on each pass, even after an earlier
                // one returns true.
                boolean saveKeysChanged = slotChanged | composer.changed(engine) | composer.changed(firstField) | composer.changed(secondField);
                Object saveAction = composer.rememberedValue();
                if (saveKeysChanged || saveAction == emptyComposerValue) {
                    // Captures the save callback, the engine and both text states. Because all
                    // four are keys above, a change to any one of them replaces the action, so it
                    // never holds an outdated reference.
                    saveAction = new AliasSaveAction(onChangeSlot, engine, firstField, secondField);
                    composer.updateRememberedValue(saveAction);
                }
                composer.end(false);
                // Enabled only when both error states are false. For example, a valid name with an
                // invalid URL gives true && false, which is false, so the button is disabled.
                ButtonAndIconsStatics.TextButton((kotlin.jvm.functions.Function0) saveAction, !((Boolean) firstError.getValue()).booleanValue() && !((Boolean) secondError.getValue()).booleanValue(), null, AuthFormParts.confirmButtonContent, composer, 506);
                // Closes the button row node, and the next end(true) closes the outer column.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            case 1: {
                int flags = ((Number) flagsArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((3 & flags) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Uses the medium shape from the theme's LocalShapes for the Surface.
                androidx.compose.foundation.shape.CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
                // Builds a variant-0 instance from this instance's fields and remembers it under a
                // fixed key. The form's body then composes as the Surface's content.
                androidx.compose.runtime.internal.ComposableLambdaImpl formContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2071550360, new AuthFormContent(firstField, secondField, (State) loadingState, (State) errorState, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function1) onChange, (ExternalSearchEngine) uiState, 0), composer);
                androidx.compose.material.SurfaceAndDividerComposables.Surface(null, shape, 0L, 0L, null, 0.0f, formContent, composer, 1572864, 61);
                return unit;
            }
            // Reached with variant 2 from the list constructor, and with any other value besides 0
            // and 1.
            default: {
                int flags = ((Number) flagsArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                androidx.compose.ui.Alignment alignment = androidx.compose.ui.AlignmentCompanion.TopCenter;
                // Aligned top-centre through the box scope, with only a maximum width of 600
                // passed to widthIn, so on wide screens the list stays narrower than its
                // container.
                Modifier listModifier = androidx.compose.foundation.layout.SizeModifiers.widthIn(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, alignment), 0.0f, 600, 1);
                // Only the bottom padding of the passed PaddingValues is used for the list's
                // content padding.
                PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.PaddingModifiers.PaddingValues(0.0f, 0.0f, ((PaddingValues) loadingState).calculateBottomPadding(), 7);
                composer.startReplaceGroup(1699877184);
                // The view model is checked with changedInstance, while the two states are checked with changed.
                boolean listKeysChanged = composer.changed(firstField) | composer.changed(secondField) | composer.changedInstance((AppListViewModel) onClick);
                Object listBuilder = composer.rememberedValue();
                // The selected-app and show states are passed to the builder but are not keys. A
                // new instance of either one alone therefore does not rebuild the builder.
                if (listKeysChanged || listBuilder == emptyComposerValue) {
                    listBuilder = new IconListBuilder(firstField, (AppListViewModel) onClick, secondField, (MutableState) onChange, (MutableState) uiState);
                    composer.updateRememberedValue(listBuilder);
                }
                composer.end(false);
                // The list scrolls with the LazyListState stored in errorState. Its items come
                // from the remembered builder, passed as the Function1 content.
                androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.LazyColumn(listModifier, (LazyListState) errorState, contentPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1) listBuilder, composer, 0, 248);
                return unit;
            }
        }
    }
}

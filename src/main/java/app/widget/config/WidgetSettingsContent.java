/*
 * Renders the scrolling settings body of the widget configuration screen inside the content
 * padding its caller supplies. It emits a vertically scrolling box and a width-capped column
 * inside it, then adds rows in fixed order: a theme list, a background list, a custom color row
 * that appears only for background 2, an opacity slider from 0 to 100, three switches, a close
 * button, and a color picker dialog shown while showColorDialog is true. Each row reads through a
 * remembered getter over one of the MutableState fields and writes through a remembered setter
 * built on the view model's WidgetPrefs. Every started group or node must be closed in the same
 * order for the composer's slot table to stay consistent.
 */
package app.widget.config;

import net.gartanix.appsearch.R;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.ColumnMeasurePolicyKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import app.search.ui.ChainedAction;

import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.LayoutNode;

import app.ui.settings.PreferenceAccessor;
import app.ui.settings.PreferenceSetterAdapter;
import app.ui.settings.ComposableLabels;
import app.ui.settings.SettingsViewModel;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.Colors;
import androidx.compose.material.Shapes;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.DefaultButtonColors;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposeRuntimeStatics;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.appinfo.SettingsNavHost;
import app.ui.settings.TextContent;
import app.compose.util.ComposeUtils;
import dialogs.Dialogs;

import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import java.util.HashMap;
import java.util.List;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

public final class WidgetSettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * The caller owns all of these states. This class only reads them during composition and
     * passes them into remembered getters and callbacks.
     */
    public final MutableState theme;
    public final WidgetConfigViewModel viewModel;
    public final MutableState background;
    public final MutableState opacity;
    public final MutableState roundedCorners;
    public final MutableState showHintText;
    public final MutableState showSettings;
    /**
     * Called through a ChainedAction wrapper when the close button is clicked.
     */
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * When true, the color picker dialog is composed at the end of the column. It is also captured
     * by the row's click handler and by the color chosen callback.
     */
    public final MutableState showColorDialog;
    /**
     * Provides both the color shown at the end of the custom color row and the starting color of
     * the picker dialog.
     */
    public final MutableState customColor;

    public WidgetSettingsContent(MutableState theme, WidgetConfigViewModel viewModel, MutableState background, MutableState opacity, MutableState roundedCorners, MutableState showHintText, MutableState showSettings, kotlin.jvm.functions.Function0 onClose, MutableState showColorDialog, MutableState customColor) {
        this.theme = theme;
        this.viewModel = viewModel;
        this.background = background;
        this.opacity = opacity;
        this.roundedCorners = roundedCorners;
        this.showHintText = showHintText;
        this.showSettings = showSettings;
        this.onClose = onClose;
        this.showColorDialog = showColorDialog;
        this.customColor = customColor;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The three arguments are padding, composer and changed mask, matching the Function3
        // signature used as composable content.
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before any group or node has been started, so the composer
        // is left unchanged.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // One boxed value is shared as the third key in the option lists and label maps below, so
        // lookups by key 2 match it.
        Integer thirdOption = 2;
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // Worked masks: with changed set to 16 and unchanged padding, 16 or 2 gives 18, and 18
            // masked with 0x13 is 18, so the body is skipped. Changed padding gives 16 or 4, which
            // is 20, and masking leaves 16, so the body composes. A mask of 0 gives 2 and also
            // composes. If the caller already set bit 2 or 4, the padding comparison is skipped
            // and the caller's bits decide.
            composer.skipToGroupEnd();
        } else {
            // The box pins its child to the top center and fills the available size, while the
            // remembered scroll state keeps the scroll offset across recompositions.
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.AlignmentCompanion.TopCenter;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize;
            Modifier boxModifier = androidx.compose.foundation.ScrollMergedStatics.verticalScroll(fillMaxSize, androidx.compose.foundation.ScrollMergedStatics.rememberScrollState(composer));
            // Passing false as the second argument asks for the cached box measure policy for this
            // alignment.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            // Node emission order: read the key hash and locals, start the node, then create it
            // only while inserting (Colors) or reuse it otherwise. After that, set the policy, locals,
            // key hash and modifier. The column below repeats this same sequence.
            int boxKeyHash = composer.compoundKeyHash;
            // The key hash and the composition locals are read before the node starts, so they
            // describe the position where the box is emitted.
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE.getClass();
            androidx.compose.ui.node.ComposeUiNodeFactory nodeConstructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                // A new layout node is created only while the composer inserts new content. On
                // later passes the existing node is reused, and the setters below update it.
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeRuntimeStatics.set(composer, setMeasurePolicy, boxMeasurePolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeRuntimeStatics.set(composer, setLocals, boxLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insert, or when the remembered hash differs from the
            // current one. When they match, no write happens.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeRuntimeStatics.set(composer, setModifier, boxMaterialized);

            // Column holding the settings rows
            Modifier columnModifier = androidx.compose.foundation.layout.SizeModifiers.widthIn(androidx.compose.foundation.layout.PaddingModifiers.padding(modifier, contentPadding), 0.0F,
                    600, 1).then(fillMaxSize);
            // The column pads its content by the caller's padding, caps its width between 0 and
            // 600 and fills the remaining size. Its children stack from the top and align to the
            // start edge.
            androidx.compose.foundation.layout.ArrangementValue arrangement = androidx.compose.foundation.layout.Arrangement.Top;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(androidx.compose.ui.AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeStatics.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeRuntimeStatics.set(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeStatics.set(composer, setModifier, columnMaterialized);

            // The theme keys are 0, 1 and 2, and each key maps to the string resource shown for
            // it.
            List themeOptions = CollectionsKt.listOf(new Integer[]{0, 1, thirdOption});
            HashMap themeLabels = MapsKt.hashMapOf(new kotlin.Pair(0, R.string.theme_system), new kotlin.Pair(1, R.string.theme_light), new kotlin.Pair(thirdOption, R.string.theme_dark));
            // Every cached lambda below follows one rule. startReplaceGroup(key) opens a group, and the stored
            // object is rebuilt only when its input changed or the slot holds the empty sentinel.
            // updateRememberedValue stores the new object and end(false) closes the group. Otherwise the same instance
            // is reused across passes.
            composer.startReplaceGroup(-817463182);
            // The getter is rebuilt only when the theme state object itself changes. A new value
            // inside the same state reuses the getter, which reads the value when called.
            MutableState themeState = this.theme;
            boolean themeChanged = composer.changed(themeState);
            Object themeGetter = composer.rememberedValue();
            SnapshotMutationPolicy emptyComposerValue = androidx.compose.runtime.ComposerCompanion.Empty;
            if (themeChanged || themeGetter == emptyComposerValue) {
                themeGetter = new PreferenceAccessor(themeState, 21);
                composer.updateRememberedValue(themeGetter);
            }
            kotlin.jvm.functions.Function0 getTheme = (kotlin.jvm.functions.Function0) themeGetter;
            composer.end(false);
            WidgetConfigViewModel widgetConfigViewModel = this.viewModel;
            WidgetPrefs themePrefs = widgetConfigViewModel.prefs;
            // Setters are keyed on the prefs instance through changedInstance, so a view model
            // with a different WidgetPrefs gets a fresh setter bound to that instance.
            composer.startReplaceGroup(-817461545);
            boolean themePrefsChanged = composer.changedInstance(themePrefs);
            Object themeSetter = composer.rememberedValue();
            if (themePrefsChanged || themeSetter == emptyComposerValue) {
                // The setter refers to WidgetPrefs by the name setTheme and the signature taking
                // one int, bound to this prefs instance as its receiver.
                themeSetter = new PreferenceSetterAdapter(1, themePrefs, WidgetPrefs.class, "setTheme", "setTheme(I)V", 0, 16);
                composer.updateRememberedValue(themeSetter);
            }
            jvm.FunctionReference setTheme = (jvm.FunctionReference) themeSetter;
            composer.end(false);
            ComposeUtils.ListPreference(null, R.string.theme, themeOptions, themeLabels, getTheme, (kotlin.jvm.functions.Function1) setTheme, ComposableLabels.themeOption, composer, 1573248, 1);

            // Devices at API level 31 or above get widgetBackgroundOptions, and older ones get the
            // other list. The label map keeps all three keys either way.
            List backgroundOptions = Build.VERSION.SDK_INT >= 31 ? SettingsViewModel.widgetBackgroundOptions : SettingsViewModel.widgetBackgroundOptionsWithoutDynamic;
            HashMap backgroundLabels = MapsKt.hashMapOf(new kotlin.Pair(0, R.string.background_color_default), new kotlin.Pair(1, R.string.background_color_dynamic), new kotlin.Pair(thirdOption, R.string.background_color_custom));
            composer.startReplaceGroup(-817431268);
            MutableState backgroundState = this.background;
            boolean backgroundChanged = composer.changed(backgroundState);
            Object backgroundGetter = composer.rememberedValue();
            if (backgroundChanged || backgroundGetter == emptyComposerValue) {
                backgroundGetter = new PreferenceAccessor(backgroundState, 22);
                composer.updateRememberedValue(backgroundGetter);
            }
            kotlin.jvm.functions.Function0 getBackground = (kotlin.jvm.functions.Function0) backgroundGetter;
            composer.end(false);
            composer.startReplaceGroup(-817429324);
            WidgetPrefs backgroundPrefs = widgetConfigViewModel.prefs;
            boolean backgroundPrefsChanged = composer.changedInstance(backgroundPrefs);
            Object backgroundSetter = composer.rememberedValue();
            if (backgroundPrefsChanged || backgroundSetter == emptyComposerValue) {
                backgroundSetter = new PreferenceSetterAdapter(1, backgroundPrefs, WidgetPrefs.class, "setBg", "setBg(I)V", 0, 17);
                composer.updateRememberedValue(backgroundSetter);
            }
            jvm.FunctionReference setBackground = (jvm.FunctionReference) backgroundSetter;
            composer.end(false);
            ComposeUtils.ListPreference(null, R.string.background_color, backgroundOptions, backgroundLabels, getBackground, (kotlin.jvm.functions.Function1) setBackground, ComposableLabels.backgroundColorOption, composer, 1572864, 1);

            // This group is always opened and closed, even when the row is hidden, so the slots
            // that follow stay at the same group position whichever branch runs.
            composer.startReplaceGroup(-817424623);
            // Reading the background value here subscribes this composition to it, so changing the
            // background to or from 2 adds or removes the custom color row on the next pass.
            int selectedBackground = ((Number) backgroundState.getValue()).intValue();
            MutableState dialogState = this.showColorDialog;
            MutableState customColorState = this.customColor;
            State customColorValue;
            // Custom color row, shown only for the custom background option
            if (selectedBackground == 2) {
                composer.startReplaceGroup(-817408172);
                Object dialogOpener = composer.rememberedValue();
                // This opener has no key and is built only when the slot is empty, so the first
                // instance stays in place for as long as the slot exists.
                if (dialogOpener == emptyComposerValue) {
                    dialogOpener = new PreferenceAccessor(dialogState, 23);
                    composer.updateRememberedValue(dialogOpener);
                }
                kotlin.jvm.functions.Function0 openColorDialog = (kotlin.jvm.functions.Function0) dialogOpener;
                composer.end(false);
                // The whole row is clickable, and a click runs the opener bound to
                // showColorDialog.
                Modifier clickableModifier = androidx.compose.foundation.ClickableModifiers.clickable(modifier, false, null, openColorDialog, 7);
                // The trailing content is built from the current custom color int. It is
                // remembered under a fixed key, so its identity stays stable while its input
                // changes.
                androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-991618662, new TextContent(((Number) customColorState.getValue()).intValue(), 7), composer);
                androidx.compose.runtime.internal.ComposableLambdaImpl textContent = ComposableLabels.customColor;
                // Both branches assign customColorValue, which lets the dialog block below read
                // the custom color state whether or not the row was shown.
                customColorValue = customColorState;
                androidx.compose.material.ListItemAndIconsStatics.ListItem(clickableModifier, null, null, false, null, trailingContent, textContent, composer, 1769472, 30);
            } else {
                customColorValue = customColorState;
            }
            composer.end(false);

            // In the opacity row the setter group comes before the getter group, unlike the other
            // rows. Each group key is unique, so the order only needs to stay the same from one
            // pass to the next.
            composer.startReplaceGroup(-817398631);
            WidgetPrefs opacityPrefs = widgetConfigViewModel.prefs;
            boolean opacityPrefsChanged = composer.changedInstance(opacityPrefs);
            Object opacitySetter = composer.rememberedValue();
            if (opacityPrefsChanged || opacitySetter == emptyComposerValue) {
                opacitySetter = new PreferenceSetterAdapter(1, opacityPrefs, WidgetPrefs.class, "setOpacity", "setOpacity(I)V", 0, 18);
                composer.updateRememberedValue(opacitySetter);
            }
            jvm.FunctionReference setOpacity = (jvm.FunctionReference) opacitySetter;
            composer.end(false);
            composer.startReplaceGroup(-817400332);
            MutableState opacityState = this.opacity;
            boolean opacityChanged = composer.changed(opacityState);
            Object opacityGetter = composer.rememberedValue();
            if (opacityChanged || opacityGetter == emptyComposerValue) {
                opacityGetter = new PreferenceAccessor(opacityState, 24);
                composer.updateRememberedValue(opacityGetter);
            }
            kotlin.jvm.functions.Function0 getOpacity = (kotlin.jvm.functions.Function0) opacityGetter;
            composer.end(false);
            // The slider runs from 0 to 100, which matches the default opacity of 100 that the
            // view model uses when no value is stored.
            ComposeUtils.SliderPreference(null, R.string.widget_opacity, 0, getOpacity, 0, 100, 0, (kotlin.jvm.functions.Function1) setOpacity, null, null, null, composer, 1794048, 0, 1797);

            composer.startReplaceGroup(-817387532);
            // Each of the three switch rows below follows the theme row's pattern: a getter keyed
            // on its state object and a setter keyed on the prefs instance, both passed to
            // SwitchPreference.
            MutableState roundedCornersState = this.roundedCorners;
            boolean roundedCornersChanged = composer.changed(roundedCornersState);
            Object roundedCornersGetter = composer.rememberedValue();
            if (roundedCornersChanged || roundedCornersGetter == emptyComposerValue) {
                roundedCornersGetter = new PreferenceAccessor(roundedCornersState, 25);
                composer.updateRememberedValue(roundedCornersGetter);
            }
            kotlin.jvm.functions.Function0 getRoundedCorners = (kotlin.jvm.functions.Function0) roundedCornersGetter;
            composer.end(false);
            composer.startReplaceGroup(-817385824);
            WidgetPrefs roundedCornersPrefs = widgetConfigViewModel.prefs;
            boolean roundedCornersPrefsChanged = composer.changedInstance(roundedCornersPrefs);
            Object roundedCornersSetter = composer.rememberedValue();
            if (roundedCornersPrefsChanged || roundedCornersSetter == emptyComposerValue) {
                roundedCornersSetter = new PreferenceSetterAdapter(1, roundedCornersPrefs, WidgetPrefs.class, "setRoundedCorners", "setRoundedCorners(Z)V", 0, 13);
                composer.updateRememberedValue(roundedCornersSetter);
            }
            jvm.FunctionReference setRoundedCorners = (jvm.FunctionReference) roundedCornersSetter;
            composer.end(false);
            // SwitchPreference shows the value returned by the getter and passes the new value to
            // the setter.
            ComposeUtils.SwitchPreference(null, R.string.widget_rounded_corners, 0, false, getRoundedCorners, (kotlin.jvm.functions.Function1) setRoundedCorners, composer, 0, 13);

            composer.startReplaceGroup(-817380075);
            MutableState showHintTextState = this.showHintText;
            boolean showHintTextChanged = composer.changed(showHintTextState);
            Object showHintTextGetter = composer.rememberedValue();
            if (showHintTextChanged || showHintTextGetter == emptyComposerValue) {
                showHintTextGetter = new PreferenceAccessor(showHintTextState, 26);
                composer.updateRememberedValue(showHintTextGetter);
            }
            kotlin.jvm.functions.Function0 getShowHintText = (kotlin.jvm.functions.Function0) showHintTextGetter;
            composer.end(false);
            composer.startReplaceGroup(-817378338);
            WidgetPrefs showHintTextPrefs = widgetConfigViewModel.prefs;
            boolean showHintTextPrefsChanged = composer.changedInstance(showHintTextPrefs);
            Object showHintTextSetter = composer.rememberedValue();
            if (showHintTextPrefsChanged || showHintTextSetter == emptyComposerValue) {
                showHintTextSetter = new PreferenceSetterAdapter(1, showHintTextPrefs, WidgetPrefs.class, "setShowHintText", "setShowHintText(Z)V", 0, 14);
                composer.updateRememberedValue(showHintTextSetter);
            }
            jvm.FunctionReference setShowHintText = (jvm.FunctionReference) showHintTextSetter;
            composer.end(false);
            ComposeUtils.SwitchPreference(null, R.string.widget_show_hint, 0, false, getShowHintText, (kotlin.jvm.functions.Function1) setShowHintText, composer, 0, 13);

            composer.startReplaceGroup(-817372519);
            MutableState showSettingsState = this.showSettings;
            boolean showSettingsChanged = composer.changed(showSettingsState);
            Object showSettingsGetter = composer.rememberedValue();
            if (showSettingsChanged || showSettingsGetter == emptyComposerValue) {
                showSettingsGetter = new PreferenceAccessor(showSettingsState, 27);
                composer.updateRememberedValue(showSettingsGetter);
            }
            kotlin.jvm.functions.Function0 getShowSettings = (kotlin.jvm.functions.Function0) showSettingsGetter;
            composer.end(false);
            composer.startReplaceGroup(-817370658);
            WidgetPrefs showSettingsPrefs = widgetConfigViewModel.prefs;
            boolean showSettingsPrefsChanged = composer.changedInstance(showSettingsPrefs);
            Object showSettingsSetter = composer.rememberedValue();
            if (showSettingsPrefsChanged || showSettingsSetter == emptyComposerValue) {
                showSettingsSetter = new PreferenceSetterAdapter(1, showSettingsPrefs, WidgetPrefs.class, "setShowSettings", "setShowSettings(Z)V", 0, 15);
                composer.updateRememberedValue(showSettingsSetter);
            }
            jvm.FunctionReference setShowSettings = (jvm.FunctionReference) showSettingsSetter;
            composer.end(false);
            ComposeUtils.SwitchPreference(null, R.string.widget_show_settings, 0, false, getShowSettings, (kotlin.jvm.functions.Function1) setShowSettings, composer, 0, 13);

            // The close button is padded 32 horizontally and 16 vertically, then stretched to fill
            // the available size.
            Modifier buttonModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifier, 32, 16).then(fillMaxSize);
            composer.startReplaceGroup(-817362415);
            kotlin.jvm.functions.Function0 closeAction = this.onClose;
            boolean onCloseChanged = composer.changed(closeAction);
            Object clickHandler = composer.rememberedValue();
            if (onCloseChanged || clickHandler == emptyComposerValue) {
                // The click handler wraps onClose and is rebuilt when changed reports a different
                // onClose, so a new close callback from the caller replaces the old one.
                clickHandler = new ChainedAction(1, closeAction);
                composer.updateRememberedValue(clickHandler);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
            composer.end(false);
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = WidgetConfigSingletons.closeButtonContent;
            // The button uses the theme's small shape and an outlined style: a border of onSurface
            // at 12 percent alpha and a surface background. The content color is primary when the
            // button is enabled and onSurface at 38 percent when it is disabled.
            androidx.compose.foundation.shape.CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).small;
            PaddingValuesImpl buttonPadding = ButtonDefaults.ContentPadding;
            StaticProvidableCompositionLocal localColors = ColorsKt.LocalColors;
            long borderColor = Color.copy(((Colors) composer.consume(localColors)).getOnSurface(), 0.12F);
            float borderWidth = ButtonDefaults.OutlinedBorderSize;
            androidx.compose.foundation.BorderStroke border = new androidx.compose.foundation.BorderStroke(borderWidth, new SolidColor(borderColor));
            long backgroundColor = ((Colors) composer.consume(localColors)).getSurface();
            long contentColor = ((Colors) composer.consume(localColors)).getPrimary();
            long disabledBase = ((Colors) composer.consume(localColors)).getOnSurface();
            long localContentColor = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
            if (((Colors) composer.consume(localColors)).isLight()) {
                androidx.compose.ui.graphics.ColorShapeStatics.luminance(localContentColor);
            } else {
                androidx.compose.ui.graphics.ColorShapeStatics.luminance(localContentColor);
            }
            long disabledContentColor = Color.copy(disabledBase, 0.38F);
            // The surface color is passed as both the enabled and the disabled background, so only
            // the content color changes when the button is disabled.
            androidx.compose.material.ButtonAndIconsStatics.Button(onClick, buttonModifier, true, null, null, shape, border, new DefaultButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor), ButtonDefaults.ContentPadding, buttonContent, composer, 805306416);

            composer.startReplaceGroup(-817357526);
            // The dialog is composed only while showColorDialog holds true. Its replace group is
            // still opened and closed on every pass, so the slots stay aligned.
            if ((Boolean) dialogState.getValue()) {
                int initialColor = ((Number) customColorValue.getValue()).intValue();
                composer.startReplaceGroup(-817353328);
                boolean viewModelChanged = composer.changedInstance(widgetConfigViewModel);
                Object colorCallback = composer.rememberedValue();
                // The color chosen callback captures the view model and the dialog state, and it
                // is rebuilt only when a different view model instance arrives.
                if (viewModelChanged || colorCallback == emptyComposerValue) {
                    colorCallback = new SettingsNavHost(widgetConfigViewModel, dialogState, 3);
                    composer.updateRememberedValue(colorCallback);
                }
                kotlin.jvm.functions.Function1 onColorChosen = (kotlin.jvm.functions.Function1) colorCallback;
                composer.end(false);
                // The picker opens with the current custom color. A chosen color is passed to the
                // callback built above.
                Dialogs.PickerDialog(initialColor, onColorChosen, composer, 0);
            }
            composer.end(false);

            // The first end closes the column node and the second closes the box node. Together
            // they match the two startReusableNode calls, and removing either one would leave the
            // composer's node tree unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

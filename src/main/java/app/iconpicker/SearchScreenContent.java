/*
 * Composes the search bar row: a back-arrow icon, a weighted text field focused through the given
 * FocusRequester, and a clear icon shown only while the query is non-empty. The row's layout node
 * is emitted directly through the composer, and the icon, field and clear icon are then composed
 * into it in that order. Edits go out through onQueryChange, the back icon calls onBackClick, and
 * the keyboard action handler is remembered per keyboard controller. The field's text color is
 * containerColor, and its decoration box is a PlaceholderLayer over the same query and color.
 */
package app.iconpicker;

import androidx.compose.foundation.layout.RowMeasurePolicyKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.search.ui.SwitchableContent;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material.IconKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.graphics.SolidColor;

import app.ui.click.ClickModifierFactory;
import app.ui.settings.ActionHandler;
import net.gartanix.appsearch.R;

public final class SearchScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Runs when the back arrow is clicked, wrapped in ClickModifierFactory mode 0.
     */
    public final kotlin.jvm.functions.Function0 onBackClick;
    /**
     * Focus requester attached to the text field, so other code can move focus into it.
     */
    public final androidx.compose.ui.focus.FocusRequester modifier;
    /**
     * Used as the text color of the field and of the placeholder; it is not drawn as a background
     * here.
     */
    public final long containerColor;
    public final SoftwareKeyboardController controller;
    /**
     * Drives the field's value, the placeholder, and whether the clear icon appears.
     */
    public final String query;
    /**
     * Receives each edit from the text field and is also handed to the clear icon's
     * SwitchableContent in mode 3.
     */
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public SearchScreenContent(kotlin.jvm.functions.Function0 onBackClick, androidx.compose.ui.focus.FocusRequester modifier, long containerColor, SoftwareKeyboardController controller,
            String query, kotlin.jvm.functions.Function1 onQueryChange) {
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.controller = controller;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        // The body is skipped only when the bits under mask 3 equal 2 and composer.getSkipping() returns
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.ModifierCompanion baseModifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            // Despite the variable name, the row fills the whole maximum size, not only the width.
            FillElement fillWidth = androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize;
            androidx.compose.ui.AlignmentVertical verticalAlignment = androidx.compose.ui.AlignmentCompanion.CenterVertically;
            // Children are centered vertically within the row.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, verticalAlignment, composer, 48);
            // The key hash and current locals are read before the node opens, then written into it
            // by the setters below.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifier elements against this composer before the modifier is
            // set on the node.
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE.getClass();
            androidx.compose.ui.node.ComposeUiNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            // Opens the row's layout node. The final end(true) closes it, so every group opened in
            // between must be closed before that call.
            composer.startReusableNode();
            // The node is created from nodeFactory only when composer.inserting is set. Otherwise
            // composer.useNode() is called.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy and resolved locals are pushed into the node on every pass that runs
            // the body.
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            androidx.compose.ui.node.ComposeUiNodeSetter keyHashSetter = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when composer.inserting is set or the stored slot no longer equals
            // compositeKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                // Remembers the new hash and writes it to the node, so a stable hash skips this on
                // later passes.
                androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            // The materialized modifier is set last, after the key hash.
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Build the back arrow vector once and cache it.
            androidx.compose.ui.graphics.vector.ImageVector backIcon = androidx.compose.material.ButtonAndIconsStatics._arrowBack;
            if (backIcon == null) {
                // The path starts at the shaft's top-right corner (19, 11) and runs left to x
                // 7.83. It goes up the upper arrowhead edge, around the tip near x 4.71, and back
                // down the lower edge to (7.83, 13). It then returns to x 19 and closes with a
                // rounded cap that passes through (20, 12).
                androidx.compose.ui.graphics.vector.ImageVectorBuilder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", true);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder clear = new androidx.compose.ui.graphics.vector.PathBuilder(3);
                clear.moveTo(19.0f, 11.0f);
                clear.horizontalLineTo(7.83f);
                clear.lineToRelative(4.88f, -4.88f);
                clear.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                clear.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                clear.lineToRelative(-6.59f, 6.59f);
                clear.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                clear.lineToRelative(6.59f, 6.59f);
                clear.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                clear.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                clear.lineTo(7.83f, 13.0f);
                clear.horizontalLineTo(19.0f);
                clear.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                clear.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                clear.close();
                androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(iconBuilder, clear.nodes, fill);
                backIcon = iconBuilder.build();
                // Later compositions find the static non-null and reuse this vector.
                androidx.compose.material.ButtonAndIconsStatics._arrowBack = backIcon;
            }
            // The content description comes from the back string resource, so it follows the
            // device locale.
            String backDescription = androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.back, composer);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxHeight(baseModifier, 1.0f);
            // The same 12 of padding surrounds both the back icon and the clear icon, and each
            // fills the row height.
            float iconPadding = 12;
            IconKt.Icon(backIcon, backDescription,
                    androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.foundation.layout.PaddingModifiers.padding(iconModifier, iconPadding), new ClickModifierFactory(0, this.onBackClick)), 0L,
                    composer, 0, 8);
            // Weight 1 with fill gives the field all the row width left between the icons, and
            // focusRequester ties it to the modifier field.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(rowScope.weight(androidx.compose.foundation.layout.PaddingModifiers.padding(baseModifier, 16, 0.0F, 2), 1.0f, true), this.modifier);
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            androidx.compose.ui.text.TextStyle bodyStyle = typography.body1;
            long textColor = this.containerColor;
            // 16777214 has every mask bit set except the lowest, so only the color argument is
            // taken and every other property comes from body1.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy(bodyStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            // Keyboard action, remembered per keyboard controller.
            composer.startReplaceGroup(-1997633418);
            SoftwareKeyboardController keyboardController = this.controller;
            boolean changed = composer.changed(keyboardController);
            Object onDone = composer.rememberedValue();
            // A new ActionHandler is built only when composer.f reports a changed controller or
            // the slot still holds the empty marker androidx.compose.runtime.ComposerCompanion.Empty. Otherwise the stored one is reused.
            if (changed || onDone == androidx.compose.runtime.ComposerCompanion.Empty) {
                // ActionHandler in mode 5 holds the current keyboard controller and becomes the
                // field's keyboard action.
                onDone = new ActionHandler(5, keyboardController);
                composer.updateRememberedValue(onDone);
            }
            kotlin.jvm.functions.Function1 onDoneAction = (kotlin.jvm.functions.Function1) onDone;
            // Closes the replace group opened for the remembered handler.
            composer.end(false);
            // Wraps the remembered handler as the field's keyboard action.
            KeyboardActions keyboardActions = new KeyboardActions(61, onDoneAction);
            KeyboardOptions keyboardOptions = KeyboardOptions.ofImeAction(0, 119);
            androidx.compose.runtime.ComposerImpl composer2 = composer;
            // The cursor takes the theme's primary color, read from LocalColors at composition
            // time.
            SolidColor cursorBrush = new SolidColor(((androidx.compose.material.Colors) composer2.consume(androidx.compose.material.ColorsKt.LocalColors)).getPrimary());
            String currentQuery = this.query;
            // The fixed key keeps the same lambda instance across compositions, while its
            // PlaceholderLayer content is refreshed with the current query and text color.
            androidx.compose.runtime.internal.ComposableLambdaImpl decorationBox = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1823658402, new PlaceholderLayer(currentQuery, textColor), composer);
            kotlin.jvm.functions.Function1 queryChange = this.onQueryChange;
            // singleLine is passed as true. The last mask, 15896, has bits 3, 4 and 9 through 13
            // set, which marks the false, 0 and null arguments in those positions as defaulted.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(currentQuery, queryChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer2, 100663296, 196608, 15896);
            // The clear icon sits in its own replace group, so adding or removing it does not
            // shift the slots that follow.
            composer2.startReplaceGroup(-1997605578);
            if (currentQuery.length() > 0) {
                // SwitchableContent in mode 3 wraps onQueryChange as the clear icon's click
                // action.
                IconKt.Icon(androidx.compose.material.SurfaceAndIconsStatics.getClear(), androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.clear, composer2),
                        androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.fillMaxHeight(baseModifier, 1.0f), iconPadding), new SwitchableContent(3, queryChange)), 0L,
                        composer2, 0, 8);
            }
            composer2.end(false);
            // Closes the row node opened by startReusableNode.
            composer2.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

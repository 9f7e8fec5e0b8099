/*
 * Builds one Compose dropdown row by expanding a Row layout inline. The row holds a square Coil
 * image of the shortcut, a 16 spacer, the shortcut name, another 16 spacer and an IconButton. The
 * button's click action is a remembered ActionChain that is rebuilt only when context, shortcut or
 * onDismiss change. Its content is a FavoriteStarIcon built from shortcut, app and color. Every
 * node and group opened in invoke is closed before it returns, so the composer's group stack stays
 * balanced for the caller.
 */
package app.search.ui;

import androidx.compose.material.TextKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;

/**
 * Row content for one shortcut dropdown entry: its icon, its name filling the free width, and a
 * trailing button built from FavoriteStarIcon.
 */
public final class DropdownItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed only to FavoriteStarIcon, together with shortcut and app, to draw the button content.
     */
    public final long color;
    /**
     * Used only to build the click action; the image request uses the composition's LocalContext
     * instead.
     */
    public final Context context;
    public final AppInfo app;
    /**
     * Handed to ActionChain and also checked for change, so a new callback produces a new
     * remembered action.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Layout size of the image modifier, while iconPx is the pixel size asked of the image loader;
     * the two are set separately by the caller.
     */
    public final float iconSize;
    public final AppShortcut shortcut;
    public final int iconPx;

    public DropdownItemContent(AppShortcut shortcut, int iconPx, float iconSize, Context context, kotlin.jvm.functions.Function0 onDismiss, AppInfo app, long color) {
        this.shortcut = shortcut;
        this.iconPx = iconPx;
        this.iconSize = iconSize;
        this.context = context;
        this.onDismiss = onDismiss;
        this.app = app;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // The body is skipped only when the changed mask & 17 equals 16 (for example 48 & 17 ==
        // 16) and composer.getSkipping() is true.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The policy vertically centres each child in the row, so the icon, text and button
            // line up on one axis.
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowMeasurePolicyKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.AlignmentCompanion.CenterVertically, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.ModifierCompanion.INSTANCE);
            androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE.getClass();
            androidx.compose.ui.node.ComposeUiNodeFactory factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            // This starts a reusable node: a new one is created only while inserting, otherwise
            // the existing node is reused. The setters below then push policy, locals, key hash
            // and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant update on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, modifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The request data is the AppShortcut object itself, so the image loader must be able
            // to map that type to an image.
            coil.request.ImageRequestBuilder requestBuilder = new coil.request.ImageRequestBuilder(localContext);
            requestBuilder.data = this.shortcut;
            // Passing iconPx for both dimensions makes the requested image square.
            requestBuilder.size(this.iconPx, this.iconPx);
            coil.compose.AsyncImageKt.AsyncImage(requestBuilder.build(), androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, this.iconSize), composer, 432);
            float spacing = 16;
            androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.ModifierCompanion.INSTANCE, spacing));
            // A weight of 1 with fill true gives the text all width left after the icon, both
            // spacers and the button, so long names are confined to that space.
            androidx.compose.ui.Modifier weighted = rowScopeInstance.weight(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0f, true);
            TextKt.Text(this.shortcut.name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.ui.ModifierCompanion.INSTANCE, spacing));
            // This replace group wraps only the remember logic for the action and is closed by the
            // end(false) after the cast below.
            composer.startReplaceGroup(-547063313);
            Context context = this.context;
            // The action is rebuilt when context, shortcut or onDismiss changes. All three checks run,
            // because | does not short-circuit.
            boolean changed = composer.changedInstance(context) | composer.changed(this.shortcut);
            AppShortcut appShortcut = this.shortcut;
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            boolean changed2 = changed | composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds Empty, so an ActionChain of variant 1 is created
            // even when nothing is reported changed.
            if (changed2 || remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                ActionChain actionChain = new ActionChain(context, appShortcut, onDismiss, 1);
                composer.updateRememberedValue(actionChain);
                remembered = actionChain;
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            // The button is always enabled; its content lambda is remembered under a fixed key, so
            // the composer can reuse it across recompositions.
            androidx.compose.material.IconButtonKt.IconButton(action, null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(846105710, new FavoriteStarIcon(this.shortcut, this.app, this.color, 1), composer), composer, 24576);
            // This closes the node begun by composer.startReusableNode().
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lays out a search bar inside a BoxWithConstraints as a column: a top spacer, a weighted box that
 * holds the bar itself, and a bottom spacer. Both spacers are sized from the available width split
 * into twentieths, scaled by the topMargin and bottomMargin states. The bottom spacer can instead
 * follow keyboard or system-bar insets. The fixedHeight state chooses between ExpandedBarContent
 * on a transparent Surface and CollapsedBarContent on a rounded Surface, and the view models and
 * bottomBar are handed to the chosen lambda. Every node and group that invoke opens is closed
 * before it returns.
 */
package app.search.ui;

import androidx.compose.foundation.layout.FillElement;

import app.appinfo.AppListViewModel;
import app.apps.AppsViewModel;
import app.shortcut.AppSearchViewModel;
import app.ui.settings.SettingsViewModel;

import java.util.WeakHashMap;

public final class ConstraintsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read as a Number and multiplied by one twentieth of the width to size the top spacer.
     */
    public final androidx.compose.runtime.MutableState topMargin;
    public final androidx.compose.ui.Alignment alignment;
    /**
     * Upper height bound passed to sizeIn in both bar branches.
     */
    public final float maxHeight;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Boolean state: true selects the ExpandedBarContent branch, false the CollapsedBarContent
     * branch.
     */
    public final androidx.compose.runtime.State fixedHeight;
    /**
     * Read as a Number. Its intValue becomes the maximum width given to sizeIn in both branches,
     * so any fraction is dropped.
     */
    public final androidx.compose.runtime.MutableState maxWidth;
    public final SearchViewModel viewModel;
    public final SettingsViewModel settings;
    public final AppsViewModel apps;
    public final AppListViewModel appList;
    public final AppSearchViewModel appSearch;
    /**
     * Boolean state that picks the bottom inset source and enables the width-based bottom spacer.
     * It is also passed to both bar contents.
     */
    public final androidx.compose.runtime.MutableState bottomBar;
    /**
     * Its intValue is the argument to RoundedCornerShape in the collapsed branch.
     */
    public final androidx.compose.runtime.MutableState cornerRadius;
    /**
     * surface, kind and dark reach only CollapsedBarContent.
     */
    public final boolean surface;
    public final int kind;
    public final androidx.compose.runtime.State dark;
    /**
     * Multiplier for the width-based bottom spacer, used only while bottomBar is on and the IME is
     * hidden.
     */
    public final androidx.compose.runtime.MutableState bottomMargin;

    public ConstraintsContent(androidx.compose.runtime.MutableState topMargin, androidx.compose.ui.Alignment alignment, float maxHeight, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.State fixedHeight, androidx.compose.runtime.MutableState maxWidth, SearchViewModel viewModel, SettingsViewModel settings, AppsViewModel apps, AppListViewModel appList, AppSearchViewModel appSearch, androidx.compose.runtime.MutableState bottomBar, androidx.compose.runtime.MutableState cornerRadius, boolean surface, int kind, androidx.compose.runtime.State dark, androidx.compose.runtime.MutableState bottomMargin) {
        this.topMargin = topMargin;
        this.alignment = alignment;
        this.maxHeight = maxHeight;
        this.modifier = modifier;
        this.fixedHeight = fixedHeight;
        this.maxWidth = maxWidth;
        this.viewModel = viewModel;
        this.settings = settings;
        this.apps = apps;
        this.appList = appList;
        this.appSearch = appSearch;
        this.bottomBar = bottomBar;
        this.cornerRadius = cornerRadius;
        this.surface = surface;
        this.kind = kind;
        this.dark = dark;
        this.bottomMargin = bottomMargin;
    }

    /**
     * Expects a BoxWithConstraintsScopeImpl, a ComposerImpl and a Number; any other argument type
     * throws ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 (mask 6) are both clear, 4 is added if composer.changed returns true,
        // otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // 19 is 16 | 2 | 1, so skipping needs exactly 18. For example, input 16 with composer.changed
        // false gives 18 and may skip. With composer.changed true it gives 20, and 20 & 19 = 16, so the
        // body always runs.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            // When skipping, no node is emitted and the layout from the previous pass stays in
            // place.
            composer.skipToGroupEnd();
        } else {
            // Opens the outer column node, whose measure policy aligns children to Start. The node
            // is created on insertion and reused on later passes, and only the final
            // composer.end(true) closes it.
            androidx.compose.ui.ModifierCompanion modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.ArrangementValue verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.foundation.layout.ColumnMeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.ColumnMeasurePolicyKt.columnMeasurePolicy(androidx.compose.ui.AlignmentCompanion.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE.getClass();
            androidx.compose.ui.node.ComposeUiNodeFactory factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setRowMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setRowMeasurePolicy, rowMeasurePolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setCurrentLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setCurrentLocals, currentLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a redundant set on unchanged passes.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setRowMaterialized = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setRowMaterialized, materialized);
            // constraints comes from the BoxWithConstraints scope, so the spacer sizes follow the
            // space the parent offers.
            long constraints = constraintsScope.constraints;
            boolean hasMaxWidth = androidx.compose.ui.unit.Constraints.getHasBoundedWidth(constraints);
            // An unbounded width falls back to infinity, which makes widthStep infinite.
            float originalMaxWidth = Float.POSITIVE_INFINITY;
            androidx.compose.ui.unit.Density density = constraintsScope.density;
            // One twentieth of the available width, in dp.
            float widthStep = (hasMaxWidth ? density.toDp(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints)) : originalMaxWidth) / 20;
            // Example: a bounded max width of 360 dp gives a widthStep of 18, and a topMargin of 2
            // then gives 36.
            float topMarginHeight = widthStep * ((Number) this.topMargin.getValue()).intValue();
            // minTopMargin is also the last padding argument in the collapsed branch, so
            // changing it moves both.
            float minTopMargin = 8;
            // With a topMargin of 0 the product is 0, and the max raises the spacer to 8. With the
            // example's 36, the spacer stays 36.
            float topSpacerHeight = Math.max(topMarginHeight, minTopMargin);
            androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifier, topSpacerHeight));
            // The bar's box takes weight 1 with fill true and the full max width, so it claims the
            // height that the two spacers leave.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0f, true);
            FillElement fillElement = androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxWidth;
            androidx.compose.ui.Modifier filledModifier = ((androidx.compose.ui.node.ModifierNodeElement) fillModifier).then(fillElement);
            // The inner box node repeats the column's create-or-reuse and setter sequence with the
            // same factory and setters. It differs only in using a TopStart box policy and its own
            // key hash and locals.
            androidx.compose.ui.layout.MeasurePolicy rowMeasureInner = androidx.compose.foundation.layout.BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.AlignmentCompanion.TopStart, false);
            int rowCompositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowCurrentLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, filledModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setRowMeasurePolicy, rowMeasureInner);
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setCurrentLocals, rowCurrentLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setRowMaterialized, rowMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance innerRowScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            boolean fixedHeight = ((Boolean) this.fixedHeight.getValue()).booleanValue();
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false) before the shared end(true).
            if (fixedHeight) {
                composer.startReplaceGroup(397958152);
                {
                    // modifier here is the local androidx.compose.ui.ModifierCompanion.INSTANCE, which shadows the field. Only the
                    // collapsed branch starts from this.modifier.
                    androidx.compose.ui.Modifier layoutModifier = innerRowScope.align(modifier, this.alignment);
                    float horizontalPadding = 16;
                    androidx.compose.ui.Modifier offsetModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(layoutModifier, horizontalPadding, 0.0f, 2);
                    // Both branches bound the size the same way: minimum width and height 0,
                    // maximum width from maxWidth and maximum height from maxHeight.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.SizeModifiers.sizeIn(offsetModifier, 0.0f, 0.0f, ((Number) this.maxWidth.getValue()).intValue(), this.maxHeight, 3);
                    // The clickable added through ClickableModifier has an empty handler, so
                    // clicks on the bar surface run no action of their own.
                    androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.ComposedModifierKt.composed(paddedModifier, new ClickableModifier());
                    // The container is transparent, and the content color is derived from the
                    // theme's surface color.
                    long containerColor = androidx.compose.ui.graphics.Color.Transparent;
                    long contentColor = androidx.compose.material.ColorsKt.contentColorFor(((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getSurface(), composer);
                    int composableFlags = 1769856;
                    int rowFlags = 18;
                    // ExpandedBarContent receives the view models and bottomBar, with 0 as its
                    // last argument. The lambda is remembered under its own fixed key.
                    androidx.compose.material.SurfaceAndIconsStatics.Surface(semanticsModifier, null, containerColor, contentColor, 0, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(329237417, new ExpandedBarContent(this.viewModel, this.settings, this.apps, this.appList, this.appSearch, this.bottomBar, 0), composer), composer, composableFlags, rowFlags);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(399085188);
                {
                    androidx.compose.ui.Modifier layoutModifier2 = innerRowScope.align(this.modifier, this.alignment);
                    float horizontalPadding2 = 16;
                    // Start and end padding are 16 and top padding is 0. The bottom reuses
                    // minTopMargin, so 8 separates the collapsed bar from the spacer below it.
                    androidx.compose.ui.Modifier offsetModifier2 = androidx.compose.foundation.layout.PaddingModifiers.padding(layoutModifier2, horizontalPadding2, 0, horizontalPadding2, minTopMargin);
                    androidx.compose.ui.Modifier leftPaddingModifier = androidx.compose.foundation.layout.SizeModifiers.sizeIn(offsetModifier2, 0.0f, 0.0f, ((Number) this.maxWidth.getValue()).intValue(), this.maxHeight, 3);
                    androidx.compose.ui.Modifier semanticsModifier2 = androidx.compose.ui.ComposedModifierKt.composed(leftPaddingModifier, new ClickableModifier());
                    // The shape is rebuilt from cornerRadius's int value on every pass through
                    // this branch.
                    androidx.compose.foundation.shape.CornerBasedShape shape3 = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(((Number) this.cornerRadius.getValue()).intValue());
                    long containerColor2 = 0;
                    long contentColor2 = 0;
                    float tonalElevation = 0.0f;
                    int composableFlags = 1572864;
                    int rowFlags = 60;
                    androidx.compose.material.SurfaceAndIconsStatics.Surface(semanticsModifier2, shape3, containerColor2, contentColor2, tonalElevation, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1840852224, new CollapsedBarContent(this.surface, this.kind, this.viewModel, this.settings, this.apps, this.appList, this.appSearch, this.bottomBar, this.dark), composer), composer, composableFlags, rowFlags);
                }
                composer.end(false);
            }
            // This follows the second composer.startReusableNode(). The composer.end(true) at the end follows the
            // first, so the two must stay nested in this order.
            composer.end(true);
            float offsetXDp;
            // The inset used depends on bottomBar: field q when it is on, field c otherwise. The g
            // inset is then subtracted from it.
            if (((Boolean) this.bottomBar.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1135294776);
                WeakHashMap insetsHolders = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
                // With bottomBar on, the base is the system bars' bottom padding, measured even
                // while the bars are hidden.
                offsetXDp = androidx.compose.material.SurfaceAndIconsStatics.asPaddingValues(androidx.compose.foundation.layout.ArrangementValue.current(composer).systemBarsIgnoringVisibility, composer).calculateBottomPadding();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1135082984);
                WeakHashMap insetsHolders = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
                // With bottomBar off, the base is the IME's bottom padding.
                offsetXDp = androidx.compose.material.SurfaceAndIconsStatics.asPaddingValues(androidx.compose.foundation.layout.ArrangementValue.current(composer).ime, composer).calculateBottomPadding();
                composer.end(false);
            }
            WeakHashMap insetsHolders = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
            // Subtracting the visible system bars' bottom padding leaves only the extra height.
            // Example: an IME inset of 300 dp and system bars of 48 dp give 252. With bottomBar on
            // and the bars visible, 48 minus 48 gives 0.
            float spacerHeight = offsetXDp - androidx.compose.material.SurfaceAndIconsStatics.asPaddingValues(androidx.compose.foundation.layout.ArrangementValue.current(composer).systemBars, composer).calculateBottomPadding();
            composer.startReplaceGroup(-1976267052);
            // The IME visibility read sits in its own replace group. useAnchorSize holds only when
            // bottomBar is on and the keyboard is hidden, so with the keyboard shown the inset
            // difference above is kept even when bottomBar is on.
            boolean useAnchorSize = ((Boolean) this.bottomBar.getValue()).booleanValue() && !((Boolean) androidx.compose.foundation.layout.ArrangementValue.current(composer).ime.isVisible.getValue()).booleanValue();
            composer.end(false);
            if (useAnchorSize) {
                // Recomputes the same width base as widthStep, with the same fallback to infinity.
                float density3 = androidx.compose.ui.unit.Constraints.getHasBoundedWidth(constraints) ? density.toDp(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints)) : originalMaxWidth;
                // Example: a base of 400 and bottomMargin 3 give 3 * 20 = 60. This uses the same
                // one-twentieth rule as the top spacer, but without the floor of 8.
                spacerHeight = ((Number) this.bottomMargin.getValue()).intValue() * (density3 / 20);
            }
            // Like the top spacer, the bottom spacer starts from ModifierCompanion.INSTANCE, not
            // from this.modifier.
            androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacerHeight));
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

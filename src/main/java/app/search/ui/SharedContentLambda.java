/*
 * Supplies seven Compose content bodies behind one Function2 whose arguments are a composer and a
 * change-flag word. The constructor fixes a variant and two captured objects; invoke switches on
 * the variant, casts the captured objects to the types that body needs, and first skips all work
 * when the composer can reuse the previous output. The bodies range from a scrolling column and a
 * settings navigation page to small labels, a radio button and a theme wrapper. Nothing changes
 * after construction, so one instance can be invoked on every recomposition and always runs the
 * same body.
 */
package app.search.ui;

import androidx.compose.foundation.ScrollMergedStatics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;
import androidx.compose.foundation.layout.ColumnMeasurePolicyKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposeRuntimeStatics;
import androidx.compose.runtime.ComposerReplaceGroupOutline;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RememberedValueOutlines;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NavHostController;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;

import app.appinfo.NavTransition;
import app.appinfo.SettingsNavHost;
import app.data.dao.AppInfo;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import net.gartanix.appsearch.settings.SettingsActivity;

/**
 * One two-argument composable body shared by several call sites. `variant` picks the body, and
 * `first` and `second` hold its captured values, whose types differ per variant. Each cast in
 * invoke relies on the constructor pairing the right objects with that variant.
 */
public final class SharedContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 5 select their own branch; any other value, negative ones included, runs the
     * default theme branch.
     */
    public final int variant;
    /**
     * Typed only as Object, so a mismatch with the variant surfaces as a ClassCastException inside
     * invoke, not at construction. Variants 3, 4 and 5 accept null here; variant 2 reads it
     * unconditionally.
     */
    public final Object first;
    /**
     * May be null for variants 3 and 5; variant 3 casts and reads it only when the map in first is
     * non-empty.
     */
    public final Object second;

    /**
     * The variant sits between the two captured values, unlike the field order, so callers must
     * pass it in the middle.
     */
    public SharedContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The same Unit instance is returned by every branch, including the early returns after a
        // skip.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // Every variant starts with this test. When the low two bits of the second
                // argument equal 2 and the composer is skipping, the previous output is kept and
                // nothing below runs.
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd leaves the group's earlier slots and nodes in place, which is
                    // why returning right after it is enough.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Variant 0 builds a column on the modifier in `first` and makes it scroll
                // vertically. The scroll state is remembered, so the position survives
                // recomposition.
                androidx.compose.ui.Modifier scrollModifier = ScrollMergedStatics.verticalScroll(androidx.compose.foundation.layout.IntrinsicKt.width((androidx.compose.ui.Modifier) this.first), ScrollMergedStatics.rememberScrollState(composer));
                ArrangementValue arrangement = Arrangement.Top;
                // The measure policy centers the column's children horizontally.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(androidx.compose.ui.AlignmentCompanion.CenterHorizontally, composer, 0);
                // The key hash and the composition locals are taken before the node starts, so the
                // values stored on the node describe this call site's position and the locals in
                // scope here.
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                // Resolves composed elements in the modifier chain against this composer, so the
                // node is given a plain modifier.
                androidx.compose.ui.Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                // The node is started before it is created or reused and is closed by
                // endGroup(true) after the content. The setters between them must stay inside that
                // span.
                composer.startReusableNode();
                // On first composition a new layout node is built from the factory; on
                // recomposition the existing node is reused and only the setters that follow
                // update it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                kotlin.jvm.functions.Function2 updater = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no write on recomposition.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    // Stores the hash in the slot and applies it to the node through the updater
                    // in one step, so the comparison above sees the new value next time.
                    RememberedValueOutlines.updateRememberedValueAndSet(compositeKeyHash, composer, compositeKeyHash, updater);
                }
                ComposeRuntimeStatics.set(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materializeModifier);
                // second must be the column's content lambda; it runs while the node is open, so
                // the children it emits attach to this column.
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.second;
                composableLambda.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                composer.end(true);
                return unit;
            case 1:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Variant 1 builds four slots once and remembers them. Each sits in its own keyed
                // group so its slot position stays stable across recompositions.
                composer2.startReplaceGroup(-729007343);
                Object rememberedValue2 = composer2.rememberedValue();
                androidx.compose.runtime.SnapshotMutationPolicy emptyComposerValue = androidx.compose.runtime.ComposerCompanion.Empty;
                // Empty marks a slot never written, so each NavTransition is created only on the
                // first composition of its group. These four groups check no inputs, so the
                // objects are never rebuilt while the groups stay in the composition.
                if (rememberedValue2 == emptyComposerValue) {
                    rememberedValue2 = new NavTransition(3);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 composableSlot = (kotlin.jvm.functions.Function1) rememberedValue2;
                Object rememberedValue3 = ComposerReplaceGroupOutline.endAndStartReplaceGroup(composer2, false, -729003282);
                if (rememberedValue3 == emptyComposerValue) {
                    rememberedValue3 = new NavTransition(4);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 composableSlot2 = (kotlin.jvm.functions.Function1) rememberedValue3;
                Object rememberedValue4 = ComposerReplaceGroupOutline.endAndStartReplaceGroup(composer2, false, -728998254);
                if (rememberedValue4 == emptyComposerValue) {
                    rememberedValue4 = new NavTransition(5);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function1 composableSlot3 = (kotlin.jvm.functions.Function1) rememberedValue4;
                Object rememberedValue5 = ComposerReplaceGroupOutline.endAndStartReplaceGroup(composer2, false, -728995085);
                if (rememberedValue5 == emptyComposerValue) {
                    rememberedValue5 = new NavTransition(6);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function1 composableSlot4 = (kotlin.jvm.functions.Function1) rememberedValue5;
                // Closes the fourth transition group before the nav slot opens its own group.
                composer2.end(false);
                composer2.startReplaceGroup(-728989850);
                // second must be the SettingsActivity and first the NavHostController; first is
                // cast again for the SettingsPage call.
                SettingsActivity activity = (SettingsActivity) this.second;
                NavHostController viewModel = (NavHostController) this.first;
                // The nav slot is rebuilt when the activity in `second` or the view model in
                // `first` changes. `|` rather than `||` makes both comparisons run every time.
                boolean changed = composer2.changedInstance(activity) | composer2.changedInstance(viewModel);
                Object rememberedValue6 = composer2.rememberedValue();
                // When neither instance check reports a change and the slot is filled, the stored
                // SettingsNavHost is passed on, so SettingsPage gets the same object across
                // recompositions.
                if (changed || rememberedValue6 == emptyComposerValue) {
                    rememberedValue6 = new SettingsNavHost(activity, 1, viewModel);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                kotlin.jvm.functions.Function1 composableSlot5 = (kotlin.jvm.functions.Function1) rememberedValue6;
                composer2.end(false);
                // SettingsPage receives the same controller that keyed the nav slot, the string
                // "settings", the four remembered transition slots and the nav slot.
                runtime.ComposeLayout.SettingsPage((NavHostController) this.first, "settings", null, null, composableSlot, composableSlot2, composableSlot3, composableSlot4, null, composableSlot5, composer2, 115015728, 0);
                return unit;
            case 2:
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Variant 2 shows empty text while the boolean state in `first` is true. Otherwise
                // it shows the int in `second` as a decimal in the default locale, e.g. 42 becomes
                // "42".
                String format = ((Boolean) ((androidx.compose.runtime.MutableState) this.first).getValue()).booleanValue() ? "" : String.format(Locale.getDefault(), "%d", Arrays.copyOf(new Object[]{Integer.valueOf(((androidx.compose.runtime.IntState) this.second).getIntValue())}, 1));
                TextKt.Text(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // first may be null and is only checked for emptiness; its entries are never read.
                Map map = (Map) this.first;
                String str;
                // Variant 3 shows a fixed string for a null or empty map. Otherwise it shows the
                // app's display name, with a second string when the app or its name is null. Each
                // branch has its own group so switching branches keeps remembered state apart.
                if (map == null || map.isEmpty()) {
                    composer4.startReplaceGroup(-1511672477);
                    str = app.launcher.compose.LauncherComposables.getStringRes(net.gartanix.appsearch.R.string.no_icon_packs, composer4);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(-1511554615);
                    // second is cast only in this branch, so for a null or empty map its type does
                    // not matter.
                    AppInfo appInfo = (AppInfo) this.second;
                    str = appInfo != null ? appInfo.displayName : null;
                    if (str == null) {
                        // An empty displayName is not null, so it is shown as empty text rather
                        // than replaced by this string.
                        str = app.launcher.compose.LauncherComposables.getStringRes(net.gartanix.appsearch.R.string.icon_pack_none, composer4);
                    }
                    composer4.end(false);
                }
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Map map2 = (Map) this.first;
                // Variant 4 draws nothing for a null or empty map. Otherwise it provides content
                // alpha 0.38 to the nested content built from the state in `second`.
                if (map2 != null && !map2.isEmpty()) {
                    androidx.compose.runtime.ProvidableCompositionLocal tableLocal = androidx.compose.material.ContentAlphaKt.LocalContentAlpha;
                    Float valueOf2 = Float.valueOf(0.38f);
                    long j = ((androidx.compose.ui.graphics.Color) composer5.consume(androidx.compose.material.ContentColorKt.LocalContentColor)).value;
                    if (((androidx.compose.material.Colors) composer5.consume(androidx.compose.material.ColorsKt.LocalColors)).isLight()) {
                        ColorKt.toArgb(j);
                    } else {
                        ColorKt.toArgb(j);
                    }
                    // The content lambda is remembered under key 1889997281, so recompositions
                    // keep one lambda object, updated with a new IconContent holding the state in
                    // second and 4. When the map becomes empty, the provider and its content leave
                    // the composition.
                    ComposeRuntimeStatics.CompositionLocalProvider(tableLocal.provides(valueOf2), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1889997281, new app.ui.settings.IconContent((androidx.compose.runtime.State) this.second, 4), composer5), composer5, 56);
                }
                return unit;
            case 5:
                androidx.compose.runtime.ComposerImpl composer7 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Variant 5 passes the row whether `first` and `second` are equal.
                RadioButtonKt.RadioButton(kotlin.jvm.internal.Intrinsics.areEqual((AppInfo) this.first, (AppInfo) this.second), null, false, null, null, composer7, 48);
                return unit;
            default:
                androidx.compose.runtime.ComposerImpl composer8 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // The default variant applies the color scheme in `first`, with default style and
                // shapes, around the content in `second`.
                Typography contentStyle = theme.ThemeStyles.DEFAULT;
                Shapes shapes = theme.ThemeShapes.DEFAULT;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.second;
                // first must be Colors and second the content lambda, or the casts throw
                // ClassCastException.
                MaterialThemeKt.MaterialTheme((Colors) this.first, contentStyle, shapes, content, composer8, 432);
                return unit;
        }
    }
}

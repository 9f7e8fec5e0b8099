/*
 * Renders one cell of a lazy search-results grid, choosing the layout by the runtime type of the
 * item at the given index. App and shortcut items become a fixed-width box holding a clickable
 * icon and a context menu. The menu's visibility is a remembered Boolean state shared by that
 * cell's actions. Placeholders, search-query rows and section headers are handed to other
 * composables. Settings and callbacks are fixed at construction, while the click actions are
 * cached in the composer and rebuilt only when the values they capture change.
 */
package app.search.ui;

import androidx.compose.foundation.layout.BoxMeasurePolicyKt;
import androidx.compose.material.RippleKt;
import androidx.compose.runtime.ComposeRuntimeStatics;
import androidx.compose.runtime.RememberedValueOutlines;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorShapeStatics;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import app.compose.util.ComposeUtils;
import kotlin.collections.EmptyList;
import app.launcher.compose.LauncherComposables;
import kotlin.Unit;
import helpers.ComposableHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.RippleNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import items.AppMenus;
import app.data.dao.AppIconInfo;
import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;
import app.data.dao.IconPack;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import headers.SectionHeaders;

import java.util.List;

/**
 * Four-argument lambda called by the lazy grid with the item scope, the index, the composer and
 * the changed flags. It returns Unit after emitting the cell.
 */
public final class ShortcutGridItem extends Lambda implements Function4 {
    /**
     * Items addressed by the grid index. Every element must be a ListItem, and the index must lie
     * inside the list or get throws.
     */
    public final List items;
    public final int iconSize;
    public final boolean material3;
    public final boolean details;
    public final Function2 onDetails;
    /**
     * When false, an app cell passes an empty list to its menu instead of the item's shortcuts.
     * The flag is also captured by the app click action.
     */
    public final boolean showShortcuts;
    public final Function2 onLaunchApp;
    public final int fontSize;
    public final IconPack iconPack;
    /**
     * Colour held as an int, converted to a Compose colour value with ColorShapeStatics.Color each
     * time a cell is drawn.
     */
    public final int textColor;
    public final boolean singleLine;
    public final boolean showNames;
    public final int cornerRadius;
    public final boolean multiWindow;
    public final Function2 onLaunchShortcut;

    public ShortcutGridItem(List items, int iconSize, boolean material3, boolean details, Function2 onDetails, boolean showShortcuts, Function2 onLaunchApp, int fontSize, IconPack iconPack, int textColor, boolean singleLine, boolean showNames, int cornerRadius, boolean multiWindow, Function2 onLaunchShortcut) {
        // Declares four parameters to the Lambda base class, matching Function4.
        super(4);
        this.items = items;
        this.iconSize = iconSize;
        this.material3 = material3;
        this.details = details;
        this.onDetails = onDetails;
        this.showShortcuts = showShortcuts;
        this.onLaunchApp = onLaunchApp;
        this.fontSize = fontSize;
        this.iconPack = iconPack;
        this.textColor = textColor;
        this.singleLine = singleLine;
        this.showNames = showNames;
        this.cornerRadius = cornerRadius;
        this.multiWindow = multiWindow;
        this.onLaunchShortcut = onLaunchShortcut;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int changed;
        LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller left the scope bits clear, the composer decides: 4 if the scope differs
        // from the last composition, 2 if it is the same. The result is merged with the incoming
        // flags.
        if ((flags & 6) == 0) {
            changed = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Same for the index, using 32 for changed and 16 for unchanged in its own bit field.
        if ((flags & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the scope and index both reported unchanged, the force bit clear, and a
        // composer that allows skipping. Otherwise the whole cell is emitted again.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListItem listItem = (ListItem) this.items.get(index);
            // Each branch opens its own replace group with a distinct key, and every start below
            // is matched by an end. Because of this, an item that changes type replaces the
            // previous cell content rather than reusing its slots.
            composer.startReplaceGroup(-1172890405);
            if (listItem instanceof AppItem) {
                composer.startReplaceGroup(-1172939169);
                AppInfo appInfo = ((AppItem) listItem).app;
                // An app item whose app is null fails here with a null-pointer exception.
                Intrinsics.checkNotNull(appInfo);
                int iconSize = this.iconSize;
                // The box side is iconSize + 8 with a floor of 56. For example, 40 gives 56 and
                // 60 gives 68.
                int boxSize = iconSize + 8;
                Modifier sizeModifier = androidx.compose.foundation.layout.SizeModifiers.width(ModifierCompanion.INSTANCE, boxSize >= 56 ? boxSize : 56);
                Alignment alignment = AlignmentCompanion.TopStart;
                MeasurePolicy measurePolicy = BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(alignment, false);
                // The key hash is taken before the node starts, and this value is the one later
                // written to the node.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizeModifier);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                Function0 factory = ComposeUiNodeCompanion.Constructor;
                // Starts the box layout node. A new node is created on first insertion; on
                // recomposition the existing node is reused and only updated below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                Function2 keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The composite key hash is written on insertion, and afterwards only when the
                // remembered hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    RememberedValueOutlines.updateRememberedValueAndSet(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                composer.startReplaceGroup(-1035591345);
                Object rememberedState = composer.rememberedValue();
                SnapshotMutationPolicy empty = ComposerCompanion.Empty;
                // ComposerCompanion.Empty marks a slot never filled, so the menu state is created
                // as false once and keeps its value across recompositions of this cell.
                if (rememberedState == empty) {
                    rememberedState = ComposeRuntimeStatics.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState mutableState = (MutableState) rememberedState;
                composer.end(false);
                // Test tag, fill-max-size and the 4-unit padding come before the click handling in
                // the chain, so the click area lies inside the padding.
                Modifier tagged = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "appGridItem").then(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize), 4);
                String label = LauncherComposables.resourceString(net.gartanix.appsearch.R.string.item_options, composer);
                composer.startReplaceGroup(-1035555308);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = RememberedValueOutlines.newRememberedInteractionSource(composer);
                }
                InteractionSource interactionSource = (InteractionSource) rememberedSource;
                composer.end(false);
                RippleNodeFactory indication = RippleKt.ripple();
                // Each remembered action sits in its own replace group, so its slot position stays
                // fixed however the others change.
                composer.startReplaceGroup(-1035574664);
                // Non-short-circuit | runs every change check on each pass, so the composer's slot
                // sequence stays the same. The click action is rebuilt when details,
                // onDetails, the item or showShortcuts change; otherwise the remembered one is
                // reused.
                boolean clickChanged = composer.changed(this.details) | composer.changed(this.onDetails) | composer.changedInstance(listItem);
                boolean showShortcuts = this.showShortcuts;
                boolean clickInvalid = clickChanged | composer.changed(showShortcuts);
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    // The cast holds because this branch runs only for AppItem. The action shares
                    // the menu state remembered above.
                    rememberedClick = new SearchLaunchAction(this.details, this.onDetails, (AppItem) listItem, showShortcuts, mutableState);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 clickAction = (Function0) rememberedClick;
                composer.end(false);
                composer.startReplaceGroup(-1035578058);
                // The long-press action is rebuilt only when onLaunchApp or the app instance
                // changes.
                boolean launchInvalid = composer.changed(this.onLaunchApp) | composer.changedInstance(appInfo);
                Object rememberedLaunch = composer.rememberedValue();
                if (launchInvalid || rememberedLaunch == empty) {
                    rememberedLaunch = new SelectNormalAction(this.onLaunchApp, appInfo);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                Function0 launchAction = (Function0) rememberedLaunch;
                composer.end(false);
                // Both remembered actions, the shared interaction source, the ripple and the
                // item-options string used as the label all go to combinedClickable.
                Modifier clickable = androidx.compose.foundation.ClickableModifiers.combinedClickable(tagged, interactionSource, indication, label, clickAction, launchAction, 156);
                AppIconInfo appIconInfo = listItem.iconInfo;
                long colorValue = ColorShapeStatics.Color(this.textColor);
                State menuVisible = mutableState;
                // The app icon is drawn with the size, font, icon pack and name settings. The
                // clickable modifier built above is what makes it respond to input.
                LauncherComposables.AppIconContent(appInfo, clickable, iconSize, this.fontSize, this.material3, appIconInfo, this.iconPack, colorValue, this.singleLine, this.showNames, composer, 0);
                // The menu host receives the item's shortcut list only while the cell is
                // showShortcuts; otherwise it gets an empty list.
                List list = showShortcuts ? listItem.items : EmptyList.INSTANCE;
                // Reading the state value during composition subscribes this cell to it, so any
                // change to the menu state recomposes the cell.
                boolean menuShown = ((Boolean) menuVisible.getValue()).booleanValue();
                composer.startReplaceGroup(-1035518601);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Remembered once with no inputs, since its only capture is the menu state,
                    // which keeps the same identity for the cell's lifetime.
                    rememberedDismiss = new SearchVisibilityAction(mutableState, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                composer.end(false);
                // The menu host gets the app, the shortcut list chosen above, the visibility flag,
                // both launch callbacks and the remembered dismiss action.
                AppMenus.ResultItem(null, appInfo, list, menuShown, this.material3, this.cornerRadius, this.multiWindow, this.onLaunchApp, this.onLaunchShortcut, dismissAction, composer, 805306368);
                // end(true) closes the layout node and end(false) closes this branch's replace
                // group, mirroring the order in which they were started.
                composer.end(true);
                composer.end(false);
            } else if (listItem instanceof ShortcutItem) {
                composer.startReplaceGroup(-1170265357);
                // Shortcut cells follow the same box, menu-state and click setup as app cells, but
                // without the test tag and without a shortcut list for the menu.
                AppShortcut appShortcut = ((ShortcutItem) listItem).shortcut;
                int iconSize = this.iconSize;
                int boxSize = iconSize + 8;
                Modifier sizeModifier = androidx.compose.foundation.layout.SizeModifiers.width(ModifierCompanion.INSTANCE, boxSize >= 56 ? boxSize : 56);
                MeasurePolicy measurePolicy = BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizeModifier);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                Function0 factory = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                Function2 keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    RememberedValueOutlines.updateRememberedValueAndSet(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                composer.startReplaceGroup(-1035504465);
                Object rememberedState = composer.rememberedValue();
                SnapshotMutationPolicy empty = ComposerCompanion.Empty;
                if (rememberedState == empty) {
                    rememberedState = ComposeRuntimeStatics.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.structuralEqualityPolicy);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState mutableState = (MutableState) rememberedState;
                composer.end(false);
                Modifier padded = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize, 4);
                String label = LauncherComposables.resourceString(net.gartanix.appsearch.R.string.item_options, composer);
                composer.startReplaceGroup(-1035478892);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = RememberedValueOutlines.newRememberedInteractionSource(composer);
                }
                InteractionSource interactionSource = (InteractionSource) rememberedSource;
                composer.end(false);
                RippleNodeFactory indication = RippleKt.ripple();
                composer.startReplaceGroup(-1035489351);
                Object rememberedOpen = composer.rememberedValue();
                if (rememberedOpen == empty) {
                    // Given variant 3; the remembered action below is given variant 2. Both act on
                    // the same menu state.
                    rememberedOpen = new SearchVisibilityAction(mutableState, 3);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Function0 openAction = (Function0) rememberedOpen;
                composer.end(false);
                composer.startReplaceGroup(-1035492644);
                // The launch action is rebuilt when onLaunchShortcut or the shortcut changes, and reused
                // otherwise.
                boolean launchInvalid = composer.changed(this.onLaunchShortcut) | composer.changed(appShortcut);
                Object rememberedLaunch = composer.rememberedValue();
                if (launchInvalid || rememberedLaunch == empty) {
                    // The rebuilt action captures the current callback and shortcut, so a
                    // different shortcut arriving at this index is never launched through a stale
                    // capture.
                    rememberedLaunch = new SelectPageAction(this.onLaunchShortcut, appShortcut, 0);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                Function0 launchAction = (Function0) rememberedLaunch;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.ClickableModifiers.combinedClickable(padded, interactionSource, indication, label, openAction, launchAction, 156);
                // Shortcut content takes no icon pack or icon info, only the shortcut with the
                // shared size, font, colour and name settings.
                LauncherComposables.AppShortcutContent(appShortcut, clickable, iconSize, this.fontSize, this.material3, ColorShapeStatics.Color(this.textColor), this.singleLine, this.showNames, composer, 0);
                boolean menuShown = ((Boolean) mutableState.getValue()).booleanValue();
                composer.startReplaceGroup(-1035449833);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new SearchVisibilityAction(mutableState, 2);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 closeAction = (Function0) rememberedClose;
                composer.end(false);
                // The shortcut menu gets the visibility flag read just above, so a state change
                // recomposes this cell and updates the menu.
                ComposeUtils.ShortcutItemMenu(null, appShortcut, menuShown, this.material3, this.cornerRadius, this.multiWindow, this.onLaunchShortcut, closeAction, composer, 12582912);
                composer.end(true);
                composer.end(false);
            } else if (listItem instanceof PlaceholderItem) {
                composer.startReplaceGroup(-1168191581);
                // Placeholders receive a modifier of zero height and full width.
                LauncherComposables.GridPlaceholder(composer, androidx.compose.foundation.layout.SizeModifiers.height(ModifierCompanion.INSTANCE, 0).then(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxWidth));
                composer.end(false);
            } else if (listItem instanceof SearchQueryItem) {
                composer.startReplaceGroup(-1168003380);
                SearchQueryItem searchQueryItem = (SearchQueryItem) listItem;
                // Search-query items show their term and their list of search engines, styled by
                // the material3 flag.
                ComposableHelpers.SearchQueryRow(searchQueryItem.searchTerm, searchQueryItem.searchEngines, this.material3, composer, 0);
                composer.end(false);
            } else {
                // Any other item type falls through to a section header. New ListItem subtypes
                // therefore render as headers unless they get their own branch.
                composer.startReplaceGroup(-1167747568);
                Modifier headerPadding = androidx.compose.foundation.layout.PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16, 8);
                SectionHeaders.ListIcon(headerPadding, listItem.icon, listItem.titleRes, composer, 6);
                composer.end(false);
            }
            // Closes the outer replace group opened before the type checks, on every branch.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

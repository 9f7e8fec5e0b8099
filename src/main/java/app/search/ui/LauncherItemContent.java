/*
 * Composes one row of a lazy search list. Each call reads the entry at the given index and
 * dispatches on its type. App and shortcut entries become a clickable icon inside a box node,
 * followed by their menu. Placeholders become an empty spacer, search-query entries become a row
 * of engines, and anything else becomes a section header. The callbacks and flags captured at
 * construction are handed to the click actions and menus, and those actions are remembered and
 * rebuilt only when the values they capture change.
 */
package app.search.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxMeasurePolicyKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ComposeRuntimeStatics;
import androidx.compose.runtime.RememberedValueOutlines;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorShapeStatics;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import java.util.List;

import items.AppMenus;
import kotlin.collections.EmptyList;
import app.launcher.compose.LauncherComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import headers.SectionHeaders;
import helpers.ComposableHelpers;
import items.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;
import app.data.dao.IconPack;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

/**
 * Row content for a lazy list. The index picks an entry from items, and the entry's type picks
 * the layout. App and shortcut rows each own a remembered flag that is read as their menu's
 * visibility.
 */
public final class LauncherItemContent extends Lambda implements Function4 {
    /**
     * Entries of the list, indexed by the lazy list position; each is a ListItem whose subtype
     * decides the branch.
     */
    public final List items;
    public final boolean material3;
    public final boolean details;
    public final Function2 onDetails;
    /**
     * Decides whether an app's shortcuts reach its menu, and is one of the keys of the remembered
     * click action.
     */
    public final boolean showShortcuts;
    /**
     * Given to the app menu and captured by the app row's SelectNormalAction, so it is also a
     * remember key there.
     */
    public final Function2 onLaunchApp;
    public final int iconSize;
    public final int fontSize;
    public final IconPack iconPack;
    /**
     * Stored as an int and turned into a Color for each icon item call.
     */
    public final int textColor;
    public final boolean singleLine;
    public final int cornerRadius;
    public final boolean multiWindow;
    /**
     * Given to the shortcut menu and captured by the shortcut row's SelectPageAction.
     */
    public final Function2 onLaunchShortcut;

    public LauncherItemContent(List items, boolean material3, boolean details, Function2 onDetails, boolean showShortcuts, Function2 onLaunchApp, int iconSize, int fontSize, IconPack iconPack, int textColor, boolean singleLine, int cornerRadius, boolean multiWindow, Function2 onLaunchShortcut) {
        // 4 is the lambda's arity, matching the four arguments invoke takes.
        super(4);
        this.items = items;
        this.material3 = material3;
        this.details = details;
        this.onDetails = onDetails;
        this.showShortcuts = showShortcuts;
        this.onLaunchApp = onLaunchApp;
        this.iconSize = iconSize;
        this.fontSize = fontSize;
        this.iconPack = iconPack;
        this.textColor = textColor;
        this.singleLine = singleLine;
        this.cornerRadius = cornerRadius;
        this.multiWindow = multiWindow;
        this.onLaunchShortcut = onLaunchShortcut;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the caller has not already described the scope in bits 1 and 2, the composer is
        // asked: 4 means changed, 2 means the same. The index uses bits 4 and 5 the same way, with
        // 32 and 16.
        if ((changed & 6) == 0) {
            dirty |= (composer.changed(itemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(index) ? 32 : 16);
        }
        // 147 masks bits 0, 1, 4 and 7, and skipping needs 2, 16 and 128 set with bit 0 clear.
        // With changed 128 and an unchanged scope and index, dirty is 128|2|16 = 146 and the row
        // may skip; with changed 0, dirty never holds 128, so the row always recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within items, or get throws.
            ListItem listItem = (ListItem) this.items.get(index);
            // Outer group for the whole row, closed by the last end before the return; each type
            // branch opens its own group inside it.
            composer.startReplaceGroup(-505639791);
            SnapshotMutationPolicy empty = ComposerCompanion.Empty;
            Alignment alignment = AlignmentCompanion.Center;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            SnapshotMutationPolicy structuralPolicy = SnapshotMutationPolicy.structuralEqualityPolicy;
            if (listItem instanceof AppItem) {
                composer.startReplaceGroup(-986143325);
                MeasurePolicy measurePolicy = BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                Function0 constructor = ComposeUiNodeCompanion.Constructor;
                // On the first composition of this slot the box node is created; on later passes
                // the existing node is reused, and the setters below update its measure policy,
                // locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // so an unchanged hash is not set again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    RememberedValueOutlines.updateRememberedValueAndSet(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetModifier, boxModifier);
                composer.startReplaceGroup(1357286375);
                // Remembered with no inputs, so the flag starts false once for this slot and keeps
                // its value across recompositions; nothing in this branch resets it when listItem
                // changes.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = ComposeRuntimeStatics.mutableStateOf(Boolean.FALSE, structuralPolicy);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState appMenuState = (MutableState) rememberedValue;
                composer.end(false);
                AppItem appItem = (AppItem) listItem;
                AppInfo app = appItem.app;
                // A null app fails here, before anything in the row is drawn.
                Intrinsics.checkNotNull(app);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                // The same string resource labels the click handling of both app and shortcut
                // rows.
                String label = LauncherComposables.getStringRes(net.gartanix.appsearch.R.string.item_options, composer);
                composer.startReplaceGroup(1357299124);
                // The click action is rebuilt when details, the click callback, the item instance
                // or showShortcuts differs. Otherwise the remembered instance is reused, so the
                // modifier sees a stable lambda.
                boolean clickChanged = composer.changed(this.details) | composer.changed(this.onDetails) | composer.changedInstance(listItem) | composer.changed(this.showShortcuts);
                Object rememberedValue3 = composer.rememberedValue();
                if (clickChanged || rememberedValue3 == empty) {
                    // The action receives appMenuState itself, the same state whose value is later
                    // passed to the menu as its visibility.
                    rememberedValue3 = new SearchLaunchAction(this.details, this.onDetails, (AppItem) listItem, this.showShortcuts, appMenuState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onClickAction = (Function0) rememberedValue3;
                composer.end(false);
                composer.startReplaceGroup(1357295762);
                // Long-click depends only on its callback and the item, so a change to
                // showShortcuts keeps the remembered action.
                boolean longClickChanged = composer.changed(this.onLaunchApp) | composer.changedInstance(listItem);
                Object rememberedValue4 = composer.rememberedValue();
                if (longClickChanged || rememberedValue4 == empty) {
                    // Built from the app held by the entry now; a different entry instance leads
                    // to a new action because listItem is a key.
                    rememberedValue4 = new SelectNormalAction(this.onLaunchApp, ((AppItem) listItem).app);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onLongClickAction = (Function0) rememberedValue4;
                composer.end(false);
                // Both remembered actions go into one combinedClickable on the full-size modifier,
                // and the result is then padded with 16 and 8.
                Modifier itemModifier = PaddingKt.padding(ClickableKt.combinedClickable(fillElement, label, onClickAction, onLongClickAction), 16, 8);
                // iconInfo comes from the entry, while size, font, colour and single-line settings
                // are shared by all rows.
                ComposeUtils.AppIconItem(app, itemModifier, this.iconSize, this.fontSize, this.material3, listItem.iconInfo, this.iconPack, ColorShapeStatics.Color(this.textColor), this.singleLine, composer, 0);
                AppInfo menuApp = appItem.app;
                Intrinsics.checkNotNull(menuApp);
                // Shortcuts reach the menu only while showShortcuts is set. Otherwise it gets an empty list.
                List list = this.showShortcuts ? listItem.items : EmptyList.INSTANCE;
                // Reading the state during composition means a change to the flag recomposes this
                // row and updates the menu's visibility.
                boolean menuVisible = (Boolean) appMenuState.getValue();
                composer.startReplaceGroup(1357346979);
                Object rememberedValue2 = composer.rememberedValue();
                // The dismiss action depends only on appMenuState, which is itself remembered, so
                // it is created once and never rebuilt.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new SearchVisibilityAction(appMenuState, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onDismiss = (Function0) rememberedValue2;
                composer.end(false);
                // The menu gets the same onLaunchApp and onLaunchShortcut as the row, plus
                // material3, cornerRadius and multiWindow.
                AppMenus.ResultItem(null, menuApp, list, menuVisible, this.material3, this.cornerRadius, this.multiWindow, this.onLaunchApp, this.onLaunchShortcut, onDismiss, composer, 805306368);
                // end(true) closes the box node started by startReusableNode, and the following
                // end closes this branch's group, so the node closes before the group that
                // encloses it.
                composer.end(true);
                composer.end(false);
            } else if (listItem instanceof ShortcutItem) {
                composer.startReplaceGroup(-986076151);
                MeasurePolicy measurePolicy = BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                Function0 constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    RememberedValueOutlines.updateRememberedValueAndSet(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposeRuntimeStatics.set(composer, ComposeUiNodeCompanion.SetModifier, boxModifier);
                // The shortcut is read once and used for the icon, as the select action's key and
                // in the menu.
                AppShortcut shortcut = ((ShortcutItem) listItem).shortcut;
                composer.startReplaceGroup(1357355527);
                // This row's own menu flag, remembered with no inputs and starting false, like the
                // app branch's.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = ComposeRuntimeStatics.mutableStateOf(Boolean.FALSE, structuralPolicy);
                    composer.updateRememberedValue(rememberedValue3);
                }
                MutableState menuState = (MutableState) rememberedValue3;
                composer.end(false);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                String label = LauncherComposables.getStringRes(net.gartanix.appsearch.R.string.item_options, composer);
                composer.startReplaceGroup(1357368261);
                Object rememberedValue6 = composer.rememberedValue();
                // Remembered with no keys because it captures only menuState, which stays the same
                // for the slot.
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new SearchVisibilityAction(menuState, 3);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 showMenu = (Function0) rememberedValue6;
                composer.end(false);
                composer.startReplaceGroup(1357365108);
                // Rebuilt when onLaunchShortcut or the shortcut changes; variant 1 is fixed for
                // this row.
                boolean selectChanged = composer.changed(this.onLaunchShortcut) | composer.changed(shortcut);
                Object rememberedValue7 = composer.rememberedValue();
                if (selectChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new SelectPageAction(this.onLaunchShortcut, shortcut, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 selectAction = (Function0) rememberedValue7;
                composer.end(false);
                // As in the app branch, combinedClickable takes the long-click action first (it
                // opens the menu) and the click second (it runs onLaunchShortcut).
                Modifier itemModifier = PaddingKt.padding(ClickableKt.combinedClickable(fillElement, label, showMenu, selectAction), 16, 8);
                ComposeUtils.ShortcutIconItem(shortcut, itemModifier, this.iconSize, this.fontSize, this.material3, ColorShapeStatics.Color(this.textColor), this.singleLine, composer, 0);
                // Read in composition, so a change to menuState recomposes the row with the new
                // visibility.
                boolean menuVisible = (Boolean) menuState.getValue();
                composer.startReplaceGroup(1357400451);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new SearchVisibilityAction(menuState, 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onDismiss = (Function0) rememberedValue5;
                composer.end(false);
                app.compose.util.ComposeUtils.ShortcutItemMenu(null, shortcut, menuVisible, this.material3, this.cornerRadius, this.multiWindow, this.onLaunchShortcut, onDismiss, composer, 12582912);
                composer.end(true);
                composer.end(false);
            } else if (listItem instanceof PlaceholderItem) {
                composer.startReplaceGroup(-501975189);
                // A placeholder takes space without content: the spacer starts at size 0 and is
                // then filled to the maximum size.
                LauncherComposables.Spacer(composer, SizeKt.size(emptyModifier, 0).then(SizeKt.FillWholeMaxSize));
                composer.end(false);
            } else if (listItem instanceof SearchQueryItem) {
                composer.startReplaceGroup(-501786988);
                SearchQueryItem searchQueryItem = (SearchQueryItem) listItem;
                // Only the term, the entry's engines and material3 are used; none of the row's
                // click or menu callbacks apply.
                ComposableHelpers.SearchQueryRow(searchQueryItem.searchTerm, searchQueryItem.searchEngines, this.material3, composer, 0);
                composer.end(false);
            } else {
                // Any entry that is not one of the types above is drawn as a header from its icon
                // and title. A new entry type lands here unless it gets its own branch.
                composer.startReplaceGroup(-501532912);
                Modifier headerModifier = PaddingKt.padding(emptyModifier, 16, 8);
                // Uses the icon and titleRes fields that every ListItem carries.
                SectionHeaders.ListIcon(headerModifier, listItem.icon, listItem.titleRes, composer, 6);
                composer.end(false);
            }
            // Closes the outer row group for every branch.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

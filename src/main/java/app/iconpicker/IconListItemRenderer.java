/*
 * Composes one picker list row for the index the lazy list passes in. A row holding an
 * IconPackHeader becomes a CustomIconRow, fed with the current icon set and two remembered
 * callbacks. Any other header becomes a section header showing its titleRes. Each branch runs
 * inside its own replace group, so the remembered slots of one branch are never read by the other.
 */
package app.iconpicker;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

import app.data.dao.AppInfoWithIcon;
import app.data.dao.IconPack;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Renders one header of the icon pack list
public final class IconListItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final AppListViewModel viewModel;
    public final MutableState iconSetState;
    public final MutableState selectedAppState;
    public final MutableState showState;
    public IconListItemRenderer(
            List items,
            AppListViewModel viewModel,
            MutableState iconSetState,
            MutableState selectedAppState,
            MutableState showState) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.iconSetState = iconSetState;
        this.selectedAppState = selectedAppState;
        this.showState = showState;
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
        int index = ((Number) p1).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p2;
        int param = ((Number) p3).intValue();
        // Changes in the scope and index are recorded only when the caller has not already set
        // their flag bits. The scope gets 4 if changed or 2 if not, and the index gets 32 or 16.
        if ((param & 6) == 0) {
            param |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((param & 0x30) == 0) {
            param |= composer.changed(index) ? 32 : 16;
        }
        // Masking with 0x93 keeps the bits 1, 2, 16 and 128. The row is skipped only when the
        // result is 146, and only while the composer is skipping. That value means: scope
        // unchanged (2), index unchanged (16), bit 128 set by the caller and bit 1 clear.
        if ((0x93 & param) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            IconHeaderItem obj = (IconHeaderItem) items.get(index);
            composer.startReplaceGroup(-205303859);
            if (obj instanceof IconPackHeader) {
                composer.startReplaceGroup(-205277200);
                AppInfoWithIcon packInfo = ((IconPackHeader) obj).pack;
                // An IconPackHeader row must carry a pack; a null pack fails here, before anything
                // is remembered.
                Intrinsics.checkNotNull(packInfo);
                IconPack value = (IconPack) iconSetState.getValue();
                composer.startReplaceGroup(-837899363);
                boolean invalid = composer.changedInstance(obj);
                Object rememberedValue = composer.rememberedValue();
                SnapshotMutationPolicy empty = androidx.compose.runtime.ComposerCompanion.Empty;
                // The selection callback is rebuilt only when the header instance changed or this
                // slot is still empty. Otherwise the callback stored in the slot is reused across
                // recompositions.
                if (invalid || rememberedValue == empty) {
                    MutableState show = showState;
                    IconPackHeader packHeader = (IconPackHeader) obj;
                    MutableState selectedApp = this.selectedAppState;
                    rememberedValue = new IconPackCallback(packHeader, selectedApp, show);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onIconPackSelected = (Function0) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(-837892781);
                AppListViewModel selectedApp = this.viewModel;
                // A non-short-circuit OR makes both changedInstance calls run, so each one records
                // its current key.
                boolean invalid2 = composer.changedInstance(selectedApp) | composer.changedInstance(obj);
                Object rememberedValue2 = composer.rememberedValue();
                if (invalid2 || rememberedValue2 == empty) {
                    IconPackHeader packHeader = (IconPackHeader) obj;
                    rememberedValue2 = new E3.ResetIconAction(selectedApp, 4, packHeader);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onDefaultIconClick = (Function0) rememberedValue2;
                composer.end(false);
                androidx.compose.foundation.ScrollMergedStatics.CustomIconRow(packInfo, value, 0.0F, onIconPackSelected, onDefaultIconClick, composer, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-204702274);
                androidx.compose.material.icons.filled.DialpadShopIcons.SectionHeader(obj.titleRes, 0, composer, null);
                composer.end(false);
            }
            // Closes the outer replace group opened before the branch; every startReplaceGroup
            // above is paired with exactly one end(false).
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

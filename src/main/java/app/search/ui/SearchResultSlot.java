package app.search.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

/**
 * The constructor takes engine before slotIndex, the reverse of the field order.
 */
public final class SearchResultSlot implements kotlin.jvm.functions.Function2 {
    public final int slotIndex;
    public final app.data.dao.ExternalSearchEngine engine;

    public SearchResultSlot(app.data.dao.ExternalSearchEngine engine, int slotIndex) {
        this.slotIndex = slotIndex;
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The slot index selects which icon or text of the engine is drawn
        switch (this.slotIndex) {
            // Cases 0 and 2 both draw from engine.uri and differ only in the size passed to Icon,
            // 24 versus 18. Case 3 shows the uri as text. Case 1 and every other index show
            // engine.name, so an out-of-range index falls back to the name.
            case 0:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // (intValue & 3) == 2 means bit 1 is set and bit 0 is clear. Only then, with
                // composer.getSkipping() true, composer.skipToGroupEnd() runs and nothing is drawn.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material.IconKt.Icon(androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.engineIcon(this.engine.uri), null, androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.engine.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.material.IconKt.Icon(androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.engineIcon(this.engine.uri), null, androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 18), 0L, composer3, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(this.engine.uri, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(this.engine.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

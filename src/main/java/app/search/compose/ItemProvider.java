/*
 * Adapts an ItemListScope and its interval list for a lazy list. Method a reads field a of the
 * scope's interval list. b maps a key through slotTable. c looks up a key by index and falls back
 * to the scope's N when slotTable has none. d asks the scope's I, and e composes one item and
 * registers its own restart. Equality and hash depend on owner alone.
 */
package app.search.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class ItemProvider implements D.z_2 {
    public final LazyListState scope;
    public final ItemListScope owner;
    public final MutableStatePair cache;
    public final MutableIntervalList slotTable;

    public ItemProvider(LazyListState listState, ItemListScope itemListScope, MutableStatePair mutableStatePair, MutableIntervalList a0_2Var) {
        this.scope = listState;
        this.owner = itemListScope;
        this.cache = mutableStatePair;
        this.slotTable = a0_2Var;
    }

    @Override
    public final int a() {
        return this.owner.M().a;
    }

    @Override
    public final int b(Object p1) {
        return this.slotTable.b(p1);
    }

    @Override
    public final Object c(int p1) {
        Object key$iv = this.slotTable.f(p1);
        return key$iv == null ? this.owner.N(p1) : key$iv;
    }

    @Override
    public final Object d(int p1) {
        return this.owner.I(p1);
    }

    @Override
    public final void e(int itemIndex, Object p2, androidx.compose.runtime.ComposerImpl composer2, int value$iv) {
        int $dirty;
        composer2.startRestartGroup(-462424778);
        // For each of the three parameters, a caller mask with no bits in that parameter's slot
        // makes the composer check it. The results are 4 or 2 for itemIndex, 32 or 16 for p2, and
        // 256 or 128 for this provider.
        if ((value$iv & 6) == 0) {
            $dirty = (composer2.changed(itemIndex) ? 4 : 2) | value$iv;
        } else {
            $dirty = value$iv;
        }
        if ((value$iv & 48) == 0) {
            $dirty = $dirty | (composer2.changedInstance(p2) ? 32 : 16);
        }
        if ((value$iv & 384) == 0) {
            $dirty = $dirty | (composer2.changed(this) ? 256 : 128);
        }
        // The call is skipped only when all three parameters are unchanged and bit 1 is clear.
        // Example: value 0 with nothing changed gives 2 | 16 | 128 = 146.
        if (($dirty & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The dirty bits are reordered to match this call, which takes p2 first and itemIndex
            // second. Example: dirty 146 gives (146 >> 3) & 14 = 2 and (146 << 3) & 112 = 16, so
            // the mask is 2 | 3072 | 16 = 3090.
            androidx.compose.material.SurfaceAndIconsStatics.d(p2, itemIndex, this.scope.pinnedItems, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-824725566, new A.n_2(itemIndex, 1, this), composer2), composer2, $dirty >> 3 & 14 | 3072 | $dirty << 3 & 112);
        }
        RecomposeScopeImpl updateScope$iv = composer2.endRestartGroup();
        if (updateScope$iv != null) {
            // The restart keeps the original value$iv, not the computed dirty bits, and replays
            // through ComposableWrapper kind 0.
            updateScope$iv.block = new ComposableWrapper(this, itemIndex, p2, value$iv, 0);
        }
    }

    @Override
    public final boolean equals(Object value$iv) {
        if (this == value$iv) {
            return true;
        }
        if (!(value$iv instanceof ItemProvider)) {
            return false;
        }
        // Two providers are equal whenever they wrap equal owners, even if their scope, cache or
        // slotTable differ.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.owner, ((ItemProvider) value$iv).owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}

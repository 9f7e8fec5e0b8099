package app.ui.settings;

import java.util.HashMap;

/**
 * With kind 0, first must be a kotlin.jvm.functions.Function4, second a kotlin.jvm.functions.Function0 and third a HashMap. With any other kind,
 * first and second are kotlin.jvm.functions.Function2 and third is a kotlin.jvm.functions.Function3.
 */
public final class PairContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.Function first;
    public final kotlin.Function second;
    public final Object third;

    public PairContent(kotlin.Function first, kotlin.Function second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object flags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg;
        switch (this.kind) {
            case 0:
                // Compose skip check. When the low two flag bits are 2 and the composer allows
                // skipping, the content is left as it was.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function0 keyGetter = (kotlin.jvm.functions.Function0) this.second;
                    Object key = keyGetter.invoke();
                    // second.invoke() is called again for the lookup, so it must return the same key
                    // both times. The map must hold a Number for that key.
                    Object resId = ((HashMap) this.third).get(keyGetter.invoke());
                    kotlin.jvm.internal.Intrinsics.checkNotNull(resId);
                    ((kotlin.jvm.functions.Function4) this.first).invoke(key, androidx.compose.material.SurfaceAndDividerComposables.stringResource(((Number) resId).intValue(), composer), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) this.first, androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.ui.ModifierCompanion.INSTANCE, androidx.compose.foundation.layout.WindowInsetsPaddingLambda.INSTANCE), (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function3) this.third, androidx.compose.ui.graphics.Color.Transparent, 0L, 0, composer, 1597440);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

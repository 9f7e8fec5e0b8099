/*
 * Button-label content for a RowScope receiver. Each call checks that the receiver is not null and
 * decides from the changed flags and composer whether to skip. Otherwise it emits one Text with
 * Android's cancel or OK string, then returns Unit. ComposableSingletons wraps cancelText as
 * lambda6 and confirmText as lambda5.
 */
package app.shortcut;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.material.TextKt;

import androidx.compose.material.SurfaceAndDividerComposables;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 (cancelText) shows android's Cancel and every other kind (confirmText) its OK.
 */
public final class TextButtonLambda implements Function3 {
    public static final TextButtonLambda cancelText = new TextButtonLambda(0);
    public static final TextButtonLambda confirmText = new TextButtonLambda(1);

    public final int kind;

    public TextButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Packed changed flags from the caller; only bits 0 and 4 are tested below.
                int dirty = ((Number) changedArg).intValue();

                // Throws NullPointerException naming $this$TextButton if the receiver is null,
                // before any content is emitted.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 17 covers bits 0 and 4. The content is skipped only when they read 16 (bit
                // 4 set, bit 0 clear) and composer.getSkipping() is true.
                if ((dirty & 17) != 16 || !composer.getSkipping()) {
                    // 131070 sets bits 1 to 16, one per argument after the string, so only the
                    // string is taken as given.
                    TextKt.Text(SurfaceAndDividerComposables.stringResource(
                            android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                rowScope = (RowScope) scopeArg;
                composer = (ComposerImpl) composerArg;
                dirty = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same mask 17 skip test as kind 0, with the same 131070 argument mask below.
                if ((dirty & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text(SurfaceAndDividerComposables.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the text shown inside the dialog's Cancel and OK text buttons. It is a three-argument
 * Compose lambda that takes the row scope, the composer and the changed flags. DialogSingletons
 * wraps the two static instances, and IconPreviewContent passes those wrappers to TextButton. The
 * mode set at construction decides which platform string is drawn.
 */
package app.iconpicker;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLambda implements Function3 {
    public static final DialogButtonLambda CANCEL_TEXT = new DialogButtonLambda(0);
    public static final DialogButtonLambda OK_TEXT = new DialogButtonLambda(1);
    /**
     * Mode 0 shows the cancel string; every other value falls through to the OK branch.
     */
    public final int mode;

    public DialogButtonLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(
            Object p0,
            Object p1,
            Object p2) {
        switch (this.mode) {
            case 0: {
                RowScope rowScope = (RowScope) p0;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Masking with 17 keeps the bit values 16 and 1. Recomposition reuses the previous
                // text only when the masked value is exactly 16 and the composer is skipping;
                // flags of 17, for example, still emit the text.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String string = androidx.compose.material.SurfaceAndDividerComposables.stringResource(android.R.string.cancel, composer);
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) p0;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The steps are the same as in mode 0; only the string resource differs.
                    String string = androidx.compose.material.SurfaceAndDividerComposables.stringResource(android.R.string.ok, composer);
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

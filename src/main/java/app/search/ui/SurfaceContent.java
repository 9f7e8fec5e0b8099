/*
 * Draws one of two fixed pieces of Compose content, picked by the index set at construction: a
 * full-width Spacer of height 1 or the launching text. SurfaceLambdaCache wraps both shared
 * instances.
 */
package app.search.ui;

import androidx.compose.material.TextKt;
import app.launcher.compose.LauncherComposables;
import net.gartanix.appsearch.R;

/**
 * Index 0 draws Spacer. Any other index draws the launching text.
 */
public final class SurfaceContent implements kotlin.jvm.functions.Function2 {
    /**
     * Index 0 takes the Spacer branch; SurfaceLambdaCache wraps this instance as
     * borderedSurfaceLambda.
     */
    public static final SurfaceContent borderedSurface = new SurfaceContent(0);
    /**
     * Index 1 reaches the default branch, which draws the launching text.
     */
    public static final SurfaceContent loadingIndicator = new SurfaceContent(1);
    /**
     * Only 0 is checked; every other value, negative or above 1, draws the text.
     */
    public final int index;

    public SurfaceContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                // The casts require a ComposerImpl and a Number, or ClassCastException is thrown.
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // On the draw path, the Spacer's modifier is built from a full-max-width height of
                // 1, the copied colour and a RectangleShape.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The background colour is read from the composer through androidx.compose.material.ColorsKt.LocalColors and is
                    // passed together with 0.12f to androidx.compose.ui.graphics.Color.Black.
                    LauncherComposables.Spacer(composer,
                            androidx.compose.foundation.ClickableModifiers.a(androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxWidth, 1),
                                    androidx.compose.ui.graphics.Color.copy(((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).d(), 0.12f), androidx.compose.ui.graphics.ColorShapeStatics.RectangleShape));
                }
                // Unit is returned whether the branch drew or skipped.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer are supplied. Every other argument of TextKt.Text
                    // is null, zero or false.
                    TextKt.Text(LauncherComposables.getStringRes(R.string.launching, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

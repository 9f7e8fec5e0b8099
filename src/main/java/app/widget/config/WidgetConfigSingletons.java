/*
 * Holds one composable lambda in a static field, so every composition reuses the same instance.
 */
package app.widget.config;

import androidx.compose.material.TextKt;
import net.gartanix.appsearch.R;

/**
 * The remembered composable of the widget settings screen: the text of the Done button.
 */
public final class WidgetConfigSingletons {
    /**
     * Ignores the flags and never skips: each call resolves widget_done through the composer and
     * draws it as Text.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1531436458, (kotlin.jvm.functions.Function3) (row, composer, changed) -> {
        androidx.compose.material.TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.widget_done, (androidx.compose.runtime.ComposerImpl) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}

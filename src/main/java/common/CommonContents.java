/*
 * Keeps the back arrow content as one static ComposableLambdaImpl.
 */
package common;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import net.gartanix.appsearch.R;

/**
 * The content of the settings back button: the back arrow.
 */
public final class CommonContents {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1279364447, (kotlin.jvm.functions.Function2) (composer, flags) -> {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Unlike the text contents, this never skips. The vector comes from getDefaultIcon, and
        // the back string becomes the icon's content description for accessibility services.
        androidx.compose.material.IconKt.Icon(app.ui.common.DefaultIconResolver.getDefaultIcon(), androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.back, c), null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, and the other
// locals the activity backs (LocalConfiguration, LocalLifecycleOwner). Their defaults come from the composition's
// host, the activity.
package androidx.compose.ui.platform;

import android.content.Context;

/**
 * With no provider, these fall back to the host. In Compose, reading LocalContext or
 * LocalConfiguration without a provider throws.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the activity. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalContext = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> ((androidx.compose.runtime.ComposerImpl) composer).host);

    /** LocalConfiguration: the activity's configuration. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalConfiguration =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> ((Context) ((androidx.compose.runtime.ComposerImpl) composer).host).getResources().getConfiguration());

    /** LocalLifecycleOwner: the activity. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalLifecycleOwner = new androidx.compose.runtime.StaticProvidableCompositionLocal(composer -> ((androidx.compose.runtime.ComposerImpl) composer).host);

    private AndroidCompositionLocals_androidKt() {
    }
}

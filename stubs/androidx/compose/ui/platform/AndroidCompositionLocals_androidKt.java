// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, and the other
// locals the activity backs (LocalConfiguration, LocalLifecycleOwner). Their defaults come from the composition's
// host, the activity.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the activity. */
    public static final U.Y0_2 b = new U.Y0_2(composer -> ((U.q_2) composer).host);

    /** LocalConfiguration: the activity's configuration. */
    public static final U.Y0_2 LocalConfiguration =
            new U.Y0_2(composer -> ((Context) ((U.q_2) composer).host).getResources().getConfiguration());

    /** LocalLifecycleOwner: the activity. */
    public static final U.Y0_2 LocalLifecycleOwner = new U.Y0_2(composer -> ((U.q_2) composer).host);

    private AndroidCompositionLocals_androidKt() {
    }
}

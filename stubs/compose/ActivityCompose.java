// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent(activity, content) under an invented name;
// forwards to host.ComposeHostKt.setContent.
package compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ActivityCompose {
    private ActivityCompose() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        host.ComposeHostKt.setContent(activity, content);
    }
}

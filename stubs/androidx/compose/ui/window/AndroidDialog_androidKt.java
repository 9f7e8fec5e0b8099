// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content): while
// it is composed, a node "Dialog" with the content, and back calls onDismissRequest.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private static final int DIALOG_KEY = -2032877254;

    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        composer.startReplaceGroup(DIALOG_KEY);
        // The properties are ignored, so back always dismisses here, unlike Compose, which honours
        // dismissOnBackPress.
        androidx.compose.material.AndroidMenu_androidKt.BackDismiss.remember(composer, onDismissRequest);
        composer.node("Dialog", null, () -> content.invoke(composer, 0));
        composer.end(false);
    }
}

// Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties): while it is composed, a
// node "Dialog" with its title, text and buttons composed in that order, and back calls onDismissRequest. The tree
// does not call it under any name yet: it is for the app's own dialogs.
package androidx.compose.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private static final int DIALOG_KEY = 1035523925;

    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long backgroundColor, long contentColor, Object properties, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(DIALOG_KEY);
        // Back dismisses through the activity's handlers, but unlike Compose there is no window,
        // outside taps never dismiss, and shape, colors and properties are ignored.
        AndroidMenu_androidKt.BackDismiss.remember(composer, onDismissRequest);
        composer.node("Dialog", modifier, () -> {
            if (title != null) {
                title.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
            if (dismissButton != null) {
                dismissButton.invoke(composer, 0);
            }
            confirmButton.invoke(composer, 0);
        });
        composer.end(false);
    }
}

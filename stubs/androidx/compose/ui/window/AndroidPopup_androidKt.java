// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup(popupPositionProvider, onDismissRequest,
// properties, content): while it is composed it composes its content in a node "Popup",
// and, when focusable and dismissOnBackPress, back calls onDismissRequest (a back handler of the activity while the
// popup stays in the composition). Nothing is measured, so the position provider is kept but not asked.
package androidx.compose.ui.window;

import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidPopup_androidKt {
    private static final int GROUP_KEY = -830247068;

    private AndroidPopup_androidKt() {
    }

    public static void Popup(androidx.compose.ui.window.PopupPositionProvider popupPositionProvider, Function0 onDismissRequest, PopupProperties properties,
                              Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(GROUP_KEY);
        // Nothing here calls onDismissRequest on a touch outside, which Compose does when
        // dismissOnClickOutside is set.
        androidx.compose.material.AndroidMenu_androidKt.BackDismiss.remember(composer,
                properties.focusable && properties.dismissOnBackPress ? onDismissRequest : null);
        composer.node("Popup", null, () -> content.invoke(composer, 0));
        composer.end(false);
    }
}

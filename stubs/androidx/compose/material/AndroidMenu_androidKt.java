// Stand-in for androidx.compose.material.AndroidMenu_androidKt: DropdownMenuItem(onClick, modifier, enabled,
// contentPadding, interactionSource, content) is a node "MenuItem" whose clickable element holds onClick while
// enabled, with its content (a RowScope lambda) inside. BackDismiss is the back handler that menus, popups and dialogs
// register while they are shown: back calls their onDismissRequest.
package androidx.compose.material;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    /** onDismissRequest as a back handler of the activity while the menu or dialog is in the composition. */
    public static final class BackDismiss implements androidx.compose.runtime.RememberObserver, Function0<Boolean> {
        private final ComponentActivity activity;
        Function0 onDismissRequest;

        BackDismiss(ComponentActivity activity) {
            this.activity = activity;
        }

        /** Remembers the handler in the current group and points it at the latest onDismissRequest. */
        public static void remember(androidx.compose.runtime.ComposerImpl composer, Function0 onDismissRequest) {
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.ComposerImpl.EMPTY) {
                remembered = new BackDismiss((ComponentActivity) composer.host);
                composer.updateRememberedValue(remembered);
            }
            ((BackDismiss) remembered).onDismissRequest = onDismissRequest;
        }

        @Override
        public void onRemembered() {
            activity.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backHandlers.remove(this);
        }

        @Override
        public void onAbandoned() {
        }

        @Override
        public Boolean invoke() {
            if (onDismissRequest == null) {
                return false;
            }
            onDismissRequest.invoke();
            return true;
        }
    }

    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(Function0 onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Function3 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Unlike Compose, contentPadding and interactionSource are ignored.
        androidx.compose.ui.node.ModifierNodeElement clickable = enabled ? new androidx.compose.ui.node.ModifierNodeElement("clickable", "onClick", onClick) : new androidx.compose.ui.node.ModifierNodeElement("clickable", "enabled", false);
        composer.node("MenuItem", clickable.after(modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier),
                () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0))
                .set("enabled", enabled ? null : Boolean.FALSE);
    }
}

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
    public static final class BackDismiss implements U.B0_2, Function0<Boolean> {
        private final ComponentActivity activity;
        Function0 onDismissRequest;

        BackDismiss(ComponentActivity activity) {
            this.activity = activity;
        }

        /** Remembers the handler in the current group and points it at the latest onDismissRequest. */
        public static void remember(U.q_2 composer, Function0 onDismissRequest) {
            Object remembered = composer.L();
            if (remembered == U.q_2.EMPTY) {
                remembered = new BackDismiss((ComponentActivity) composer.host);
                composer.f0(remembered);
            }
            ((BackDismiss) remembered).onDismissRequest = onDismissRequest;
        }

        @Override
        public void c() {
            activity.backHandlers.add(this);
        }

        @Override
        public void d() {
            activity.backHandlers.remove(this);
        }

        @Override
        public void a() {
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
            Function3 content, U.q_2 composer, int changed) {
        F0.a0_2 clickable = enabled ? new F0.a0_2("clickable", "onClick", onClick) : new F0.a0_2("clickable", "enabled", false);
        composer.node("MenuItem", clickable.after(modifier == null ? h0.m_2.d : (h0.p_2) modifier),
                () -> content.invoke(A.v0_2.a, composer, 0))
                .set("enabled", enabled ? null : Boolean.FALSE);
    }
}

// Stand-in for androidx.compose.material.ButtonKt.TextButton under an invented name (same call shape as U3.l_2.h:
// onClick, enabled, null, content, composer, default mask).
package app.components;

public final class FormButtons {
    private FormButtons() {
    }

    public static void actionButton(Object onClick, boolean enabled, Object modifier, Object content, U.q_2 composer, int defaults) {
        U3.l_2.h(onClick, enabled, modifier, content, composer, defaults);
    }
}

// Stand-in for androidx.compose.material.RadioButtonKt.RadioButton under an invented name (see M.E1_2.a).
package material;

public final class AppInfoRow {
    private AppInfoRow() {
    }

    public static void Row(boolean selected, Object onClick, boolean enabled, Object interactionSource, Object colors, U.q_2 composer,
            int changed) {
        M.E1_2.a(selected, onClick, enabled, interactionSource, colors, composer, changed);
    }
}

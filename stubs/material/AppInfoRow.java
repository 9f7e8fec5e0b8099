// Stand-in for androidx.compose.material.RadioButtonKt.RadioButton under an invented name (see androidx.compose.material.RadioButtonKt.RadioButton).
package material;

public final class AppInfoRow {
    private AppInfoRow() {
    }

    public static void Row(boolean selected, Object onClick, boolean enabled, Object interactionSource, Object colors, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        androidx.compose.material.RadioButtonKt.RadioButton(selected, onClick, enabled, interactionSource, colors, composer, changed);
    }
}

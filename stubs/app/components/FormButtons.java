// Stand-in for androidx.compose.material.ButtonKt.TextButton under an invented name (same call shape as androidx.compose.material.ButtonAndIconsStatics.TextButton:
// onClick, enabled, null, content, composer, default mask).
package app.components;

public final class FormButtons {
    private FormButtons() {
    }

    public static void actionButton(Object onClick, boolean enabled, Object modifier, Object content, androidx.compose.runtime.ComposerImpl composer, int defaults) {
        androidx.compose.material.ButtonAndIconsStatics.TextButton(onClick, enabled, modifier, content, composer, defaults);
    }
}

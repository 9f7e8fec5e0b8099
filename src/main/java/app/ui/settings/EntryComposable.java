/*
 * Each instance draws one string resource as Text. The constants are shared instances handed to
 * composables as slot content, and textRes picks the string at the time of drawing.
 */
package app.ui.settings;

import androidx.compose.material.TextKt;
import net.gartanix.appsearch.R;

/**
 * The fixed texts of the settings page (titles and link labels): each constant shows one string.
 */
public final class EntryComposable implements kotlin.jvm.functions.Function2 {
    public static final EntryComposable SETTINGS = new EntryComposable(R.string.settings);
    public static final EntryComposable APP_NAME = new EntryComposable(R.string.app_name);
    public static final EntryComposable DEFAULT_ASSISTANT = new EntryComposable(R.string.default_assistant);
    public static final EntryComposable DEFAULT_ASSISTANT_SUMMARY = new EntryComposable(R.string.default_assistant_summary);
    public static final EntryComposable KEYWORDS = new EntryComposable(R.string.keywords);
    public static final EntryComposable SEARCH_ENGINES = new EntryComposable(R.string.search_engines);
    public static final EntryComposable CUSTOM_COLOR = new EntryComposable(R.string.custom_color);
    public static final EntryComposable CHOOSE_IMAGE = new EntryComposable(R.string.choose_image);
    /**
     * BLUR_LESS and MARGIN_LESS show the same text, as do the two MORE constants. They are
     * separate objects, so one can move to a new string without changing the other.
     */
    public static final EntryComposable BLUR_LESS = new EntryComposable(R.string.slider_less);
    public static final EntryComposable BLUR_MORE = new EntryComposable(R.string.slider_more);
    public static final EntryComposable MARGIN_LESS = new EntryComposable(R.string.slider_less);
    public static final EntryComposable MARGIN_MORE = new EntryComposable(R.string.slider_more);
    public static final EntryComposable CUSTOM_ICONS = new EntryComposable(R.string.custom_icons);
    public static final EntryComposable HIDDEN_APPS = new EntryComposable(R.string.hidden_apps);
    public static final EntryComposable RENAME_APPS = new EntryComposable(R.string.rename_apps);
    public static final EntryComposable REFRESH_APPS = new EntryComposable(R.string.refresh_apps);
    public static final EntryComposable PRIVACY_POLICY = new EntryComposable(R.string.privacy_policy);
    public static final EntryComposable ICON_PACK = new EntryComposable(R.string.icon_pack);
    /**
     * Shows the same string as ICON_PACK but is kept as its own constant for the dialog title.
     */
    public static final EntryComposable ICON_PACK_DIALOG_TITLE = new EntryComposable(R.string.icon_pack);

    /**
     * Looked up through stringResource on each draw rather than stored as text.
     */
    public final int textRes;

    public EntryComposable(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg;
        // When the low two bits of the flags are 2 and the composer allows skipping, nothing has
        // changed, so the earlier text is kept instead of being redrawn.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Otherwise the string is resolved through the composer and drawn with Text.
            androidx.compose.material.TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Returns Unit, because Function2 must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}

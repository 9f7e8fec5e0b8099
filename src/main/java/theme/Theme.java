/*
 * Wraps content in MaterialTheme with the dark or light Material colour set, chosen on each
 * composition from the observed theme mode and the system configuration, and passes the app's
 * typography and shapes objects along.
 */
package theme;

import android.content.Context;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.settings.SettingsViewModel;

/**
 * The app theme: material colours chosen by the theme setting (0 follows the system, 1 light, 2 dark) around the
 * content.
 */
public final class Theme {
    public static void AppTheme(SettingsViewModel viewModel, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1929330398);
        int mode = ((Number) ((State) LiveDataAdapterKt.observeAsState(viewModel.themeMode, composer, 8)).getValue()).intValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Same rule as the settings page: mode 2 dark, mode 0 per the uiMode test, every other
        // mode light.
        boolean dark = mode == 2 || mode == 0 && (context.getResources().getConfiguration().uiMode & 48) == 32;
        MaterialThemeKt.MaterialTheme(dark ? ColorsKt.darkColors() : ColorsKt.lightColors(), ThemeStyles.DEFAULT, ThemeShapes.DEFAULT, content, composer, 432);
        composer.end(false);
    }
}

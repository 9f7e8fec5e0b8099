package app.ui.settings;

import android.graphics.Color;
import androidx.compose.ui.layout.PlacementScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.runtime.MutableIntState;

import app.widget.config.WidgetConfigViewModel;
import app.widget.config.WidgetPrefs;

/**
 * One callback type serving several call sites. The kind value decides both how arg is read and
 * what target must be. A kind paired with the wrong target or argument type fails with
 * ClassCastException at the cast.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The Float argument passes through kotlin.math.MathKt.roundToInt to become an int before the target
                // receives it. A null argument fails at that call.
                int rounded = kotlin.math.MathKt.roundToInt((Float) arg);
                ((MutableIntState) this.target).setIntValue(rounded);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.valueOf(((Boolean) arg).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                WidgetPrefs widgetPrefs = (WidgetPrefs) arg;
                // The argument is only handed to this check. Every value below is read from the
                // view model's own prefs, never from widgetPrefs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetPrefs, "it");
                WidgetConfigViewModel widgetConfigViewModel = (WidgetConfigViewModel) this.target;
                // Reload every widget setting from the preferences
                androidx.compose.runtime.ReplaceGroupOutlines.postPrefInt(widgetConfigViewModel.prefs.preferences, widgetConfigViewModel.prefs.key("theme_"), 0, widgetConfigViewModel.mutableTheme);
                widgetConfigViewModel.mutableBackground.postValue(widgetConfigViewModel.prefs.preferences.getInt(widgetConfigViewModel.prefs.key("bg_"), 0));
                // The default Color.BLACK is 0xFF000000, which is opaque black as an ARGB color int.
                widgetConfigViewModel.mutableCustomColor.postValue(widgetConfigViewModel.prefs.preferences.getInt(widgetConfigViewModel.prefs.key("bg_custom_"), Color.BLACK));
                // Rounded corners, the settings entry and hint text default to true, and opacity
                // defaults to 100, when nothing is stored under the key.
                widgetConfigViewModel.mutableRoundedCorners.postValue(widgetConfigViewModel.prefs.preferences.getBoolean(widgetConfigViewModel.prefs.key("round_"), true));
                widgetConfigViewModel.mutableShowSettings.postValue(widgetConfigViewModel.prefs.preferences.getBoolean(widgetConfigViewModel.prefs.key("settings_"), true));
                widgetConfigViewModel.mutableOpacity.postValue(widgetConfigViewModel.prefs.preferences.getInt(widgetConfigViewModel.prefs.key("opacity_"), 100));
                widgetConfigViewModel.mutableShowHintText.postValue(widgetConfigViewModel.prefs.preferences.getBoolean(widgetConfigViewModel.prefs.key("show_hint_text_"), true));
                return kotlin.Unit.INSTANCE;
            case 3:
                PlacementScope.place((PlacementScope) arg, (Placeable) this.target, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((androidx.compose.ui.LibraryFlagHolder) this.target).n = true;
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                SoftwareKeyboardController controller = (SoftwareKeyboardController) this.target;
                // With a null controller this action does nothing. A non-null controller must
                // actually be a DelegatingSoftwareKeyboardController, or the cast fails.
                if (controller != null) {
                    ((DelegatingSoftwareKeyboardController) controller).hide();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

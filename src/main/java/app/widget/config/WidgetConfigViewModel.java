/*
 * Holds the settings of one widget for the configuration screen and keeps them in step with stored
 * preferences. The constructor creates a WidgetPrefs for the widget id and reads seven values from
 * its SharedPreferences under keys built by appending the id to a prefix, such as "theme_7" for
 * widget 7. Each value becomes the starting value of a MutableLiveData. The prefs object is then
 * registered as a preference listener, with an ActionHandler bound to this view model as its
 * callback, and onCleared unregisters it.
 */
package app.widget.config;

import app.ui.settings.ActionHandler;

import android.graphics.Color;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

public final class WidgetConfigViewModel extends androidx.lifecycle.AndroidViewModel {
    public final WidgetPrefs prefs;
    public final MutableLiveData mutableTheme;
    public final MutableLiveData mutableBackground;
    public final MutableLiveData mutableCustomColor;
    public final MutableLiveData mutableRoundedCorners;
    public final MutableLiveData mutableShowSettings;
    public final MutableLiveData mutableOpacity;
    public final MutableLiveData mutableShowHintText;
    public final MutableLiveData theme;
    public final MutableLiveData background;
    public final MutableLiveData customColor;
    public final MutableLiveData roundedCorners;
    public final MutableLiveData showSettings;
    public final MutableLiveData opacity;
    public final MutableLiveData showHintText;

    public WidgetConfigViewModel(Application application, int appWidgetId) {
        super(application);
        this.prefs = new WidgetPrefs(application, appWidgetId);
        String themeKey = this.prefs.key("theme_");
        SharedPreferences preferences = this.prefs.preferences;
        // A missing key falls back to the default given here: 0 for theme and background, black
        // for the custom color, 100 for opacity and true for the three switches.
        Integer themeValue = preferences.getInt(themeKey, 0);
        this.mutableTheme = new MutableLiveData(themeValue);
        Integer backgroundValue = preferences.getInt(this.prefs.key("bg_"), 0);
        this.mutableBackground = new MutableLiveData(backgroundValue);
        Integer customColorValue = preferences.getInt(this.prefs.key("bg_custom_"), Color.BLACK);
        this.mutableCustomColor = new MutableLiveData(customColorValue);
        Boolean roundedCornersValue = preferences.getBoolean(this.prefs.key("round_"), true);
        this.mutableRoundedCorners = new MutableLiveData(roundedCornersValue);
        Boolean showSettingsValue = preferences.getBoolean(this.prefs.key("settings_"), true);
        this.mutableShowSettings = new MutableLiveData(showSettingsValue);
        Integer opacityValue = preferences.getInt(this.prefs.key("opacity_"), 100);
        this.mutableOpacity = new MutableLiveData(opacityValue);
        Boolean showHintTextValue = preferences.getBoolean(this.prefs.key("show_hint_text_"), true);
        this.mutableShowHintText = new MutableLiveData(showHintTextValue);
        // The public fields point to the same LiveData objects as the mutable ones, so a value set
        // through either name is seen through both.
        this.theme = this.mutableTheme;
        this.background = this.mutableBackground;
        this.customColor = this.mutableCustomColor;
        this.roundedCorners = this.mutableRoundedCorners;
        this.showSettings = this.mutableShowSettings;
        this.opacity = this.mutableOpacity;
        this.showHintText = this.mutableShowHintText;
        // The callback is replaced before registration, so every change notice reaches this view
        // model's handler and never the default callback that WidgetPrefs installs.
        this.prefs.onChange = new ActionHandler(2, this);
        preferences.registerOnSharedPreferenceChangeListener(this.prefs);
    }

    // Stops listening for preference changes when the view model is cleared
    @Override
    public final void onCleared() {
        WidgetPrefs prefs = this.prefs;
        // The same WidgetPrefs instance that was registered in the constructor must be passed
        // here, because removal matches that listener object.
        prefs.preferences.unregisterOnSharedPreferenceChangeListener(prefs);
    }
}

/*
 * Ties one widget id to the shared "widgets" preference file, builds keys by appending that id to
 * a prefix, and on every change to any key in the file calls the replaceable onChange callback
 * with itself as the argument.
 */
package app.widget.config;

import app.appinfo.CallbackLambda;

import android.content.Context;
import android.content.SharedPreferences;

public final class WidgetPrefs implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int appWidgetId;
    public final SharedPreferences preferences;
    public kotlin.jvm.functions.Function1 onChange;

    public WidgetPrefs(Context context, int widgetId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.appWidgetId = widgetId;
        this.preferences = context.getSharedPreferences("widgets", 0);
        this.onChange = new CallbackLambda(10);
    }

    // Builds the per-widget preference key
    public final String key(String prefix) {
        return prefix + this.appWidgetId;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        // Runs for changes to any key in the file, including keys of other widgets, since the
        // changed key is not checked.
        this.onChange.invoke(this);
    }
}

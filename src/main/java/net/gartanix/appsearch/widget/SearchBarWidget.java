/*
 * Draws the home-screen search bar widget and removes its stored settings when instances are
 * deleted. onUpdate builds a RemoteViews for each widget id from that widget's preferences and
 * pushes it to the AppWidgetManager. Those preferences cover theme, background mode, corner
 * rounding, opacity, hint visibility and settings icon visibility. Taps on the bar open
 * SearchActivity, and taps on the settings icon open SettingsActivity. onDeleted removes the
 * per-widget keys from the "widgets" preference file.
 */
package net.gartanix.appsearch.widget;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import app.widget.config.WidgetPrefs;

import net.gartanix.appsearch.search.SearchActivity;
import net.gartanix.appsearch.settings.SettingsActivity;

public final class SearchBarWidget extends AppWidgetProvider {
    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onDeleted(context, appWidgetIds);
        // A null id array is skipped. Each id gets its own editor and apply, and the keys are the
        // prefix followed by the id, so widget 7 loses theme_7, bg_7 and so on through
        // show_hint_text_7.
        if (appWidgetIds != null) {
            for (int i : appWidgetIds) {
                SharedPreferences.Editor edit = context.getSharedPreferences("widgets", 0).edit();
                String[] prefixes = {"theme_", "bg_", "bg_custom_", "round_", "settings_", "opacity_", "show_hint_text_"};
                // The bound 7 matches the length of the prefixes array, so adding a prefix means
                // raising it too.
                for (int index = 0; index < 7; index++) {
                    edit.remove(prefixes[index] + i);
                }
                edit.apply();
            }
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        if (appWidgetIds != null) {
            for (int i : appWidgetIds) {
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNull(appWidgetManager);
                WidgetPrefs widgetPrefs = new WidgetPrefs(context, i);
                String themeKey = widgetPrefs.key("theme_");
                SharedPreferences prefs = widgetPrefs.preferences;
                // Missing keys fall back to defaults: theme 0, background 0, rounded corners,
                // settings icon shown, full opacity and hint shown.
                int widgetTheme = prefs.getInt(themeKey, 0);
                int widgetBg = prefs.getInt(widgetPrefs.key("bg_"), 0);
                boolean roundCorners = prefs.getBoolean(widgetPrefs.key("round_"), true);
                boolean showSettings = prefs.getBoolean(widgetPrefs.key("settings_"), true);
                // Opacity percentage (0-100) mapped to an image alpha (0-255)
                int imageAlpha = MathKt.roundToInt((RangesKt.coerceIn(prefs.getInt(widgetPrefs.key("opacity_"), 100), 0, 100) / 100.0f) * 255);
                boolean showHintText = prefs.getBoolean(widgetPrefs.key("show_hint_text_"), true);
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), net.gartanix.appsearch.R.layout.search_bar_widget);
                // Dynamic system colors are only available from Android 12
                boolean useMonet = Build.VERSION.SDK_INT >= 31 && widgetBg == 1;
                // The two flags pick one of four drawables: dynamic-colour round, dynamic-colour
                // square, plain round or plain square. Background mode 1 below API 31 falls back
                // to the plain shapes.
                int backgroundRes = useMonet && roundCorners ? net.gartanix.appsearch.R.drawable.search_widget_shape_monet_round : useMonet ? net.gartanix.appsearch.R.drawable.search_widget_shape_monet : roundCorners ? net.gartanix.appsearch.R.drawable.search_widget_shape_round : net.gartanix.appsearch.R.drawable.search_widget_shape;
                remoteViews.setImageViewResource(net.gartanix.appsearch.R.id.searchBarBackground, backgroundRes);
                // Background 2 tints with the stored custom colour, which defaults to Color.BLACK
                // (opaque black). In that case the theme tint is skipped. Theme 0 keeps the
                // layout's own colours.
                if (widgetBg == 2) {
                    remoteViews.setInt(net.gartanix.appsearch.R.id.searchBarBackground, "setColorFilter", prefs.getInt(widgetPrefs.key("bg_custom_"), Color.BLACK));
                } else if (widgetTheme != 0) {
                    // When dynamic colour is on, theme 1 gets a light system accent and theme 2 a
                    // dark one. Otherwise theme 1 gets white, and every other theme gets
                    // widget_background. The system accent colours are read only when useMonet is
                    // true, which requires API 31.
                    remoteViews.setInt(net.gartanix.appsearch.R.id.searchBarBackground, "setColorFilter", context.getColor(useMonet && widgetTheme == 1 ? android.R.color.system_accent2_50 : useMonet && widgetTheme == 2 ? android.R.color.system_accent2_800 : widgetTheme == 1 ? android.R.color.white : net.gartanix.appsearch.R.color.widget_background));
                }
                // Theme 1 gets the widget_hint_1 colour and black icons. Every other non-zero
                // theme gets widget_hint and white icons.
                if (widgetTheme != 0) {
                    remoteViews.setTextColor(net.gartanix.appsearch.R.id.hintText, context.getColor(widgetTheme == 1 ? net.gartanix.appsearch.R.color.widget_hint_1 : net.gartanix.appsearch.R.color.widget_hint));
                    // The alpha of 154 is about 60% of 255.
                    int iconColor = widgetTheme == 1 ? Color.BLACK : Color.WHITE;
                    remoteViews.setInt(net.gartanix.appsearch.R.id.searchIcon, "setColorFilter", iconColor);
                    remoteViews.setInt(net.gartanix.appsearch.R.id.searchIcon, "setImageAlpha", 154);
                    remoteViews.setInt(net.gartanix.appsearch.R.id.settingsIcon, "setColorFilter", iconColor);
                    remoteViews.setInt(net.gartanix.appsearch.R.id.settingsIcon, "setImageAlpha", 154);
                }
                // The opacity alpha goes on the background image only. The hint text and icons are
                // not affected by it.
                remoteViews.setInt(net.gartanix.appsearch.R.id.searchBarBackground, "setImageAlpha", imageAlpha);
                // A hidden hint keeps its space. The settings icon uses GONE instead.
                remoteViews.setViewVisibility(net.gartanix.appsearch.R.id.hintText, showHintText ? View.VISIBLE : View.INVISIBLE);
                Intent searchIntent = new Intent(context, SearchActivity.class);
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a non-activity
                // context.
                searchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // FLAG_IMMUTABLE exists only from API 23. The request codes 290
                // and 292 keep the two PendingIntents apart.
                remoteViews.setOnClickPendingIntent(net.gartanix.appsearch.R.id.searchBarBackground, PendingIntent.getActivity(context, 290, searchIntent, Build.VERSION.SDK_INT < 23 ? 0 : PendingIntent.FLAG_IMMUTABLE));
                remoteViews.setViewVisibility(net.gartanix.appsearch.R.id.settingsIcon, showSettings ? View.VISIBLE : View.GONE);
                Intent settingsIntent = new Intent(context, SettingsActivity.class);
                settingsIntent.addFlags(603979776);
                remoteViews.setOnClickPendingIntent(net.gartanix.appsearch.R.id.settingsIcon, PendingIntent.getActivity(context, 292, settingsIntent, Build.VERSION.SDK_INT < 23 ? 0 : PendingIntent.FLAG_IMMUTABLE));
                // Each id gets a RemoteViews built from its own preferences, so widgets with
                // different settings are drawn independently.
                appWidgetManager.updateAppWidget(i, remoteViews);
            }
        }
    }
}

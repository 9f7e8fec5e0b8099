/*
 * Runs the setup screen for one widget instance, named by the appWidgetId extra of the launching
 * intent. It builds a WidgetConfigViewModel for that id through WidgetConfigFactory and passes
 * both to the Compose content in SearchBarContent. Without a valid id it closes at once.
 */
package net.gartanix.appsearch.widget;

import androidx.lifecycle.ViewModelProvider;

import app.ui.settings.SettingsViewModel;

import app.widget.config.ActivityValueLambda;
import app.widget.config.SearchBarContent;
import app.widget.config.WidgetConfigFactory;
import app.widget.config.WidgetConfigViewModel;

import app.launcher.compose.LauncherComposables;

import androidx.lifecycle.ViewModelLazy;

import host.ComposeHostKt;
import kotlin.jvm.internal.Reflection;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SearchBarWidgetConfigActivity extends ComponentActivity {
    public final ViewModelLazy settingsViewModel;

    public SearchBarWidgetConfigActivity() {
        // ViewModelLazy creates the SettingsViewModel only when its value is first read, so this
        // constructor does no view model work.
        this.settingsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ActivityValueLambda(this, 1), new ActivityValueLambda(this, 0), new ActivityValueLambda(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Integer appWidgetId = null;
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            appWidgetId = Integer.valueOf(extras.getInt("appWidgetId", 0));
        }
        // An id of 0 counts as missing, because getInt returns 0 when the extra is absent, and
        // such a launch ends with finish.
        if (appWidgetId != null && appWidgetId.intValue() != 0) {
            // The result is set to cancelled with the id before any UI, so leaving without
            // confirming tells the host to discard the widget.
            setResult(RESULT_CANCELED, new Intent().putExtra("appWidgetId", appWidgetId.intValue()));
            LauncherComposables.enableEdgeToEdge(this);
            WidgetConfigViewModel widgetConfigViewModel = (WidgetConfigViewModel) new ViewModelProvider(this, new WidgetConfigFactory(appWidgetId.intValue())).get(Reflection.getOrCreateKotlinClass(WidgetConfigViewModel.class));
            ComposeHostKt.setContent(this, new ComposableLambdaImpl(1474801632, new SearchBarContent(this, widgetConfigViewModel, appWidgetId), true));
            return;
        }
        finish();
    }
}

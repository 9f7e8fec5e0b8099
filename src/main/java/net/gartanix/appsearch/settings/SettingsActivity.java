/*
 * Hosts the settings screen in Compose and, on creation, may ask for an in-app review. The
 * constructor sets up seven lazily built view models; onCreate enables edge-to-edge, sets the
 * content, then gates the review on a stored last-trigger time and the app's install time. When
 * both gates pass it stores a new trigger time, creates a ReviewClient and obtains a ReviewTask,
 * either already failed with code -1 or posted to the review service's handler. A
 * ReviewCompleteListener holding the activity and client holders is attached to that task.
 */
package net.gartanix.appsearch.settings;


import core.PairHolder;


import app.search.ui.SettingsContentLambda;

import tasks.ReviewTask;
import tasks.ReviewTaskListener;
import tasks.ReviewTaskSource;

import app.ui.settings.SettingsActivityGetter;
import app.ui.settings.SettingsViewModel;

import review.ReviewCallback;
import review.ReviewClient;
import review.ReviewError;


import logging.ReviewLogger;

import service.ReviewRunnable;
import service.ReviewService;

import errors.ReviewErrorCodes;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;

import host.ComposeHostKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.launcher.compose.LauncherComposables;

import prompt.ReviewCompleteListener;



import java.util.HashMap;
import java.util.Locale;

public final class SettingsActivity extends ComponentActivity {
    public final ViewModelLazy settingsViewModel;
    public final ViewModelLazy appsViewModel;
    public final ViewModelLazy hiddenAppsViewModel;
    public final ViewModelLazy iconPackViewModel;
    public final ViewModelLazy customIconViewModel;
    public final ViewModelLazy aliasViewModel;
    public final ViewModelLazy searchEngineViewModel;

    /**
     * Each ViewModelLazy gets its view model class and three SettingsActivityGetter producers;
     * none of the seven view models is built until first read.
     */
    public SettingsActivity() {
        this.settingsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new SettingsActivityGetter(this, 13), new SettingsActivityGetter(this, 10), new SettingsActivityGetter(this, 14));
        this.appsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(app.apps.AppsViewModel.class), new SettingsActivityGetter(this, 16), new SettingsActivityGetter(this, 15), new SettingsActivityGetter(this, 17));
        this.hiddenAppsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(app.appinfo.AppListViewModel.class), new SettingsActivityGetter(this, 19), new SettingsActivityGetter(this, 18), new SettingsActivityGetter(this, 20));
        this.iconPackViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(app.ui.settings.AppListViewModel.class), new SettingsActivityGetter(this, 1), new SettingsActivityGetter(this, 0), new SettingsActivityGetter(this, 2));
        this.customIconViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(app.iconpicker.AppListViewModel.class), new SettingsActivityGetter(this, 4), new SettingsActivityGetter(this, 3), new SettingsActivityGetter(this, 5));
        this.aliasViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(app.shortcut.AppSearchViewModel.class), new SettingsActivityGetter(this, 7), new SettingsActivityGetter(this, 6), new SettingsActivityGetter(this, 8));
        this.searchEngineViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(app.ui.AppSearchViewModel.class), new SettingsActivityGetter(this, 11), new SettingsActivityGetter(this, 9), new SettingsActivityGetter(this, 12));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LauncherComposables.enableEdgeToEdge(this);
        ComposeHostKt.setContent(this, new ComposableLambdaImpl(201663089, new SettingsContentLambda(2, this), true));
        // activityHolder.first is this activity, and activityHolder.second is read as the SharedPreferences
        // holding the review timestamp.
        final PairHolder activityHolder = new PairHolder(this);
        // Example: with last_trigger_time absent it reads 0, so the elapsed time is far above
        // 604,800,000 ms and the weekly check passes on first run.
        SharedPreferences sharedPreferences = (SharedPreferences) activityHolder.second;
        // Ask for a review at most once a week, and not on the first day after install
        if (System.currentTimeMillis() - sharedPreferences.getLong("last_trigger_time", 0L) >= 604800000) {
            // Stays 0 if getPackageInfo throws or returns null, which makes the install-age check
            // below pass.
            long installTime = 0;
            try {
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                if (packageInfo != null) {
                    installTime = packageInfo.firstInstallTime;
                }
            } catch (Exception unused) {
            }
            // Example: installed 10 hours ago, 36,000,000 ms is under 86,400,000, so nothing is
            // written and the review is tried again on a later onCreate. The trigger time is
            // stored before the request, so a failed request still counts toward the weekly limit.
            if (System.currentTimeMillis() - installTime >= 86400000) {
                ((SharedPreferences) activityHolder.second).edit().putLong("last_trigger_time", System.currentTimeMillis()).apply();
                // The client is built on the application context, falling back to the activity
                // only when getApplicationContext returns null.
                Context context = (SettingsActivity) activityHolder.first;
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                final ReviewClient reviewClient = new ReviewClient(context);
                final PairHolder clientHolder = new PairHolder(reviewClient);
                ReviewClient heldClient = (ReviewClient) clientHolder.first;
                String packageName = heldClient.packageName;
                ReviewLogger reviewLogger = ReviewClient.logger;
                reviewLogger.log("requestInAppReview (%s)", packageName);
                ReviewTask task;
                ReviewService reviewService = heldClient.service;
                // With no review service, no request is sent: a task is built already failed with
                // error code -1, and its listener is notified at once.
                if (reviewService == null) {
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                ReviewLogger.format(reviewLogger.tag, "Play Store app is either not installed or not the official version", args));
                    }
                    Locale locale = Locale.getDefault();
                    HashMap messages = ReviewErrorCodes.messages;
                    // The message is "-1: Review Error(-1): " followed by the entry for -1 in
                    // ReviewErrorCodes.messages plus a parenthesised documentation reference built
                    // from anchors, or by nothing when messages has no -1 entry.
                    String format = "-1: "
                            .concat(String.format(locale, "Review Error(%d): %s", -1,
                            !messages.containsKey(-1) ? ""
                            : (String) messages.get(-1)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) ReviewErrorCodes.anchors.get(-1) + ")"));
                    ReviewError reviewException = new ReviewError(format);
                    task = new ReviewTask();
                    // The done flag and exception are set together under the task lock, after
                    // checkNotDone, and the listener is notified outside the lock.
                    synchronized (task.lock) {
                        task.checkNotDone();
                        task.done = true;
                        task.exception = reviewException;
                    }
                    ((ReviewTaskListener) task.listener).notifyComplete(task);
                } else {
                    // Otherwise the request runs as a ReviewRunnable posted to the service's
                    // handler, and the task from the ReviewTaskSource is taken at once, before
                    // that runnable has run; ReviewCallback gets the client and the task source.
                    ReviewTaskSource taskExtension = new ReviewTaskSource();
                    ReviewCallback reviewCallback = new ReviewCallback(heldClient, taskExtension, taskExtension);
                    reviewService.getClass();
                    ReviewRunnable reviewRunnable = new ReviewRunnable(reviewService, taskExtension, taskExtension, reviewCallback);
                    reviewService.getHandler().post(reviewRunnable);
                    task = taskExtension.task;
                }
                // In the no-service branch the task is already done when this listener is
                // attached. The listener gets both holders, giving it the review client, the
                // activity and the preferences.
                task.addOnCompleteListener(new ReviewCompleteListener(clientHolder, activityHolder));
            }
        }
    }
}

/*
 * Runs once per AppListViewModel, launched by its constructor on the IO dispatcher. invoke builds
 * a fresh copy through create and calls invokeSuspend directly, which works because the body has
 * no suspension points. The map reaches the view model only through postValue.
 */
package app.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.launcher.compose.LauncherComposables;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.data.dao.AppInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the activities answering the theme intent and publishes them, sorted by label
 * and keyed by package name, to the view model.
 */
public final class ThemeAppLoader extends SuspendLambda implements Function2 {
    public final AppListViewModel viewModel;

    public ThemeAppLoader(AppListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ThemeAppLoader loader = (ThemeAppLoader) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ThemeAppLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = viewModel.application;
        Intent intent = new Intent("com.novalauncher.THEME");
        Map themes;
        try {
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
            Iterable activities = packageManager.queryIntentActivities(intent, 0);
            // collectionSizeOrDefault returns the query result's size when it is a Collection,
            // otherwise 10, and it serves only as the starting capacity.
            ArrayList apps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activities, 10));
            for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) activities) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Package and class are joined by a slash, so package p with activity p.Theme
                // gives p/p.Theme.
                String componentName = activityInfo.packageName + "/" + activityInfo.name;
                String label = activityInfo.loadLabel(context.getPackageManager()).toString();
                String packageName = activityInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                apps.add(new AppInfo(componentName, label, packageName, false, 0L, 0L, null, 0, 131064));
            }
            // sortedWith is stable, so activities with equal labels keep the order in which the
            // package manager returned them.
            Iterable sorted = CollectionsKt.sortedWith(apps, new LabelComparator());
            int capacity = LauncherComposables.calculateHashMapCapacity(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            // The map never starts below 16 buckets, whatever the capacity helper returns for a
            // short list.
            themes = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object element : sorted) {
                // Two activities from one package share a key: the later one in label order
                // replaces the value, while LinkedHashMap keeps the key at its first position.
                // Labels A and B in package p leave B's AppInfo where A's was.
                themes.put(((AppInfo) element).packageName, element);
            }
        } catch (Exception e) {
            // Any exception from the query or from label loading yields an empty map instead of
            // ending the coroutine with that exception.
            themes = MapsKt.emptyMap();
        }
        // Runs on both paths, with either the filled map or the empty map.
        viewModel.mutableResult.postValue(themes);
        return Unit.INSTANCE;
    }
}

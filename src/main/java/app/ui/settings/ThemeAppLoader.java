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
import suspend.ContinuationImpl;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the activities answering the theme intent and publishes them, sorted by label
 * and keyed by package name, to the view model.
 */
public final class ThemeAppLoader extends ContinuationImpl implements Function2 {
    public final AppListViewModel viewModel;

    public ThemeAppLoader(AppListViewModel appListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appListViewModel;
    }

    /**
     * Builds a fresh loader through create and runs its body at once with Unit. The body has no
     * suspension point, so the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ThemeAppLoader loader = (ThemeAppLoader) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    /**
     * Only the view model is carried over. The scope argument is not kept.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ThemeAppLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppListViewModel appListViewModel = this.viewModel;
        Context context = appListViewModel.application;
        Intent intent = new Intent("com.novalauncher.THEME");
        Map emptyMap;
        try {
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
            Iterable activities = packageManager.queryIntentActivities(intent, 0);
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activities, 10));
            for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) activities) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // The key takes the form package name, a slash, then the activity class name.
                String componentName = activityInfo.packageName + "/" + activityInfo.name;
                String string = activityInfo.loadLabel(context.getPackageManager()).toString();
                String str = activityInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(str, "packageName");
                arrayList.add(new AppInfo(componentName, string, str, false, 0L, 0L, null, 0, 131064));
            }
            Iterable sorted = CollectionsKt.sortedWith(arrayList, new LabelComparator());
            // Capacity never drops below 16, whatever the number of matches.
            int capacity = LauncherComposables.calculateHashMapCapacity(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            emptyMap = linkedHashMap;
            // Several activities from one package share a key. The later one in label order
            // replaces the value, but LinkedHashMap keeps the key at the position of its first
            // insertion.
            for (Object element : sorted) {
                emptyMap.put(((AppInfo) element).packageName, element);
            }
        } catch (Exception e) {
            emptyMap = MapsKt.emptyMap();
        }
        // Runs on both paths, with either the filled map or the empty map.
        appListViewModel.mutableResult.postValue(emptyMap);
        return Unit.INSTANCE;
    }
}

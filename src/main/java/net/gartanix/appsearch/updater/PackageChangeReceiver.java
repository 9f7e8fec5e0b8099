/*
 * Keeps the app list store from AppInfoFetcher.shortcutSupport in step with system broadcasts. A
 * locale change schedules a full refetch. A package being added or changed reloads that package's
 * apps, and a full removal drops them. Each is launched as a coroutine on the store's scope, so
 * onReceive returns without waiting. A saved icon pack preference ties into both package paths: if
 * the affected package is the saved pack, an update imports it again and a removal clears the
 * preference and switches the icon pack.
 */
package net.gartanix.appsearch.updater;

import app.info.AppInfoFetcher;
import app.info.RemovePackageApps;
import app.info.ChangeIconPack;
import app.info.ReloadPackageApps;

import app.launcher.compose.SyncMode;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;


import kotlinx.coroutines.CoroutineScope;

public final class PackageChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // This check comes before the data checks, so a locale change triggers the refetch even
        // when the intent has no data URI.
        if (Intrinsics.areEqual(action, "android.intent.action.LOCALE_CHANGED")) {
            AppInfoFetcher.shortcutSupport.getPrimaryStore(context).scheduleFullFetch(true);
            return;
        }
        Uri data = intent.getData();
        if (data == null) {
            return;
        }
        // For package broadcasts the data URI has the form package:name, so the scheme-specific
        // part is the package name that every branch below uses.
        String schemeSpecificPart = data.getSchemeSpecificPart();
        if (schemeSpecificPart == null || action == null) {
            return;
        }
        // Each case checks the action again with equals, so a hash match alone never selects a
        // branch. Added and changed break out to the reload code after the switch, full removal is
        // handled inside it, and any other action returns.
        switch (action.hashCode()) {
            case 172491798:
                if (!action.equals("android.intent.action.PACKAGE_CHANGED")) {
                    return;
                }
                break;
            case 1544582882:
                if (!action.equals("android.intent.action.PACKAGE_ADDED")) {
                    return;
                }
                break;
            case 1580442797:
                if (action.equals("android.intent.action.PACKAGE_FULLY_REMOVED")) {
                    AppInfoFetcher primaryStore = AppInfoFetcher.shortcutSupport.getPrimaryStore(context);
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope) primaryStore.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemovePackageApps(primaryStore, schemeSpecificPart, null));
                    SharedPreferences sharedPreferences = context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
                    String savedIconPack = sharedPreferences.getString("73F984A1E2EC", null);
                    if (Intrinsics.areEqual(savedIconPack, schemeSpecificPart)) {
                        // The old value in savedIconPack is passed to ChangeIconPack after the
                        // preference is removed.
                        sharedPreferences.edit().remove("73F984A1E2EC").apply();
                        AppInfoFetcher primaryStore2 = AppInfoFetcher.shortcutSupport.getPrimaryStore(context);
                        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) primaryStore2.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChangeIconPack(savedIconPack, null, primaryStore2, null));
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
        AppInfoFetcher primaryStore = AppInfoFetcher.shortcutSupport.getPrimaryStore(context);
        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) primaryStore.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReloadPackageApps(primaryStore, schemeSpecificPart, null));
        // The removal branch returns before this point, so the saved icon pack is read only for
        // added or changed packages.
        String savedIconPack = context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).getString("73F984A1E2EC", null);
        if (Intrinsics.areEqual(savedIconPack, schemeSpecificPart)) {
            AppInfoFetcher.shortcutSupport.getPrimaryStore(context).importIconPack(schemeSpecificPart, SyncMode.FULL);
        }
    }
}

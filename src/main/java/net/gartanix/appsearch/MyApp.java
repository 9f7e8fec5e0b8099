/*
 * Builds the app-wide image loader and, at process start, prepares shared startup state, upgrades
 * stored preferences, and registers broadcast receivers. newImageLoader gives the image library
 * one keyer and one fetcher factory for each of AppInfo, DrawableResource and AppShortcut.
 * onCreate initialises the database and opens the private preferences file into a StartupState
 * that the upgrade coroutines also receive. It then runs the upgrade steps keyed on the stored
 * version number, stamps the current number, and listens for package and managed-profile
 * broadcasts.
 */
package net.gartanix.appsearch;

import common.ReceiverCompat;
import common.StartupState;

import loading.ImageModelFetcherFactory;
import loading.ImageModelKeyer;
import app.icons.LazyCacheProvider;

import app.ui.settings.CustomSearchAction;
import app.ui.settings.PlayStoreSearch;
import app.ui.settings.WebSearchAction;

import app.info.AppInfoFetcher;
import profiles.ProfileChangeReceiver;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.ImageLoaderFactory;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.updater.PackageChangeReceiver;

import compat.ReceiverApi33;

import app.launcher.compose.LauncherComposables;

import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;

import app.iconpicker.DrawableResource;

public final class MyApp extends Application implements ImageLoaderFactory {
    public final ImageLoader newImageLoader() {
        Context applicationContext = getApplicationContext();
        ImageLoader.Builder containerBuilder = new ImageLoader.Builder(applicationContext);
        ComponentRegistry.Builder registryBuilder = new ComponentRegistry.Builder();
        // Each model class gets a keyer and a fetcher factory built with the same selector number:
        // 0 for AppInfo, 2 for DrawableResource, 1 for AppShortcut. A class added here needs both,
        // with matching numbers.
        registryBuilder.add(new ImageModelKeyer(0), AppInfo.class);
        registryBuilder.add(new ImageModelFetcherFactory(getApplicationContext(), 0), AppInfo.class);
        registryBuilder.add(new ImageModelKeyer(2), DrawableResource.class);
        registryBuilder.add(new ImageModelFetcherFactory(getApplicationContext(), 2), DrawableResource.class);
        registryBuilder.add(new ImageModelKeyer(1), AppShortcut.class);
        registryBuilder.add(new ImageModelFetcherFactory(getApplicationContext(), 1), AppShortcut.class);
        containerBuilder.components(registryBuilder.build());
        return containerBuilder.build();
    }

    @Override 
    public void onCreate() {
        super.onCreate();
        AppDatabase.Companion.init(this);
        // The same StartupState object is handed to the LazyCacheProvider and to each upgrade
        // coroutine below, so they all share these references.
        StartupState startupState = new StartupState();
        startupState.app = this;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can open the file.
        startupState.prefs = getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
        startupState.lazyCache = LauncherComposables.createUnsafeLazy(new LazyCacheProvider(3, startupState));
        SharedPreferences prefs = (SharedPreferences) startupState.prefs;
        // Upgrade settings stored by older versions of the app
        int savedVersion = prefs.getInt("E8D6DCCA12A0", 0);
        if (savedVersion == 0) {
            if (prefs.getBoolean("8CCDA398B0B2", false)) {
                if (Build.VERSION.SDK_INT >= 31) {
                    prefs.edit().putInt("2EF50172C1BA", 1).apply();
                }
            } else if (prefs.getBoolean("d5a8ef61df11", false)) {
                int mode = prefs.getInt("858fb889", 0);
                // Mode 1 gives false and mode 2 gives true; any other value follows the system, so
                // mode 0 on a device in dark mode gives true and writes 2 and Color.BLACK below.
                boolean isNight = mode == 1 ? false : (mode == 2 || (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
                if (isNight) {
                    prefs.edit().putInt("2EF50172C1BA", 2).putInt("C9160D2C2198", Color.BLACK).apply();
                }
            }
        }
        if (savedVersion < 62 && prefs.getBoolean("cdc885302f2d", false)) {
            prefs.edit().putInt("2aab738b7b1c", 0).apply();
        }
        if (savedVersion < 80 && prefs.getInt("910F11AB18AE", 0) == 3) {
            prefs.edit().putInt("910F11AB18AE", 0).putInt("bc1b633ce84d", 1).apply();
        }
        if (savedVersion < 138) {
            if (prefs.getBoolean("B30CDBF7293C", false)) {
                // launch returns at once: the coroutine runs on the IO dispatcher in GlobalScope,
                // tied to no component, and onCreate does not wait for it. The version stamp below
                // can therefore be written before it finishes.
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PlayStoreSearch(startupState, null));
            }
            int openLocation = prefs.getInt("5492662B673B", 0);
            // Only values 1 and 2 launch anything; the default 0 or any other value launches
            // nothing, and value 2 with no stored string is skipped too.
            if (openLocation == 1) {
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new WebSearchAction(startupState, null));
            } else if (openLocation == 2) {
                String url = prefs.getString("A5CA40A97BFC", null);
                if (url != null) {
                    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new CustomSearchAction(startupState, url, null));
                }
            }
        }
        // Written on every start, after all upgrade checks, so the next launch compares against
        // this value; once 147 is stored, none of the blocks above runs again.
        prefs.edit().putInt("E8D6DCCA12A0", 147).apply();
        // Listen for installed or changed packages
        if (Build.VERSION.SDK_INT >= 26) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
            intentFilter.addAction("android.intent.action.PACKAGE_CHANGED");
            // Package broadcasts carry a package: URI, and an intent with data only matches a
            // filter that names its scheme.
            intentFilter.addDataScheme("package");
             PackageChangeReceiver packageChangeReceiver = new PackageChangeReceiver();
            if (Build.VERSION.SDK_INT >= 33) {
                // RECEIVER_EXPORTED lets package broadcasts sent by the system reach the receiver
                // on API 33 and later.
                ReceiverApi33.register(this, packageChangeReceiver, intentFilter, Context.RECEIVER_EXPORTED);
            } else if (Build.VERSION.SDK_INT >= 26) {
                ReceiverCompat.register(this, packageChangeReceiver, intentFilter, Context.RECEIVER_EXPORTED);
            } else {
                registerReceiver(packageChangeReceiver, intentFilter, null, null);
            }
        }
        // The receiver held in the fetcher's settings field is registered on the fetcher's own
        // context for managed-profile added and removed broadcasts, on every API level.
        AppInfoFetcher appInfoFetcher = AppInfoFetcher.Companion.getInstance(this);
        IntentFilter profileFilter = new IntentFilter();
        profileFilter.addAction("android.intent.action.MANAGED_PROFILE_ADDED");
        profileFilter.addAction("android.intent.action.MANAGED_PROFILE_REMOVED");
        appInfoFetcher.context.registerReceiver((ProfileChangeReceiver) appInfoFetcher.settings, profileFilter);
    }
}

/*
 * Reads a plain-text list of sample apps and installs each one into Robolectric's shadow package
 * manager as an enabled, exported activity that answers the launcher's MAIN intent, so code that
 * queries launcher apps finds it. read() only parses the file, while install() parses and then
 * installs every entry, returning the parsed rows so a test can compare against them.
 */
package net.gartanix.appsearch;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/** Registers the sample apps of stubs/sample-apps.txt as installed launcher apps in Robolectric's package manager. */
public final class SampleApps {
    /** Each sample app as package, activity, label, install time. */
    public static List<String[]> read() throws Exception {
        List<String[]> apps = new ArrayList<>();
        // The path comes from the sample.apps system property and falls back to a path relative to
        // the working directory; lines that are empty or start with # are skipped.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("sample.apps", "../stubs/sample-apps.txt")))) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                // The pipe is escaped because split takes a regular expression; install() then
                // needs at least four fields per line, and a fourth field that isn't a number
                // makes Long.parseLong throw.
                apps.add(line.split("\\|"));
            }
        }
        return apps;
    }

    public static List<String[]> install() throws Exception {
        List<String[]> apps = read();
        for (String[] app : apps) {
            install(app[0], app[1], app[2], Long.parseLong(app[3]));
        }
        return apps;
    }

    public static void install(String packageName, String activity, String label, long installTime) {
        ShadowPackageManager packageManager = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.packageName = packageName;
        applicationInfo.name = label;
        // The label goes into nonLocalizedLabel, so loading it needs no string resource.
        applicationInfo.nonLocalizedLabel = label;
        applicationInfo.enabled = true;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = applicationInfo;
        packageInfo.firstInstallTime = installTime;
        packageInfo.lastUpdateTime = installTime;
        ActivityInfo activityInfo = new ActivityInfo();
        activityInfo.packageName = packageName;
        activityInfo.name = activity;
        activityInfo.nonLocalizedLabel = label;
        activityInfo.applicationInfo = applicationInfo;
        activityInfo.enabled = true;
        activityInfo.exported = true;
        packageManager.installPackage(packageInfo);
        packageManager.addOrUpdateActivity(activityInfo);
        ComponentName component = new ComponentName(packageName, activity);
        // Without this MAIN plus LAUNCHER filter, the activity is installed but a query for
        // launcher activities doesn't return it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(component, filter);
    }
}

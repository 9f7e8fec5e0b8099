/*
 * Registers a fake icon pack with Robolectric's package manager. It adds a package entry, an
 * activity that answers the com.novalauncher.THEME intent that icon-pack lists query, and a
 * Resources object loaded from the prebuilt iconpack.apk. That Resources object is stored in
 * ShadowPackageManager.resources under the pack's package. install must run before drawable, which
 * reads from that map.
 */
package net.gartanix.appsearch;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;

import java.io.File;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The test icon pack of src/test/iconpack (built by aapt into iconpack.apk on the test class path), installed as a
 * package of its own: Robolectric's package manager hands out its resources (appfilter, drawables) as it would a
 * device's.
 */
public final class TestIconPack {
    /**
     * The package that other tests store as the chosen pack and expect to find in stored custom
     * icons.
     */
    public static final String PACKAGE = "com.example.iconpack";

    public static Resources install() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.packageName = PACKAGE;
        applicationInfo.enabled = true;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = PACKAGE;
        packageInfo.applicationInfo = applicationInfo;
        // The package is registered before the resolve info below, which points at the same
        // application info.
        Shadows.shadowOf(app.getPackageManager()).installPackage(packageInfo);
        // The activity that answers the launchers' icon-pack intent.
        android.content.pm.ResolveInfo theme = new android.content.pm.ResolveInfo();
        theme.activityInfo = new android.content.pm.ActivityInfo();
        theme.activityInfo.packageName = PACKAGE;
        theme.activityInfo.name = PACKAGE + ".Main";
        // nonLocalizedLabel supplies the name the settings rows show for the pack.
        theme.activityInfo.nonLocalizedLabel = "Test icon pack";
        theme.activityInfo.applicationInfo = applicationInfo;
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new android.content.Intent("com.novalauncher.THEME"), theme);
        AssetManager assets = new AssetManager();
        // The apk is located on the test class path; getResource yields null, and this line fails,
        // if the apk is not there.
        assets.addAssetPath(new File(TestIconPack.class.getResource("/iconpack.apk").toURI()).getPath());
        Resources resources = new Resources(assets, app.getResources().getDisplayMetrics(), app.getResources().getConfiguration());
        // Putting the Resources in the shadow's map makes resource lookups for PACKAGE come from
        // the apk.
        ShadowPackageManager.resources.put(PACKAGE, resources);
        return resources;
    }

    /** The id of one of the pack's drawables. */
    public static int drawable(String name) {
        // getIdentifier returns 0 when the pack has no drawable of that name; without a prior
        // install the map lookup gives null.
        return ShadowPackageManager.resources.get(PACKAGE).getIdentifier(name, "drawable", PACKAGE);
    }
}

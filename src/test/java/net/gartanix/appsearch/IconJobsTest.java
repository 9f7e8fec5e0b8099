/*
 * Checks the icon pipeline against a test icon pack. It covers Coil requests run through MyApp's
 * image loader, the full sync's import of the chosen pack with its pre-rendered pictures, and the
 * once-a-day limit of unforced syncs. It also covers the icons the search panel shows and the
 * settings' refresh action. Pictures are judged by single pixels of solid colours, and the disk
 * cache is read directly through ThemedIconLoader's IconCache, under the keys built with
 * buildAppKey.
 */
package net.gartanix.appsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;
import app.iconpicker.DrawableResource;
import app.icons.ThemedIconLoader;
import app.info.AppInfoFetcher;
import app.info.AppListSyncKt;
import app.launcher.compose.LauncherComposables;
import app.launcher.compose.SyncMode;
import app.ui.settings.SettingsActions;
import coil.ImageLoader;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import host.ComposeHostKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.BuildersKt;

/** Icons: Coil's loader from MyApp, icon-pack import, clearing the icon cache. */
public class IconJobsTest extends AppTest {
    static final String PACK = TestIconPack.PACKAGE;
    /**
     * Requests are made at 48 px, so getPixel(24, 24) samples the centre.
     */
    static final int SIZE = 48;
    private MyApp app;

    @Before
    public void setUp() throws Exception {
        app = (MyApp) RuntimeEnvironment.getApplication();
        SampleApps.install();
        TestIconPack.install();
    }

    private AppInfo app(String packageName) {
        // Searches the launcher activities the fetcher loads, and fails with the package name when
        // none matches.
        for (AppInfo info : AppInfoFetcher.Companion.get(app).loadApps(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).getFirst()) {
            if (info.packageName.equals(packageName)) {
                return info;
            }
        }
        throw new AssertionError(packageName);
    }

    /** Runs a request on the loader as a caller off the main thread does, and gives the picture as a bitmap. */
    static Bitmap load(ImageLoader loader, ImageRequest.Builder request) throws Exception {
        // The size is fixed here so that cache keys built with SIZE match what the loader stores.
        ImageRequest built = request.size(SIZE).build();
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            // runBlocking runs on a worker thread so the test thread stays free to idle the main
            // looper in await, letting any main-thread steps of the request run.
            Future<ImageResult> result = thread.submit(() -> BuildersKt.<ImageResult>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.execute(built, continuation)));
            DataJobsTest.await(result::isDone);
            // A failed request surfaces as an AssertionError carrying its cause rather than as a
            // missing picture.
            if (result.get() instanceof ErrorResult) {
                throw new AssertionError(((ErrorResult) result.get()).getThrowable());
            }
            Drawable drawable = result.get().getDrawable();
            // Drawables that are not bitmaps are drawn into a bitmap at SIZE, so every result can
            // be sampled by pixel.
            return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : LauncherComposables.scaleDrawableToBitmap(drawable, SIZE);
        } finally {
            thread.shutdown();
        }
    }

    static boolean cached(String key) {
        return cachedPixel(key) != null;
    }

    /** The centre pixel of the picture the disk cache holds under a key, or null when it holds none. */
    static Integer cachedPixel(String key) {
        try {
            // Reads the disk cache directly, bypassing the loader, so the check sees only what was
            // written there.
            app.cache.IconCache.Snapshot snapshot = ThemedIconLoader.Companion.getInstance(RuntimeEnvironment.getApplication()).getIconCache().lookup(key);
            if (snapshot == null) {
                return null;
            }
            // The entry's first stream holds the picture; try-with-resources closes it after
            // decoding.
            try (java.io.InputStream png = snapshot.streams[0]) {
                Bitmap bitmap = BitmapFactory.decodeStream(png);
                // The centre pixel is enough because the pictures checked are solid colours.
                return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    static Bitmap solid(int size, int color) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** The pixels of the icon size the settings choose (the default, 500). */
    int settingsIconSize() {
        // 500 is passed as the value used when nothing is set. The dp result becomes pixels
        // through the display density and is rounded, so at density 2 a size of 24 dp gives 48.
        int dp = ThemedIconLoader.Companion.getInstance(app).iconSizeDp(500);
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, app.getResources().getDisplayMetrics()));
    }

    @Test
    public void imageLoaderFromMyAppLoadsAppShortcutAndPackIcons() throws Exception {
        ImageLoader loader = app.newImageLoader();
        // The pack's drawable for the app.
        AppInfo calculator = app("com.example.calculator");
        // The pack's calculator drawable is solid red.
        assertEquals(Color.RED, load(loader, new ImageRequest.Builder(app).data(calculator)
                .setParameter("iconPack", PACK).setParameter("drawable", "calculator")).getPixel(24, 24));
        // The pack's frame (back, the app's icon scaled and cut by the mask, upon on top; Robolectric's legacy canvas
        // copies layers without blending, so only the upon's green top edge shows), kept under the framed key.
        AppInfo maps = app("com.example.maps");
        Bitmap framed = load(loader, new ImageRequest.Builder(app).data(maps).setParameter("iconPack", PACK)
                .setParameter("iconBack", "back").setParameter("iconMask", "mask").setParameter("iconUpon", "upon").setParameter("iconScale", 0.5f));
        // Row 1 lies on the upon layer's top edge.
        assertEquals(Color.GREEN, framed.getPixel(24, 1));
        // The framed flag true in the key matches this request's frame parameters.
        DataJobsTest.await(() -> cached(ThemedIconLoader.buildAppKey(maps, PACK, true, SIZE)));
        // A custom icon wins over the pack's drawable.
        AppInfo custom = new AppInfo(calculator, 0L, false, false, "", PACK + ":drawable/custom", "");
        // The custom icon is given as the pack name, a colon and a drawable path; it draws yellow
        // although the request still names the red calculator drawable.
        assertEquals(Color.YELLOW, load(loader, new ImageRequest.Builder(app).data(custom)
                .setParameter("iconPack", PACK).setParameter("drawable", "calculator")).getPixel(24, 24));
        // The app's own icon, which is then kept in the disk cache.
        AppInfo camera = app("com.example.camera");
        // Without pack parameters the app's own icon comes back at the requested 48 px width.
        assertEquals(SIZE, load(loader, new ImageRequest.Builder(app).data(camera)).getWidth());
        // The key has no pack and the framed flag off, as for a plain app icon.
        DataJobsTest.await(() -> cached(ThemedIconLoader.buildAppKey(camera, null, false, SIZE)));
        // A picture in the disk cache is served before the pack's drawable.
        AppInfo calendar = app("com.example.calendar");
        // A magenta square is saved under the calendar's unframed pack key, and the test waits
        // until it is readable before loading.
        ThemedIconLoader.Companion.getInstance(app).saveIcon(calendar, PACK, SIZE, false, solid(SIZE, Color.MAGENTA));
        DataJobsTest.await(() -> cached(ThemedIconLoader.buildAppKey(calendar, PACK, false, SIZE)));
        // Magenta, not the red drawable named in the request, shows the cache was read first.
        assertEquals(Color.MAGENTA, load(loader, new ImageRequest.Builder(app).data(calendar)
                .setParameter("iconPack", PACK).setParameter("drawable", "calculator")).getPixel(24, 24));
        // A shortcut's icon from the package that declares it, and a drawable of another package.
        AppShortcut shortcut = new AppShortcut(PACK + "/" + PACK + ".Main", "s1", "Shortcut", TestIconPack.drawable("custom"),
                ExtensionsKt.persistentListOf(), false, "", "");
        // The shortcut's component names the pack's package and its icon the custom drawable, so
        // it loads yellow.
        assertEquals(Color.YELLOW, load(loader, new ImageRequest.Builder(app).data(shortcut)).getPixel(24, 24));
        // A DrawableResource alone loads that package's drawable, with no AppInfo involved.
        assertEquals(Color.RED, load(loader, new ImageRequest.Builder(app).data(new DrawableResource(PACK, "calculator"))).getPixel(24, 24));
    }

    @Test
    public void fullSyncImportsTheChosenIconPack() throws Exception {
        SharedPreferences settings = prefs();
        // Both settings are committed before the sync, so it reads them at once.
        settings.edit().putString("73F984A1E2EC", PACK).putBoolean("BC3F1FA3F127", true).commit();
        DataJobsTest.sync(app);
        // One pack row marks the end of the import.
        DataJobsTest.await(() -> DataJobsTest.rows("SELECT * FROM icon_pack_2").size() == 1);
        // The import stores the pack's mapping for every component it names, one of them in a
        // package that is not installed.
        assertEquals(List.of("com.example.calculator/com.example.calculator.MainActivity|calculator", "com.example.notinstalled/com.example.notinstalled.Main|calculator"),
                DataJobsTest.rows("SELECT app_id, drawable FROM app_icon_2 WHERE icon_pack = ? ORDER BY app_id", PACK));
        // The pack's frame layers and scale are stored with it.
        assertEquals(List.of(PACK + "|back|mask|upon|0.5"), DataJobsTest.rows("SELECT packageName, icon_back, icon_mask, icon_upon, scale FROM icon_pack_2"));
        // Pre-rendered at the icon size of the setting: the pack's drawable for the calculator, the frame for the other apps.
        int size = settingsIconSize();
        AppInfo calculator = app("com.example.calculator");
        AppInfo maps = app("com.example.maps");
        // Keys use the settings' icon size: the calculator is kept unframed because the pack draws
        // it, maps framed.
        DataJobsTest.await(() -> cached(ThemedIconLoader.buildAppKey(calculator, PACK, false, size)) && cached(ThemedIconLoader.buildAppKey(maps, PACK, true, size)));
        assertEquals(Integer.valueOf(Color.RED), cachedPixel(ThemedIconLoader.buildAppKey(calculator, PACK, false, size)));
        // With the frame off, the apps the pack doesn't draw keep their own icon, under the pack's plain key.
        settings.edit().putBoolean("BC3F1FA3F127", false).commit();
        // The import is rerun directly with SyncMode.FULL after the change.
        AppInfoFetcher.Companion.get(app).importIconPack(PACK, SyncMode.FULL);
        // Maps now appears under the unframed pack key.
        DataJobsTest.await(() -> cached(ThemedIconLoader.buildAppKey(maps, PACK, false, size)));
    }

    /** One unforced sync (the search panel's timed one), run to its end as AppListSync runs it. */
    private void unforcedSync() throws Exception {
        // A single worker thread runs the sync blocking, so await can idle the main looper
        // meanwhile.
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            // false makes this the unforced kind of sync.
            Future<Object> done = thread.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> AppListSyncKt.appListSync(AppInfoFetcher.Companion.get(app), false, continuation)));
            DataJobsTest.await(done::isDone);
            // get rethrows any failure of the sync, wrapped in an ExecutionException.
            done.get();
        } finally {
            thread.shutdown();
        }
    }

    @Test
    public void unforcedSyncRendersTheIconsAtMostOnceADay() throws Exception {
        // An icon sync starts by clearing the icon preferences: the first unforced sync runs one, the next within a day doesn't.
        SharedPreferences iconPrefs = ThemedIconLoader.Companion.getInstance(app).getIconPrefs();
        // stale is a marker that disappears only if an icon sync clears the icon preferences.
        iconPrefs.edit().putBoolean("stale", true).commit();
        unforcedSync();
        // The first unforced sync ran the icon step.
        assertFalse(iconPrefs.contains("stale"));
        iconPrefs.edit().putBoolean("stale", true).commit();
        unforcedSync();
        // The second, right after, skipped it.
        assertTrue(iconPrefs.contains("stale"));
    }

    /** The picture Coil handed the search panel's icon beside an app's name, once it has loaded. */
    static Bitmap shown(Screen screen, String name) throws InterruptedException {
        Bitmap[] picture = new Bitmap[1];
        DataJobsTest.await(() -> {
            // Each poll settles the screen again and looks among the siblings of the node showing
            // the name for a loaded image.
            for (androidx.compose.ui.node.LayoutNode node : ComposeHostKt.find(screen.settle().activity, name).parent.children) {
                // A state without a drawable means Coil has not finished, so polling goes on.
                if (node.props.get("image") instanceof coil.compose.AsyncImagePainterState && ((coil.compose.AsyncImagePainterState) node.props.get("image")).drawable != null) {
                    picture[0] = ((BitmapDrawable) ((coil.compose.AsyncImagePainterState) node.props.get("image")).drawable).getBitmap();
                }
            }
            return picture[0] != null;
        });
        return picture[0];
    }

    @Test
    public void searchPanelShowsTheChosenPacksIcons() throws Exception {
        prefs().edit().putString("73F984A1E2EC", PACK).commit();
        DataJobsTest.sync(app);
        // Two icon rows, the two components the pack maps, mark the end of the import.
        DataJobsTest.await(() -> DataJobsTest.rows("SELECT * FROM app_icon_2").size() == 2);
        // Grid, with the frame for the apps the pack doesn't draw off: the pack's drawable for the calculator.
        Bitmap cell = shown(SearchJobsTest.open(Intent.ACTION_MAIN), "Calculator");
        assertEquals(Color.RED, cell.getPixel(cell.getWidth() / 2, cell.getHeight() / 2));
        // List, with the frame on: the pack's drawable for the calculator, the frame (the upon's green top edge) for maps.
        prefs().edit().putInt("40841EA0BE38", 1).putBoolean("BC3F1FA3F127", true).commit();
        Screen list = SearchJobsTest.open(Intent.ACTION_MAIN);
        Bitmap row = shown(list, "Calculator");
        assertEquals(Color.RED, row.getPixel(row.getWidth() / 2, row.getHeight() / 2));
        Bitmap framed = shown(list, "Maps");
        // Row 1 at the middle column lies on the upon layer's green top edge.
        assertEquals(Color.GREEN, framed.getPixel(framed.getWidth() / 2, 1));
    }

    @Test
    public void clearIconCacheRendersTheIconsAgain() throws Exception {
        // The settings' refresh action ("icon cache cleared") on a stale picture in the disk cache under the camera's
        // key, as an earlier version of the app left it: the full sync it starts renders the camera's icon again.
        int size = settingsIconSize();
        AppInfo camera = app("com.example.camera");
        // Key of the camera's own icon, with no pack and no frame, at the settings' size.
        String key = ThemedIconLoader.buildAppKey(camera, null, false, size);
        // A magenta picture is saved under that key first.
        ThemedIconLoader.Companion.getInstance(app).saveIcon(camera, null, size, false, solid(size, Color.MAGENTA));
        DataJobsTest.await(() -> cached(key));
        // SettingsActions with 1 is the refresh action: it shows the refreshing toast and starts a
        // full sync.
        new SettingsActions(app, 1).invoke();
        assertEquals(app.getString(R.string.refreshing_apps), ShadowToast.getTextOfLatestToast());
        DataJobsTest.await(() -> {
            Integer pixel = cachedPixel(key);
            // Passes only once a picture other than magenta has replaced the saved one.
            return pixel != null && pixel != Color.MAGENTA;
        });
    }
}

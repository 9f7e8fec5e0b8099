/*
 * Runs the search screen as a window whose dim, wallpaper and blur follow stored preferences, and
 * which can close itself when the soft keyboard is hidden. onCreate reads the preferences file,
 * styles the window before super.onCreate, sets the Compose content and registers this activity as
 * a preference listener, which onDestroy removes. Changes to the styling keys rerun
 * applyWindowStyle. onStart picks the soft-input mode and installs or removes the insets listener
 * from settings values, and onApplyWindowInsets finishes the activity on a keyboard hide unless a
 * static flag or the assist grace period keeps it open.
 */
package net.gartanix.appsearch.search;

import app.appinfo.AppListViewModel;

import core.OnApplyWindowInsetsListener;
import core.WindowInsetsCompat;
import core.WindowInsetsHelper;

import app.shortcut.AppSearchViewModel;

import app.search.ui.ActivityAccessor;
import app.search.ui.ObserverWrapper;
import screen.WindowBlurObserver;
import screen.SearchContentLambda;
import app.search.ui.SearchViewModel;

import app.ui.settings.SettingsViewModel;

import app.apps.AppsViewModel;

import app.info.AppInfoFetcher;

// Used qualified below: the inherited annotation type Activity.OverrideTransition (API 34) hides this import.
import transition.OverrideTransition;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.savedstate.SavedStateRegistry;

import androidx.appcompat.app.AppCompatActivity;
import appcompat.AppCompatSavedStateProvider;
import appcompat.ContextAvailableListener;

import app.ui.common.ComposeUtils;

import app.launcher.compose.LauncherComposables;


public final class SearchActivity extends AppCompatActivity implements OnApplyWindowInsetsListener, SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Shared by all instances; while true, a keyboard hide does not finish the activity. onStop
     * resets it to false, so it holds only until the activity stops.
     */
    public static volatile boolean sLaunchingExternal;
    /**
     * One-shot guard: while true, the next insets dispatch does not finish the activity, and that
     * same dispatch clears it, whether or not the keyboard changed.
     */
    public static volatile boolean sSkipFinish;
    /**
     * Keyboard visibility seen at the previous insets dispatch; onApplyWindowInsets compares it
     * with the new value so only a visible-to-hidden change can finish the activity.
     */
    public boolean imeVisible;
    public SharedPreferences prefs;
    /**
     * Wall-clock time of the latest onStart, used by onApplyWindowInsets to give assist launches a
     * 1500 ms grace period.
     */
    public long startTime;
    public final ViewModelLazy settingsViewModel;
    public final ViewModelLazy appsViewModel;
    public final ViewModelLazy appListViewModel;
    public final ViewModelLazy aliasViewModel;
    public final ViewModelLazy searchViewModel;

    /**
     * Registers the appcompat saved-state provider and a context-available listener, then creates
     * five ViewModelLazy holders, each given its view model class and three ActivityAccessor
     * producers; ViewModelLazy builds a view model only on its first getValue call, as
     * getSettingsViewModel makes.
     */
    public SearchActivity() {
        ((SavedStateRegistry) savedStateRegistryController.savedStateRegistry).registerSavedStateProvider("androidx:appcompat", new AppCompatSavedStateProvider(this));
        addOnContextAvailableListener(new ContextAvailableListener(this));
        this.searchViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SearchViewModel.class), new ActivityAccessor(this, 7), new ActivityAccessor(this, 6), new ActivityAccessor(this, 8));
        this.settingsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ActivityAccessor(this, 10), new ActivityAccessor(this, 9), new ActivityAccessor(this, 11));
        this.appsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppsViewModel.class), new ActivityAccessor(this, 13), new ActivityAccessor(this, 12), new ActivityAccessor(this, 14));
        this.appListViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppListViewModel.class), new ActivityAccessor(this, 1), new ActivityAccessor(this, 0), new ActivityAccessor(this, 2));
        this.aliasViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppSearchViewModel.class), new ActivityAccessor(this, 4), new ActivityAccessor(this, 3), new ActivityAccessor(this, 5));
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(v, "v");
        boolean lastImeVisible = this.imeVisible;
        // Inset type 8 is the IME; the search closes once the keyboard is hidden
        boolean imeVisible = insets.impl.isVisible(8);
        this.imeVisible = imeVisible;
        // Example for an assist launch: with startTime at 10,000 and the keyboard hiding at
        // 11,000, the elapsed 1,000 ms is not over 1500, so the activity stays; a hide at 12,000
        // finishes it. Other actions finish on any visible-to-hidden change unless the activity is
        // already finishing or a static flag is set.
        if (lastImeVisible && !imeVisible && !isFinishing() && !sLaunchingExternal && !sSkipFinish && (!Intrinsics.areEqual(getIntent().getAction(), "android.intent.action.ASSIST") || System.currentTimeMillis() - this.startTime > 1500)) {
            finish();
        }
        // Clearing here, after the finish check, makes the flag cover exactly one dispatch.
        if (sSkipFinish) {
            sSkipFinish = false;
        }
        return insets;
    }

    @Override
    public final void finish() {
        // Super runs first, then the exit transition is set; below API 34
        // overridePendingTransition(0, 0) asks for no animation, and from API 34 the
        // OverrideTransition helper is used instead.
        super.finish();
        if (Build.VERSION.SDK_INT >= 34) {
            transition.OverrideTransition.exit(this);
        } else {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Preferences are loaded and the window styled before super.onCreate, so the dim,
        // wallpaper and blur flags are on the window before the Compose content is set below.
        SharedPreferences sharedPreferences = getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
        this.prefs = sharedPreferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        applyWindowStyle(sharedPreferences);
        if (Build.VERSION.SDK_INT >= 31 && getWindowManager().isCrossWindowBlurEnabled()) {
            SharedPreferences prefs = this.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            if (prefs.getBoolean("16B944F81107", false)) {
                // Blur behind is requested only when cross-window blur is enabled and the
                // preference is on.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                // The blur radius is 100 dp converted to pixels for this display, and
                // setAttributes writes the changed attributes back to the window.
                getWindow().getAttributes().setBlurBehindRadius(ComposeUtils.dpToPx(this, 100));
                getWindow().setAttributes(getWindow().getAttributes());
            }
        }
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 34) {
            transition.OverrideTransition.enter(this, 0);
        } else {
            overridePendingTransition(0, 0);
        }
        AppInfoFetcher appInfoFetcher = AppInfoFetcher.Companion.get(this);
        // scheduleFullFetch gets true when "app_info_fetched" is false or absent in the fetcher's
        // preferences, and false once it is true.
        appInfoFetcher.scheduleFullFetch(!((SharedPreferences) appInfoFetcher.prefs).getBoolean("app_info_fetched", false));
        host.ComposeHostKt.setContent(this, new ComposableLambdaImpl(-990708798, new SearchContentLambda(this, 1), true));
        SharedPreferences prefs = this.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // Registered after the content is set; from here on, edits to the styling keys restyle the
        // open window until onDestroy unregisters it.
        prefs.registerOnSharedPreferenceChangeListener(this);
        // The blur intensity observer is tied to this activity's lifecycle and added only when
        // cross-window blur is enabled at creation time; a later change to that system setting is
        // not picked up until the next onCreate.
        if (Build.VERSION.SDK_INT >= 31 && getWindowManager().isCrossWindowBlurEnabled()) {
            SettingsViewModel settingsViewModel = getSettingsViewModel();
            WindowBlurObserver windowBlurObserver = new WindowBlurObserver(0, this);
            ObserverWrapper blurObserver = new ObserverWrapper(0, windowBlurObserver);
            settingsViewModel.activeBlurIntensity.observe(this, blurObserver);
        }
        LauncherComposables.setLightStatusBars(getWindow(), false);
    }

    @Override
    public final void onDestroy() {
        // Unregisters the listener added in onCreate, then hands over to super.onDestroy.
        SharedPreferences sharedPreferences = this.prefs;
        if (sharedPreferences != null) {
            sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
            super.onDestroy();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Each listed key is one that applyWindowStyle reads, so a change to any of them restyles
        // the whole window; a null key and all other keys, including the blur key read in
        // onCreate, are ignored.
        if (key != null) {
            switch (key) {
                case "22b69d24256d":
                case "858fb889":
                case "2EF50172C1BA":
                case "83E0D7AB61BF":
                case "5e0f5afff925":
                    SharedPreferences sharedPreferences = this.prefs;
                    if (sharedPreferences != null) {
                        applyWindowStyle(sharedPreferences);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // startTime is reset on each start, so the assist grace period counts from the latest
        // return to the screen, not from creation.
        this.startTime = System.currentTimeMillis();
        // Only an explicit FALSE from showKeyboardLive selects mode 18; true or a null value
        // selects 20.
        if (Intrinsics.areEqual(getSettingsViewModel().showKeyboardLive.getValue(), Boolean.FALSE)) {
            getWindow().setSoftInputMode(18);
        } else {
            getWindow().setSoftInputMode(20);
        }
        // Reset so the first insets dispatch after a start cannot look like a visible-to-hidden
        // change left over from before the stop.
        this.imeVisible = false;
        // The insets listener is installed only on API 23+ with closeOnKeyboardHideLive true. Otherwise it is
        // removed, so the keyboard never finishes the activity.
        if (Build.VERSION.SDK_INT >= 23 && Intrinsics.areEqual(getSettingsViewModel().closeOnKeyboardHideLive.getValue(), Boolean.TRUE)) {
            WindowInsetsHelper.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), this);
            return;
        }
        WindowInsetsHelper.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), null);
    }

    @Override
    public final void onStop() {
        // Clears the external-launch flag on every stop, so a flag set for one launch does not
        // stop later searches from closing on keyboard hide.
        sLaunchingExternal = false;
        super.onStop();
    }

    /**
     * Recomputes the dim and wallpaper flags from five preference values on each call, so calling
     * it again after a change fully replaces the previous style; missing ints read as 0, the image
     * as null and the dim percentage as 25.
     */
    public final void applyWindowStyle(final SharedPreferences prefs) {
        int themeMode = prefs.getInt("858fb889", 0);
        int backgroundStyle = prefs.getInt("2EF50172C1BA", 0);
        int wallpaperMode = prefs.getInt("5e0f5afff925", 0);
        String backgroundImage = prefs.getString("22b69d24256d", null);
        // Dim is cleared when wallpaperMode is 2 with a background image set, or when
        // backgroundStyle is 3 and the theme resolves to light: themeMode 1, or themeMode 0 with
        // the system not in night mode. Example: backgroundStyle 3 with themeMode 0 at night keeps
        // the dim, and themeMode 2 keeps it unless the image case applies.
        if ((wallpaperMode == 2 && backgroundImage != null) || (backgroundStyle == 3 && (themeMode == 1 || (themeMode == 0 && (Build.VERSION.SDK_INT >= 30 ? !getResources().getConfiguration().isNightModeActive() : (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES))))) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // The stored value is a percentage; the default 25 gives a dim amount of 0.25f, and
            // 100 gives 1.0f.
            int dimPercent = prefs.getInt("83E0D7AB61BF", 25);
            getWindow().setDimAmount(dimPercent / 100.0f);
        }
        // Only wallpaperMode 1 shows the wallpaper behind the window; mode 2 affects only the dim
        // test above.
        if (wallpaperMode == 1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
        }
    }

    /**
     * Resolves the lazy settings view model on first use; onStart and the blur setup in onCreate
     * read its live values through this.
     */
    public final SettingsViewModel getSettingsViewModel() {
        return (SettingsViewModel) this.settingsViewModel.getValue();
    }
}

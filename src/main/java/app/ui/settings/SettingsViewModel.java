/*
 * Mirrors one SharedPreferences store into LiveData fields and keeps them in step with it. The
 * constructor reads each key, with its own fallback, into a MutableLiveData, points a matching
 * *Live field at the same object, feeds blurIntensity and blurBehind into the activeBlurIntensity
 * mediator, and registers the view model as the store's change listener. saveBoolPref and
 * saveIntPref write to the store only; onSharedPreferenceChanged then rereads the changed key into
 * its field, and onCleared ends the listening. The static lists are fixed sets of integer choices
 * named after several integer settings.
 */
package app.ui.settings;

import android.graphics.Color;
import android.app.Application;
import android.content.SharedPreferences;

/**
 * Being its own OnSharedPreferenceChangeListener ties the listening to the view model's lifetime:
 * it starts at the end of the constructor and stops in onCleared. AndroidViewModel supplies the
 * Application that the constructor opens the store from.
 */
public final class SettingsViewModel extends androidx.lifecycle.AndroidViewModel implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {

   
   /**
    * Entries keep the order of the array. 500, the fallback for iconSize, is among them.
    */
   public static final java.util.List iconSizeOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 300, 500, 600, 700, 800});
   
   
   /**
    * layoutOptions and alignmentOptions both run from 0 upward without gaps, so each value equals
    * its index; for example alignmentOptions.indexOf(2) is 2. The fallback 0 that the constructor
    * gives layoutMode and alignment is the first entry of each.
    */
   public static final java.util.List layoutOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1});
   public static final java.util.List alignmentOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2});
   /**
    * Unlike the lists around it, 3 is skipped here, so 4 sits at index 3. Code that moves between
    * a stored showAtStart value and a list position must use indexOf or get rather than treating
    * the value as the index. showAtStart's fallback 0 is at index 0.
    */
   public static final java.util.List showAtStartOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2, 4});
   /**
    * Four entries, 0 to 3, each at the index equal to its value; backgroundColor's fallback 0 is
    * the first.
    */
   public static final java.util.List backgroundColorOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2, 3});
   
   
   /**
    * The same list as backgroundColorOptions with 1 removed: 2 moves to index 1 and 3 to index 2.
    * An index taken from one list therefore names a different value in the other; for example,
    * index 1 is 1 there and 2 here.
    */
   public static final java.util.List backgroundColorOptionsWithoutDynamic = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 2, 3});
   /**
    * Follows the same pattern as the background colour pair: the WithoutDynamic partner drops 1,
    * leaving 0 at index 0 and 2 at index 1.
    */
   public static final java.util.List widgetBackgroundOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2});
   public static final java.util.List widgetBackgroundOptionsWithoutDynamic = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 2});
   /**
    * 0 to 3 without gaps; sortBy's fallback 0 is the first entry.
    */
   public static final java.util.List sortByOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2, 3});
   
   
   /**
    * wallpaperMode's fallback 0 is the first of these three entries.
    */
   public static final java.util.List wallpaperOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2});

  
  /**
   * gridDensity's fallback 0 is likewise the first entry.
   */
  public static final java.util.List gridDensityOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 1, 2});
   /**
    * The single store behind every field below. Its contents decide the starting values, the
    * listener registered on it keeps the fields current afterwards, and saveBoolPref and
    * saveIntPref write through it.
    */
   public final android.content.SharedPreferences prefs;
   /**
    * Each field holds the current value of one key in prefs. Numeric settings and choices hold
    * Integer, switches hold Boolean, and iconPack and backgroundImage hold String. Within this
    * class they are set in the constructor and afterwards only from onSharedPreferenceChanged.
    */
   public final androidx.lifecycle.MutableLiveData themeMode;
   public final androidx.lifecycle.MutableLiveData font;
   public final androidx.lifecycle.MutableLiveData iconSize;
   public final androidx.lifecycle.MutableLiveData layoutMode;
   public final androidx.lifecycle.MutableLiveData searchPackageNames;
   public final androidx.lifecycle.MutableLiveData gridDensity;
   public final androidx.lifecycle.MutableLiveData showAtStart;
   public final androidx.lifecycle.MutableLiveData showSections;
   public final androidx.lifecycle.MutableLiveData numberOfRecents;
   public final androidx.lifecycle.MutableLiveData launchOnExactMatch;
   public final androidx.lifecycle.MutableLiveData launchIfOneResult;
   public final androidx.lifecycle.MutableLiveData searchFromBeginning;
   public final androidx.lifecycle.MutableLiveData backgroundDim;
   public final androidx.lifecycle.MutableLiveData cornerRadius;
   public final androidx.lifecycle.MutableLiveData fixedHeightPanel;
   public final androidx.lifecycle.MutableLiveData showKeyboard;
   /**
    * Its key is reread in onSharedPreferenceChanged like the other switches; observers can reach
    * it only through this name.
    */
   public final androidx.lifecycle.MutableLiveData playStoreSearch;
   public final androidx.lifecycle.MutableLiveData fuzzySearch;
   public final androidx.lifecycle.MutableLiveData closeOnKeyboardHide;
   public final androidx.lifecycle.MutableLiveData backgroundColor;
   public final androidx.lifecycle.MutableLiveData lightColor;
   public final androidx.lifecycle.MutableLiveData darkColor;
   public final androidx.lifecycle.MutableLiveData topMargin;
   public final androidx.lifecycle.MutableLiveData iconPack;
   public final androidx.lifecycle.MutableLiveData iconFrame;
   public final androidx.lifecycle.MutableLiveData fontSize;
   public final androidx.lifecycle.MutableLiveData showAppShortcuts;
   public final androidx.lifecycle.MutableLiveData sortBy;
   public final androidx.lifecycle.MutableLiveData autoHideKeyboard;
   public final androidx.lifecycle.MutableLiveData maxWidth;
   public final androidx.lifecycle.MutableLiveData alignment;
   public final androidx.lifecycle.MutableLiveData singleLineNames;
   public final androidx.lifecycle.MutableLiveData bottomSearchBar;
   public final androidx.lifecycle.MutableLiveData bottomMargin;
   public final androidx.lifecycle.MutableLiveData closeAfterLaunch;
   public final androidx.lifecycle.MutableLiveData t9Search;
   public final androidx.lifecycle.MutableLiveData showAppNames;
   public final androidx.lifecycle.MutableLiveData showMultiWindowOptions;
   public final androidx.lifecycle.MutableLiveData blurBehind;
   public final androidx.lifecycle.MutableLiveData autoUpdate;
   /**
    * One of the two sources of activeBlurIntensity, together with blurBehind. Its fallback is 100,
    * both here and on reload.
    */
   public final androidx.lifecycle.MutableLiveData blurIntensity;
   public final androidx.lifecycle.MutableLiveData searchAppShortcuts;
   public final androidx.lifecycle.MutableLiveData wallpaperMode;
   public final androidx.lifecycle.MutableLiveData backgroundImage;
   public final androidx.lifecycle.MutableLiveData showMoreOptions;
   public final androidx.lifecycle.MutableLiveData showOtherProfileApps;
   /**
    * Aliases of the fields above, assigned in the constructor. playStoreSearch has no alias.
    */
   public final androidx.lifecycle.MutableLiveData themeModeLive;
   public final androidx.lifecycle.MutableLiveData fontLive;
   public final androidx.lifecycle.MutableLiveData iconSizeLive;
   public final androidx.lifecycle.MutableLiveData layoutModeLive;
   public final androidx.lifecycle.MutableLiveData searchPackageNamesLive;
   public final androidx.lifecycle.MutableLiveData gridDensityLive;
   public final androidx.lifecycle.MutableLiveData showAtStartLive;
   public final androidx.lifecycle.MutableLiveData showSectionsLive;
   public final androidx.lifecycle.MutableLiveData numberOfRecentsLive;
   public final androidx.lifecycle.MutableLiveData launchOnExactMatchLive;
   public final androidx.lifecycle.MutableLiveData launchIfOneResultLive;
   public final androidx.lifecycle.MutableLiveData searchFromBeginningLive;
   public final androidx.lifecycle.MutableLiveData backgroundDimLive;
   public final androidx.lifecycle.MutableLiveData cornerRadiusLive;
   public final androidx.lifecycle.MutableLiveData fixedHeightPanelLive;
   public final androidx.lifecycle.MutableLiveData showKeyboardLive;
   public final androidx.lifecycle.MutableLiveData fuzzySearchLive;
   public final androidx.lifecycle.MutableLiveData closeOnKeyboardHideLive;
   public final androidx.lifecycle.MutableLiveData backgroundColorLive;
   public final androidx.lifecycle.MutableLiveData lightColorLive;
   public final androidx.lifecycle.MutableLiveData darkColorLive;
   public final androidx.lifecycle.MutableLiveData topMarginLive;
   public final androidx.lifecycle.MutableLiveData iconPackLive;
   public final androidx.lifecycle.MutableLiveData iconFrameLive;
   public final androidx.lifecycle.MutableLiveData fontSizeLive;
   public final androidx.lifecycle.MutableLiveData showAppShortcutsLive;
   public final androidx.lifecycle.MutableLiveData sortByLive;
   public final androidx.lifecycle.MutableLiveData autoHideKeyboardLive;
   public final androidx.lifecycle.MutableLiveData maxWidthLive;
   public final androidx.lifecycle.MutableLiveData alignmentLive;
   public final androidx.lifecycle.MutableLiveData singleLineNamesLive;
   public final androidx.lifecycle.MutableLiveData bottomSearchBarLive;
   public final androidx.lifecycle.MutableLiveData bottomMarginLive;
   public final androidx.lifecycle.MutableLiveData closeAfterLaunchLive;
   public final androidx.lifecycle.MutableLiveData t9SearchLive;
   public final androidx.lifecycle.MutableLiveData showAppNamesLive;
   public final androidx.lifecycle.MutableLiveData showMultiWindowOptionsLive;
   public final androidx.lifecycle.MutableLiveData blurBehindLive;
   public final androidx.lifecycle.MutableLiveData autoUpdateLive;
   public final androidx.lifecycle.MutableLiveData blurIntensityLive;
   /**
    * The only derived value in this class. It is created empty, and whatever it later holds comes
    * from the LiveDataMapper callbacks attached to blurIntensity and blurBehind in the
    * constructor.
    */
   public final androidx.lifecycle.MediatorLiveData activeBlurIntensity;
   public final androidx.lifecycle.MutableLiveData searchAppShortcutsLive;
   public final androidx.lifecycle.MutableLiveData wallpaperModeLive;
   public final androidx.lifecycle.MutableLiveData backgroundImageLive;
   public final androidx.lifecycle.MutableLiveData showMoreOptionsLive;
   public final androidx.lifecycle.MutableLiveData showOtherProfileAppsLive;

   /**
    * Order matters here. Every field is read from prefs before the aliases copy its reference,
    * since copying earlier would store null. The mediator gets its sources only after both source
    * fields exist, and the listener is registered last.
    */
   public SettingsViewModel(Application application) {
      super(application);
      // Mode 0 is MODE_PRIVATE. The name is fixed, so every instance of this view model reads and
      // writes the same store.
      this.prefs = application.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
      // Each read pairs a key with the fallback returned while that key is unwritten.
      // onSharedPreferenceChanged repeats the same key and fallback for every field, so changing
      // one side needs the same change on the other.
      this.themeMode = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("858fb889", 0)));
      this.font = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("B19F79E0BFA4", 0)));
      // The fallback 500 is one of the entries of iconSizeOptions, so a key that was never written
      // starts on a listed choice.
      this.iconSize = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("1E42492520DF", 500)));
      this.layoutMode = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("40841EA0BE38", 0)));
      // Switches fall back per key. Seven of them start true: showSections, fixedHeightPanel,
      // showKeyboard, closeAfterLaunch, showAppNames, autoUpdate and showOtherProfileApps. All the
      // others start false.
      this.searchPackageNames = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("186af336d290", false)));
      this.gridDensity = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("4ffb93f7cc6b", 0)));
      this.showAtStart = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("910F11AB18AE", 0)));
      this.showSections = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("39f45164394e", true)));
      // Non-zero numeric fallbacks are what observers see while nothing has been written: 5 here
      // and for both margins, 25 for backgroundDim, 4 for cornerRadius, 14 for fontSize, 480 for
      // maxWidth and 100 for blurIntensity.
      this.numberOfRecents = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("61f401bc0f4d", 5)));
      this.launchOnExactMatch = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("3d5845c1a0a0", false)));
      this.launchIfOneResult = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("27c0394affbe", false)));
      this.searchFromBeginning = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("4C3C4DA7AA51", false)));
      this.backgroundDim = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("83E0D7AB61BF", 25)));
      this.cornerRadius = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("675B16CA332F", 4)));
      this.fixedHeightPanel = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("729ACB070AA6", true)));
      this.showKeyboard = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("ed35de5e8e62", true)));
      this.playStoreSearch = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("B30CDBF7293C", false)));
      this.fuzzySearch = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("89b36eea93e6", false)));
      this.closeOnKeyboardHide = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("e3f7158ab3bd", false)));
      this.backgroundColor = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("2EF50172C1BA", 0)));
      // Read as 32-bit values, Color.WHITE is 0xFFFFFFFF and Color.BLACK is 0xFF000000. Both stay plain ints,
      // so they go through getInt and putInt unchanged.
      this.lightColor = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("DD21C0F7CB16", Color.WHITE)));
      this.darkColor = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("C9160D2C2198", Color.BLACK)));
      this.topMargin = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("2aab738b7b1c", 5)));
      // getString falls back to null, so iconPack can hold null and its observers must accept that.
      this.iconPack = new androidx.lifecycle.MutableLiveData(this.prefs.getString("73F984A1E2EC", null));
      this.iconFrame = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("BC3F1FA3F127", false)));
      this.fontSize = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("ce79224ce234", 14)));
      this.showAppShortcuts = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("dfdbc7959acd", false)));
      this.sortBy = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("bc1b633ce84d", 0)));
      this.autoHideKeyboard = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("22D3D36F6DCB", false)));
      this.maxWidth = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("D4690985D4FB", 480)));
      this.alignment = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("55D071A6745B", 0)));
      this.singleLineNames = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("5bc8c909b48c", false)));
      this.bottomSearchBar = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("fb4cf9d8603d", false)));
      this.bottomMargin = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("63f67cbf75e8", 5)));
      this.closeAfterLaunch = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("4689839e1254", true)));
      this.t9Search = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("1d196ef13ade", false)));
      this.showAppNames = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("01e38159a9b3", true)));
      this.showMultiWindowOptions = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("DA0F204C80D7", false)));
      this.blurBehind = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("16B944F81107", false)));
      this.autoUpdate = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("d77ed82a61db", true)));
      this.blurIntensity = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("f6d2fa25a5ef", 100)));
      // Kept in a local so it can be handed to both LiveDataMapper instances below; the same
      // object is published as activeBlurIntensity.
      androidx.lifecycle.MediatorLiveData merged = new androidx.lifecycle.MediatorLiveData();
      this.searchAppShortcuts = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("97bd19c752fd", false)));
      this.wallpaperMode = new androidx.lifecycle.MutableLiveData(Integer.valueOf(this.prefs.getInt("5e0f5afff925", 0)));
      // Like iconPack, backgroundImage can hold null when its key was never written.
      this.backgroundImage = new androidx.lifecycle.MutableLiveData(this.prefs.getString("22b69d24256d", null));
      this.showMoreOptions = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("ff885a14dc7e", false)));
      this.showOtherProfileApps = new androidx.lifecycle.MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("5477B106BF64", true)));
      // Each alias is the same object as its field, not a copy. A postValue through either name
      // therefore reaches the observers attached through both.
      this.themeModeLive = this.themeMode;
      this.fontLive = this.font;
      this.iconSizeLive = this.iconSize;
      this.layoutModeLive = this.layoutMode;
      this.searchPackageNamesLive = this.searchPackageNames;
      this.gridDensityLive = this.gridDensity;
      this.showAtStartLive = this.showAtStart;
      this.showSectionsLive = this.showSections;
      this.numberOfRecentsLive = this.numberOfRecents;
      this.launchOnExactMatchLive = this.launchOnExactMatch;
      this.launchIfOneResultLive = this.launchIfOneResult;
      this.searchFromBeginningLive = this.searchFromBeginning;
      this.backgroundDimLive = this.backgroundDim;
      this.cornerRadiusLive = this.cornerRadius;
      this.fixedHeightPanelLive = this.fixedHeightPanel;
      this.showKeyboardLive = this.showKeyboard;
      this.fuzzySearchLive = this.fuzzySearch;
      this.closeOnKeyboardHideLive = this.closeOnKeyboardHide;
      this.backgroundColorLive = this.backgroundColor;
      this.lightColorLive = this.lightColor;
      this.darkColorLive = this.darkColor;
      this.topMarginLive = this.topMargin;
      this.iconPackLive = this.iconPack;
      this.iconFrameLive = this.iconFrame;
      this.fontSizeLive = this.fontSize;
      this.showAppShortcutsLive = this.showAppShortcuts;
      this.sortByLive = this.sortBy;
      this.autoHideKeyboardLive = this.autoHideKeyboard;
      this.maxWidthLive = this.maxWidth;
      this.alignmentLive = this.alignment;
      this.singleLineNamesLive = this.singleLineNames;
      this.bottomSearchBarLive = this.bottomSearchBar;
      this.bottomMarginLive = this.bottomMargin;
      this.closeAfterLaunchLive = this.closeAfterLaunch;
      this.t9SearchLive = this.t9Search;
      this.showAppNamesLive = this.showAppNames;
      this.showMultiWindowOptionsLive = this.showMultiWindowOptions;
      this.blurBehindLive = this.blurBehind;
      this.autoUpdateLive = this.autoUpdate;
      this.blurIntensityLive = this.blurIntensity;
      // Assigned with the aliases, but its sources are attached only after all fields are set.
      this.activeBlurIntensity = merged;
      this.searchAppShortcutsLive = this.searchAppShortcuts;
      this.wallpaperModeLive = this.wallpaperMode;
      this.backgroundImageLive = this.backgroundImage;
      this.showMoreOptionsLive = this.showMoreOptions;
      this.showOtherProfileAppsLive = this.showOtherProfileApps;
      // activeBlurIntensity is recomputed whenever either of its two sources changes.
      LiveDataMapper intensityUpdater = new LiveDataMapper(merged, this, 0);
      // Sources are observed only while activeBlurIntensity itself has active observers, so nothing is
      // recomputed while no one watches it. Both blurIntensity and blurBehind must exist before addSource is
      // called.
      merged.addSource(this.blurIntensity, new androidx.lifecycle.FunctionObserver(1, intensityUpdater));
      // Built like intensityUpdater, with the same mediator and view model; only the last argument
      // differs, 1 here against 0 there.
      LiveDataMapper blurBehindUpdater = new LiveDataMapper(merged, this, 1);
      merged.addSource(this.blurBehind, new androidx.lifecycle.FunctionObserver(1, blurBehindUpdater));
      // Registered after every field the listener touches is assigned, so a change delivered at
      // once cannot reach a field that is still null. The registration lasts until onCleared.
      this.prefs.registerOnSharedPreferenceChangeListener(this);
   }

   @Override
   public final void onCleared() {
      // Without this the store would keep calling a cleared view model, which would keep posting
      // to LiveData that nothing observes.
      this.prefs.unregisterOnSharedPreferenceChangeListener(this);
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      if (key != null) {
         // A string switch in two steps. The hash selects at most one case, and the equals inside
         // that case confirms the key, since another string can share the same hash. A failed
         // equals reaches break with no update.
         int hashCode = key.hashCode();
         switch(hashCode) {
         case -2092781806:
            // Both String settings are posted directly rather than passed to the reload helper.
            // After the key is removed, getString returns the fallback, so null is posted.
            if (key.equals("22b69d24256d")) {
               this.backgroundImage.postValue(this.prefs.getString("22b69d24256d", null));
            }
            break;
         case -2075604133:
            if (key.equals("22D3D36F6DCB")) {
               // Booleans and ints go to the helper with prefs, the key, the same fallback the
               // constructor used, and the target field.
               D0.PrefsReloader.reloadBoolean(this.prefs, "22D3D36F6DCB", false, this.autoHideKeyboard);
            }
            break;
         case -1720687455:
            if (key.equals("4C3C4DA7AA51")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "4C3C4DA7AA51", false, this.searchFromBeginning);
            }
            break;
         case -1703791032:
            if (key.equals("27c0394affbe")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "27c0394affbe", false, this.launchIfOneResult);
            }
            break;
         case -1631295453:
            if (key.equals("40841EA0BE38")) {
               D0.PrefsReloader.reloadInt(this.prefs, "40841EA0BE38", 0, this.layoutMode);
            }
            break;
         case -1569594447:
            if (key.equals("f6d2fa25a5ef")) {
               // Any update this makes to blurIntensity also reaches activeBlurIntensity's
               // callback while the mediator is observed.
               D0.PrefsReloader.reloadInt(this.prefs, "f6d2fa25a5ef", 100, this.blurIntensity);
            }
            break;
         case -1016522613:
            if (key.equals("DA0F204C80D7")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "DA0F204C80D7", false, this.showMultiWindowOptions);
            }
            break;
         case -951882306:
            if (key.equals("5bc8c909b48c")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "5bc8c909b48c", false, this.singleLineNames);
            }
            break;
         case -646458383:
            if (key.equals("61f401bc0f4d")) {
               D0.PrefsReloader.reloadInt(this.prefs, "61f401bc0f4d", 5, this.numberOfRecents);
            }
            break;
         case -625354174:
            if (key.equals("bc1b633ce84d")) {
               D0.PrefsReloader.reloadInt(this.prefs, "bc1b633ce84d", 0, this.sortBy);
            }
            break;
         case -561752867:
            if (key.equals("fb4cf9d8603d")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "fb4cf9d8603d", false, this.bottomSearchBar);
            }
            break;
         case -523229436:
            if (key.equals("1d196ef13ade")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "1d196ef13ade", false, this.t9Search);
            }
            break;
         case -367065179:
            if (key.equals("675B16CA332F")) {
               D0.PrefsReloader.reloadInt(this.prefs, "675B16CA332F", 4, this.cornerRadius);
            }
            break;
         case -304067121:
            if (key.equals("729ACB070AA6")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "729ACB070AA6", true, this.fixedHeightPanel);
            }
            break;
         case -202942421:
            if (key.equals("BC3F1FA3F127")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "BC3F1FA3F127", false, this.iconFrame);
            }
            break;
         case -154692822:
            if (key.equals("B30CDBF7293C")) {
               // Reread even though playStoreSearch has no alias.
               D0.PrefsReloader.reloadBoolean(this.prefs, "B30CDBF7293C", false, this.playStoreSearch);
            }
            break;
         case -70708384:
            if (key.equals("B19F79E0BFA4")) {
               D0.PrefsReloader.reloadInt(this.prefs, "B19F79E0BFA4", 0, this.font);
            }
            break;
         case -18426299:
            if (key.equals("55D071A6745B")) {
               D0.PrefsReloader.reloadInt(this.prefs, "55D071A6745B", 0, this.alignment);
            }
            break;
         case 60733306:
            if (key.equals("910F11AB18AE")) {
               D0.PrefsReloader.reloadInt(this.prefs, "910F11AB18AE", 0, this.showAtStart);
            }
            break;
         case 137867495:
            if (key.equals("186af336d290")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "186af336d290", false, this.searchPackageNames);
            }
            break;
         case 164578694:
            if (key.equals("73F984A1E2EC")) {
               // Mirrors the backgroundImage case: a removed key posts null, so iconPack observers
               // must accept null here as well as at start.
               this.iconPack.postValue(this.prefs.getString("73F984A1E2EC", null));
            }
            break;
         case 306592514:
            if (key.equals("858fb889")) {
               D0.PrefsReloader.reloadInt(this.prefs, "858fb889", 0, this.themeMode);
            }
            break;
         case 314912277:
            if (key.equals("01e38159a9b3")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "01e38159a9b3", true, this.showAppNames);
            }
            break;
         case 325205118:
            if (key.equals("C9160D2C2198")) {
               // This fallback, and Color.WHITE for lightColor below, must match the constructor.
               // Otherwise removing the key would give a different colour here than a freshly
               // created view model reads.
               D0.PrefsReloader.reloadInt(this.prefs, "C9160D2C2198", Color.BLACK, this.darkColor);
            }
            break;
         case 363522698:
            if (key.equals("4689839e1254")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "4689839e1254", true, this.closeAfterLaunch);
            }
            break;
         case 463109099:
            if (key.equals("2EF50172C1BA")) {
               D0.PrefsReloader.reloadInt(this.prefs, "2EF50172C1BA", 0, this.backgroundColor);
            }
            break;
         case 494158943:
            if (key.equals("e3f7158ab3bd")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "e3f7158ab3bd", false, this.closeOnKeyboardHide);
            }
            break;
         case 591626853:
            if (key.equals("39f45164394e")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "39f45164394e", true, this.showSections);
            }
            break;
         case 645139964:
            if (key.equals("ff885a14dc7e")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "ff885a14dc7e", false, this.showMoreOptions);
            }
            break;
         case 847955829:
            if (key.equals("16B944F81107")) {
               // blurBehind is the other source of activeBlurIntensity, so updates here also reach
               // the mediator's callback while it is observed.
               D0.PrefsReloader.reloadBoolean(this.prefs, "16B944F81107", false, this.blurBehind);
            }
            break;
         case 876713921:
            if (key.equals("ce79224ce234")) {
               D0.PrefsReloader.reloadInt(this.prefs, "ce79224ce234", 14, this.fontSize);
            }
            break;
         case 1158960449:
            if (key.equals("DD21C0F7CB16")) {
               D0.PrefsReloader.reloadInt(this.prefs, "DD21C0F7CB16", Color.WHITE, this.lightColor);
            }
            break;
         case 1458504677:
            if (key.equals("4ffb93f7cc6b")) {
               D0.PrefsReloader.reloadInt(this.prefs, "4ffb93f7cc6b", 0, this.gridDensity);
            }
            break;
         case 1477879598:
            if (key.equals("63f67cbf75e8")) {
               D0.PrefsReloader.reloadInt(this.prefs, "63f67cbf75e8", 5, this.bottomMargin);
            }
            break;
         case 1571246120:
            if (key.equals("89b36eea93e6")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "89b36eea93e6", false, this.fuzzySearch);
            }
            break;
         case 1646171003:
            if (key.equals("ed35de5e8e62")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "ed35de5e8e62", true, this.showKeyboard);
            }
            break;
         case 1694046425:
            if (key.equals("83E0D7AB61BF")) {
               D0.PrefsReloader.reloadInt(this.prefs, "83E0D7AB61BF", 25, this.backgroundDim);
            }
            break;
         case 1749184634:
            if (key.equals("1E42492520DF")) {
               // If the key is removed, the helper gets 500, the same value a freshly created view
               // model starts from.
               D0.PrefsReloader.reloadInt(this.prefs, "1E42492520DF", 500, this.iconSize);
            }
            break;
         case 1775647926:
            if (key.equals("5477B106BF64")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "5477B106BF64", true, this.showOtherProfileApps);
            }
            break;
         case 1830615041:
            if (key.equals("3d5845c1a0a0")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "3d5845c1a0a0", false, this.launchOnExactMatch);
            }
            break;
         case 1899761785:
            if (key.equals("dfdbc7959acd")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "dfdbc7959acd", false, this.showAppShortcuts);
            }
            break;
         case 2009126824:
            if (key.equals("5e0f5afff925")) {
               D0.PrefsReloader.reloadInt(this.prefs, "5e0f5afff925", 0, this.wallpaperMode);
            }
            break;
         case 2012569175:
            if (key.equals("97bd19c752fd")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "97bd19c752fd", false, this.searchAppShortcuts);
            }
            break;
         case 2020892965:
            if (key.equals("D4690985D4FB")) {
               D0.PrefsReloader.reloadInt(this.prefs, "D4690985D4FB", 480, this.maxWidth);
            }
            break;
         case 2053316189:
            if (key.equals("d77ed82a61db")) {
               D0.PrefsReloader.reloadBoolean(this.prefs, "d77ed82a61db", true, this.autoUpdate);
            }
            break;
         case 2108534131:
            if (key.equals("2aab738b7b1c")) {
               // Being the last case, this branch ends without a break; a case added after it must
               // end with one.
               D0.PrefsReloader.reloadInt(this.prefs, "2aab738b7b1c", 5, this.topMargin);
            }
         }
      }

   }

   /**
    * Writes only to prefs; the field for the key is not touched here and follows only once
    * onSharedPreferenceChanged handles that key. A key with no case in that switch is stored but
    * updates no field. apply updates the in-memory store at once, so a read from prefs right after
    * returns the new value.
    */
   public final void saveBoolPref(String key, boolean value) {
      this.prefs.edit().putBoolean(key, value).apply();
   }

   /**
    * A static version of saveBoolPref that takes the view model as its first argument. It writes
    * through that instance's prefs, so int fields, the colours among them, update by the same
    * listener path. A null viewModel throws NullPointerException.
    */
   public static void saveIntPref(SettingsViewModel viewModel, String key, int value) {
      viewModel.prefs.edit().putInt(key, value).apply();
   }
}

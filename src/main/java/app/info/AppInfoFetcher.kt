/*
 * Builds the launcher's app list and the static shortcuts declared in app manifests, imports
 * icon-pack appfilter mappings into the icon database, and tracks the device's user profiles. The
 * kind argument chooses one of two roles. With kind 1, the Any-typed fields hold a UserManager, a
 * state flow of profiles and a ProfileChangeReceiver. Otherwise they hold a single-threaded
 * coroutine scope and two SharedPreferences files. Each method casts the fields to the type its
 * role needs, so it works only on the matching variant and throws ClassCastException on the other.
 * Full fetches and icon-pack imports run on that scope, and each import stamps the current time
 * under the pack name, which isStale later compares against.
 */
package app.info

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.LauncherApps
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
import androidx.sqlite.db.SupportSQLiteStatement
import app.compose.util.IconPackWriter
import app.data.dao.AppDeleteQuery
import app.data.dao.AppIconInfo
import app.data.dao.AppInfo
import app.data.dao.AppInfoWithIcon
import app.data.dao.AppShortcut
import app.data.dao.IconPack
import app.data.dao.IconPackShortcutInsertAdapter
import app.icons.AppServices
import app.icons.ThemedIconLoader
import app.search.ui.T9Transliterator
import app.util.queryIntentActivitiesCompat
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import net.gartanix.appsearch.data.AppDatabase
import org.xmlpull.v1.XmlPullParser
import profiles.ProfileChangeReceiver
import app.launcher.compose.SyncMode
import java.util.LinkedList
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class AppInfoFetcher(@JvmField public final val context: Context, kind: Int) {
   /**
    * With kind 1, a MutableStateFlow of user profiles that userProfiles reads; otherwise the
    * preferences holding the last-full-fetch time and per-pack import times, in epoch
    * milliseconds.
    */
   @JvmField public final val prefs: Any
   /**
    * A UserManager on the profile variant; otherwise the CoroutineScope that scheduleFullFetch and
    * the background importIconPack launch into.
    */
   @JvmField public final val scope: Any
   /**
    * A ProfileChangeReceiver given this instance on the profile variant; otherwise the preferences
    * whose boolean flags gate periodic fetches and the inclusion of other profiles' apps.
    */
   @JvmField public final val settings: Any

   init {
      when (kind) {
         1 -> {
            // Profile variant: keeps the user profiles of this device.
            val userManager: UserManager = context.getSystemService("user") as UserManager;
            this.scope = userManager;
            // A snapshot taken at construction; userProfiles and hasWorkProfile read whatever
            // value the flow holds at call time.
            this.prefs = MutableStateFlow(userManager.getUserProfiles());
            this.settings = ProfileChangeReceiver(this);
         }
         else -> {
            val executor: ExecutorService = Executors.newSingleThreadExecutor();
            // The dispatcher runs every launched job on the executor's one thread, and
            // SupervisorJob keeps one failed job from cancelling the scope for later launches.
            this.scope = CoroutineScope(SupervisorJob()) + executor.asCoroutineDispatcher();
            this.prefs = context.getSharedPreferences("app_info_fetcher", 0);
            this.settings = context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
         }
      }
   }

   /**
    * Returns one AppInfo per activity matching intent, disabled ones included, plus the static
    * shortcuts those activities declare. When a work profile exists and the setting allows it,
    * activities of the further profiles are appended. No exception from shortcut parsing escapes
    * this method.
    */
   public fun loadApps(intent: Intent): Pair<List<AppInfo>, List<AppShortcut>> {
      val packageManager = context.getPackageManager();
      // Components found without disabled ones (flags 128) are enabled; the second query (640) also returns disabled ones.
      val enabledComponents = HashSet<String>();
      for (resolveInfo in packageManager.queryIntentActivitiesCompat(intent, 128)) {
         val activityInfo = resolveInfo.activityInfo;
         enabledComponents.add(activityInfo.packageName + "/" + activityInfo.name);
      }
      // 640 is the meta-data flag 128 plus 512 for disabled components, so this list covers every
      // entry of enabledComponents.
      val resolveInfos = packageManager.queryIntentActivitiesCompat(intent, 640);
      val firstInstallTimes = HashMap<String, Long>();
      val lastUpdateTimes = HashMap<String, Long>();
      val shortcuts = ArrayList<AppShortcut>();
      val apps = resolveInfos.map { info ->
         val packageName: String = info.activityInfo.packageName;
         // Install and update times are looked up once per package, however many of its activities
         // match.
         if (firstInstallTimes[packageName] == null) {
            val packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
               firstInstallTimes[packageName] = packageInfo.firstInstallTime;
               lastUpdateTimes[packageName] = packageInfo.lastUpdateTime;
            }
         }
         val activityInfo = info.activityInfo;
         val component: String = activityInfo.packageName + "/" + activityInfo.name;
         // Static shortcuts declared in the activity's meta-data.
         val parser: XmlResourceParser? = try {
            activityInfo.loadXmlMetaData(packageManager, "android.app.shortcuts");
         } catch (e: Exception) {
            null;
         };
         if (parser != null) {
            try {
               // use closes the parser even when parsing throws; the outer catch then skips the
               // rest of this activity's XML, but shortcuts already added are kept.
               parser.use {
                  // Parse state for the shortcut being read, cleared again at each closing
                  // shortcut tag.
                  var eventType: Int = parser.getEventType();
                  var intents = ArrayList<String>();
                  var shortcutLabel: String? = null;
                  var shortcutIntent: Intent? = null;
                  var shortcutId: String? = null;
                  var iconRes: Int = 0;
                  while (eventType != XmlPullParser.END_DOCUMENT) {
                     // A shortcut is emitted only at its closing tag, and only once it has an id,
                     // a label and at least one intent.
                     if (eventType == XmlPullParser.END_TAG && parser.getName() == "shortcut") {
                        if (shortcutId != null && shortcutLabel != null && !intents.isEmpty()) {
                           shortcuts.add(
                              AppShortcut(
                                 component,
                                 shortcutId,
                                 shortcutLabel,
                                 iconRes,
                                 intents.toImmutableList(),
                                 false,
                                 T9Transliterator.transliterate(shortcutLabel),
                                 T9Transliterator.transliterate(component.substringBefore('/'))
                              )
                           );
                        }
                        intents = ArrayList();
                        shortcutLabel = null;
                        shortcutId = null;
                        iconRes = 0;
                     } else if (eventType == XmlPullParser.END_TAG && parser.getName() == "intent" && shortcutIntent != null) {
                        // The intent is serialized when its tag closes, so extras and categories
                        // nested inside it are already applied.
                        intents.add(shortcutIntent.toUri(Intent.URI_INTENT_SCHEME));
                     } else if (eventType == XmlPullParser.START_TAG) {
                        // A shortcut with enabled="false" leaves shortcutId null, so the intent
                        // branch below ignores its nested intent tags.
                        if (parser.getName() == "shortcut"
                           && parser.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "enabled", true)) {
                           // A shortcut without an id gets a random UUID, so its id differs on
                           // every load.
                           shortcutId = readAttribute(parser, "shortcutId") ?: UUID.randomUUID().toString();
                           // Label order: short label in the android namespace, then without a
                           // namespace, then the long label in the same two ways.
                           var labelRes: Int = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "shortcutShortLabel", 0);
                           if (labelRes == 0) {
                              labelRes = parser.getAttributeResourceValue(null, "shortcutShortLabel", 0);
                           }
                           if (labelRes == 0) {
                              labelRes = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "shortcutLongLabel", 0);
                              if (labelRes == 0) {
                                 labelRes = parser.getAttributeResourceValue(null, "shortcutLongLabel", 0);
                              }
                           }
                           if (labelRes == 0) {
                              shortcutLabel = null;
                           } else {
                              // The label resource belongs to the declaring app, so it is resolved
                              // through that app's Resources.
                              val appResources: Resources = packageManager.getResourcesForApplication(activityInfo.packageName);
                              shortcutLabel = appResources.getString(labelRes);
                           }
                           iconRes = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "icon", 0);
                           if (iconRes == 0) {
                              iconRes = parser.getAttributeResourceValue(null, "icon", 0);
                           }
                        } else if (parser.getName() == "intent" && shortcutId != null) {
                           // Any failure while building the intent leaves shortcutIntent as it
                           // was.
                           try {
                              val newIntent = Intent();
                              newIntent.setAction(readAttribute(parser, "action"));
                              val targetPackage: String? = readAttribute(parser, "targetPackage");
                              val targetClass: String? = readAttribute(parser, "targetClass")
                                 ?: readAttribute(parser, "targetActivity")?.replace('$', '_');
                              if (targetPackage != null && targetClass != null) {
                                 newIntent.setClassName(targetPackage, targetClass);
                              }
                              // Fallback label is the simple class name; for example, targetClass
                              // "com.a.ComposeActivity" gives "ComposeActivity".
                              if (shortcutLabel == null) {
                                 shortcutLabel = targetClass?.substringAfterLast('.');
                              }
                              newIntent.setData(readAttribute(parser, "data")?.let { Uri.parse(it) });
                              shortcutIntent = newIntent;
                           } catch (e: Exception) {
                           }
                        } else if (parser.getName() == "extra" && shortcutIntent != null) {
                           val extraName: String? = readAttribute(parser, "name");
                           val extraValue: String? = readAttribute(parser, "value");
                           if (extraName != null && extraValue != null) {
                              shortcutIntent.putExtra(extraName, extraValue);
                           }
                        } else if (parser.getName() == "categories" && shortcutIntent != null) {
                           val category: String? = readAttribute(parser, "name");
                           if (category != null) {
                              shortcutIntent.addCategory(category);
                           }
                        }
                     }
                     eventType = parser.next();
                  }
               }
            } catch (e: Exception) {
            }
         }
         // Activities returned only by the 640 query are marked disabled.
         val isDisabled: Boolean = !enabledComponents.contains(component);
         // Zero when the package lookup returned nothing.
         val firstInstallTime: Long = firstInstallTimes[packageName] ?: 0L;
         val lastUpdateTime: Long = lastUpdateTimes[packageName] ?: 0L;
         val label: String = info.activityInfo.loadLabel(context.getPackageManager()).toString();
         AppInfo(
            id = component,
            label = label,
            packageName = info.activityInfo.packageName,
            isDisabled = isDisabled,
            firstInstallTime = firstInstallTime,
            lastUpdateTime = lastUpdateTime
         );
      }.toMutableList();
      // Both flags default to true, so other profiles' apps are included unless the setting is
      // turned off.
      if (profileSupport.getInstance(context).hasWorkProfile()
         && (this.settings as SharedPreferences).getBoolean("5477B106BF64", true)) {
         val launcherApps: LauncherApps = context.getSystemService("launcherapps") as LauncherApps;
         // Apps of the further profiles; their ids carry the profile's position.
         profileSupport.getInstance(context).userProfiles.drop(1).forEachIndexed { index, user ->
            for (launcherActivityInfo in launcherApps.getActivityList(intent.getPackage(), user)) {
               // Example: the second profile has index 0, so an entry gets userIndex 1 and id
               // "com.a/com.a.Main/1", which differs from the main-profile id "com.a/com.a.Main".
               // Its update time comes from the main-profile map and is 0 when that package was
               // not listed there.
               apps.add(
                  AppInfo(
                     id = launcherActivityInfo.getComponentName().flattenToString() + "/" + (index + 1),
                     label = launcherActivityInfo.getLabel().toString(),
                     packageName = launcherActivityInfo.getComponentName().getPackageName(),
                     isDisabled = false,
                     firstInstallTime = launcherActivityInfo.getFirstInstallTime(),
                     lastUpdateTime = lastUpdateTimes[launcherActivityInfo.getComponentName().getPackageName()] ?: 0L,
                     component = launcherActivityInfo.getComponentName().flattenToString(),
                     userIndex = index + 1
                  )
               );
            }
         }
      }
      return Pair(apps, shortcuts);
   }

   /**
    * True when periodic fetching is on (default true) and the time stored under key is at least
    * 259200000 ms (72 hours) old. A key never written reads as 0 and so counts as stale.
    */
   public fun isStale(key: String): Boolean {
      if ((this.settings as SharedPreferences)
         .getBoolean("d77ed82a61db", true)
         && System.currentTimeMillis() - (this.prefs as SharedPreferences).getLong(key, 0L) >= 259200000L) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Unless immediate is true, the call does nothing when periodic fetching is off or when the
    * last full fetch is within the interval. The timestamp is written before the AppListSync job
    * is launched, so further calls inside the window are skipped even if that job fails.
    */
   public fun scheduleFullFetch(immediate: Boolean) {
      val fetchPrefs: Any = this.prefs;
      if (!immediate) {
         if (!(this.settings as SharedPreferences).getBoolean("d77ed82a61db", true)) {
            return;
         }

         var intervalHours: Int;
         if (Build.VERSION.SDK_INT >= 26) {
            // Example: on API 30 with the last fetch 5 hours ago, 5 h < 6 h and the call returns;
            // below API 26 the window is 2 hours.
            intervalHours = 6;
         } else {
            intervalHours = 2;
         }

         if (System.currentTimeMillis() - (fetchPrefs as SharedPreferences).getLong("last_full_fetch_9", 0L) < intervalHours * 3600000L) {
            return;
         }
      }

      (fetchPrefs as SharedPreferences).edit().putLong("last_full_fetch_9", System.currentTimeMillis()).apply();
      (this.scope as CoroutineScope).launch(block = AppListSync(this, immediate, null));
   }

   /**
    * Parses the pack's appfilter XML and replaces that pack's stored icon mappings and its
    * IconPack row. It then hands matched and unmatched apps to ThemedIconLoader. Any exception
    * ends the import silently.
    */
   public fun importIconPack(iconPack: String, appInfoList: List<AppInfo>) {
      (this.prefs as SharedPreferences).edit().putLong(iconPack, System.currentTimeMillis()).apply();
      // The timestamp above is already written, so isStale(iconPack) reports a failed import as
      // fresh too.
      try {
         // Each installed component can match at most once: a match removes it here, and what
         // remains afterwards is the set of apps the pack has no icon for.
         val remainingApps = appInfoList.associateBy { it.componentString }.toMutableMap();

         val matchedApps = LinkedList<AppInfoWithIcon>();
         val iconInfos = LinkedList<AppIconInfo>();
         val iconBacks = LinkedList<String>();
         val resources: Resources = context.getPackageManager().getResourcesForApplication(iconPack);
         // A pack without an appfilter resource gives identifier 0, getXml throws, and the outer
         // catch returns.
         val parser: XmlResourceParser = resources.getXml(resources.getIdentifier("appfilter", "xml", iconPack));
         var iconMask: String? = null;
         var iconUpon: String? = null;
         var scale: Float = 1.0f;
         var eventType: Int = parser.getEventType();

         // 1 is END_DOCUMENT and 2 is START_TAG.
         while (eventType != 1) {
            if (eventType == 2) {
               val name: String? = parser.getName();
               if (name != null) {
                  when (name) {
                     "iconmask" -> {
                        iconMask = try {
                           parser.getAttributeValue(null, "img1");
                        } catch (e: Exception) {
                           null;
                        };
                     }
                     "iconback" -> {
                        // Every attribute whose name starts with "img" becomes a background image,
                        // kept in attribute order.
                        for (index in 0 until parser.getAttributeCount()) {
                           val attributeName: String = parser.getAttributeName(index);
                           if (attributeName.startsWith("img")) {
                              val image: String? = try {
                                 parser.getAttributeValue(null, attributeName);
                              } catch (e: Exception) {
                                 null;
                              };
                              if (image != null) {
                                 iconBacks.add(image);
                              }
                           }
                        }
                     }
                     "iconupon" -> {
                        iconUpon = try {
                           parser.getAttributeValue(null, "img1");
                        } catch (e: Exception) {
                           null;
                        };
                     }
                     "item" -> {
                        try {
                           // Example: "ComponentInfo{com.a/com.a.Main}" becomes
                           // "com.a/com.a.Main", the same shape as componentString.
                           val component: String? = parser.getAttributeValue(null, "component")
                              ?.removePrefix("ComponentInfo{")
                              ?.removeSuffix("}");
                           val drawable: String? = parser.getAttributeValue(null, "drawable");
                           if (component != null && drawable != null) {
                              val iconInfo = AppIconInfo(component, iconPack, drawable);
                              // Every item is stored, whether or not an app with that component is
                              // installed.
                              iconInfos.add(iconInfo);
                              val appInfo: AppInfo? = remainingApps[component];
                              if (appInfo != null) {
                                 matchedApps.add(AppInfoWithIcon(appInfo, iconInfo, emptyList()));
                                 remainingApps.remove(component);
                              }
                           }
                        } catch (e: Exception) {
                        }
                     }
                     "scale" -> {
                        scale = try {
                           // Falls back to 1.0 when the factor is missing or unreadable.
                           parser.getAttributeFloatValue(null, "factor", 1.0f);
                        } catch (e: Exception) {
                           1.0f;
                        };
                     }
                  }
               }
            }

            eventType = parser.next();
         }
         parser.close();

         val dao = AppDatabase.getInstance(context).iconDao();
         var database: AppDatabase = dao.database as AppDatabase;
         // The icon mappings are replaced in their own transaction, which is committed before the
         // pack row is written.
         database.beginTransaction();
         try {
            IconPackWriter.replaceIcons(dao, iconPack, iconInfos);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         val pack: IconPack = IconPack(iconPack, iconBacks.toImmutableList(), iconMask, iconUpon, scale);
         database = dao.database as AppDatabase;
         database.assertNotSuspendingTransaction();
         database.beginTransaction();
         try {
            // The pack row goes through the dao's insert adapter, and the statement is released
            // even when the insert throws.
            val insertAdapter: IconPackShortcutInsertAdapter = dao.firstAction as IconPackShortcutInsertAdapter;
            val statement: SupportSQLiteStatement = insertAdapter.acquire();
            try {
               insertAdapter.bind(statement, pack);
               statement.executeInsert();
            } finally {
               insertAdapter.release(statement);
            }
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         // The flag comes from the same preferences file as settings and defaults to false.
         val iconPackFlag: Boolean = context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0)
            .getBoolean("BC3F1FA3F127", false);
         // Matched apps are paired with their pack drawables, and the unmatched remainder goes
         // along for the loader to handle.
         ThemedIconLoader.getInstance(context).loadShortcutIcons(matchedApps, pack, remainingApps.values, iconPackFlag);
      } catch (e: Exception) {
         return;
      }
   }

   /** Imports the icon pack again for the installed apps, in the background; FULL ignores its age. */
   public fun importIconPack(iconPack: String, mode: SyncMode) {
      (this.scope as CoroutineScope).launch {
         // Runs on the scope's single thread and uses launcher activities of every included
         // profile.
         importIconPack(iconPack, loadApps(launcherIntent()).first);
      }
   }

   /**
    * Drops the stored icons of the previous pack, then imports the new one, or renders the apps' own icons
    * when there is none.
    */
   public suspend fun changeIconPack(previous: String?, iconPack: String?) {
      // Removes the old pack's icon rows and its pack row, then clears its import time so
      // isStale(previous) reports it stale.
      if (previous != null) {
         val iconDao = AppDatabase.getDatabase(context).iconDao();
         iconDao.deleteByPackage(previous);
         val database = iconDao.database as AppDatabase;
         val deletePack = iconDao.fourthAction as AppDeleteQuery;
         val statement = deletePack.acquire();
         // The delete statement's only parameter, at index 1, is the old pack name; the statement
         // is released in the outer finally.
         statement.bindString(1, previous);
         try {
            database.f();
            try {
               statement.executeUpdateDelete();
               database.p();
            } finally {
               database.n();
            }
         } finally {
            deletePack.release(statement);
         }
         (this.prefs as SharedPreferences).edit().remove(previous).apply();
      }
      // Unlike the mode overload, this loads and imports on the calling coroutine, not on scope.
      val apps = loadApps(launcherIntent()).first;
      if (iconPack != null) {
         importIconPack(iconPack, apps);
      } else {
         // With no pack selected, the apps' own icons are rendered instead.
         ThemedIconLoader.getInstance(context).loadAppIcons(apps);
      }
   }

   /**
    * Matches activities shown in a launcher: ACTION_MAIN with CATEGORY_LAUNCHER.
    */
   private fun launcherIntent(): Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

   public fun hasWorkProfile(): Boolean {
      // Example: profiles [main, work] seen from the main user's process give true; in the work
      // profile's process the first entry is not myUserHandle, so the result is false.
      return this.userProfiles.size > 1 && this.userProfiles.first() == Process.myUserHandle();
   }

   public val userProfiles: List<UserHandle>
      get() {
         // Valid only on the profile variant, where prefs holds the flow.
         return (this.prefs as MutableStateFlow<List<UserHandle>>).value;
      }


   public companion object {
      @JvmField public val shortcutSupport: AppServices = AppServices(3)

      @JvmField @Volatile
      public var appInstance: AppInfoFetcher? = null

      @JvmField public val profileSupport: AppServices = AppServices(4)

      @JvmField @Volatile
      public var profileInstance: AppInfoFetcher? = null

      /** The profile variant. */
      @JvmStatic
      public fun getInstance(context: Context): AppInfoFetcher = profileSupport.getSecondaryStore(context)

      /** The fetcher of the app list. */
      @JvmStatic
      public fun get(context: Context): AppInfoFetcher = shortcutSupport.getPrimaryStore(context)

      // Reads an attribute in the android namespace, falling back to the unqualified one.
      @JvmStatic
      public fun readAttribute(parser: XmlResourceParser, name: String): String? {
         // Example: for name "action", android:action is returned if present; otherwise a plain
         // action attribute is returned, or null when neither exists.
         val attributeValue: String? = parser.getAttributeValue("http://schemas.android.com/apk/res/android", name);
         return if (attributeValue == null) parser.getAttributeValue(null, name) else attributeValue;
      }
   }
}

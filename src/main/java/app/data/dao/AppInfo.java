/*
 * Immutable record of one app row. It holds the stored columns plus three values derived in the
 * main constructor: the comma-split shortcut list, the comma-split shortcut-digit list and the
 * name to display. The other constructors either fill in defaults or carry user-set values across
 * from an existing record, and they compute the search digit strings through T9Transliterator.
 * equals and hashCode use only the stored columns, and the derived values follow from those
 * columns.
 */
package app.data.dao;

import androidx.compose.runtime.ReplaceGroupOutlines;
import app.search.ui.T9Transliterator;

import kotlin.collections.CollectionsKt;


import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

// Data class representing an app installed on the user's device.
public final class AppInfo {

    public final String appId;

    public final String appName;

    public final String packageName;

    public final boolean disabled;

    public final long lastUsed;

    public final boolean favorite;

    public final boolean hidden;

    /**
     * Comma-separated text; the main constructor splits it into shortcutList.
     */
    public final String shortcut;

    public final String customIcon;

    public final long firstInstalled;

    public final long lastUpdated;

    /**
     * Search digits computed by T9Transliterator in the secondary constructors: from the name in
     * the defaults constructor, and from the alias (or the name when the alias is empty) in the
     * copy constructor.
     */
    public final String t9;

    public final String packageT9;

    /**
     * Comma-separated text; the main constructor splits it into shortcutT9List.
     */
    public final String shortcutT9;

    public final String alias;

    /**
     * Set to the id instead when bit 32768 is set in the defaults constructor.
     */
    public final String componentString;

    public final int userProfileIndex;

    /**
     * The derived fields are not part of equals, hashCode or toString.
     */
    public final transient List<String> shortcutT9List;

    public final transient List<String> shortcutList;

    public final transient String displayName;

    /**
     * Every string argument must be non-null, or Intrinsics.checkNotNull throws. The split keeps
     * empty pieces, so "ab,cd" gives [ab, cd] and "ab," gives [ab, ], while an empty string gives
     * an empty list rather than one empty piece. displayName is the alias unless the alias is
     * empty.
     */
    public AppInfo(String id, String name, String packageName, boolean disabled, long lastUsed, boolean favorite, boolean hidden, String shortcut, String customIcon, long firstInstalled, long lastUpdated, String t9, String packageT9, String shortcutT9, String alias, String componentString, int userProfileIndex) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(packageName, "packageName");
        Intrinsics.checkNotNull(shortcut, "shortcut");
        Intrinsics.checkNotNull(customIcon, "customIcon");
        Intrinsics.checkNotNull(t9, "t9");
        Intrinsics.checkNotNull(packageT9, "packageT9");
        Intrinsics.checkNotNull(shortcutT9, "shortcutT9");
        Intrinsics.checkNotNull(alias, "alias");
        Intrinsics.checkNotNull(componentString, "componentString");
        this.appId = id;
        this.appName = name;
        this.packageName = packageName;
        this.disabled = disabled;
        this.lastUsed = lastUsed;
        this.favorite = favorite;
        this.hidden = hidden;
        this.shortcut = shortcut;
        this.customIcon = customIcon;
        this.firstInstalled = firstInstalled;
        this.lastUpdated = lastUpdated;
        this.t9 = t9;
        this.packageT9 = packageT9;
        this.shortcutT9 = shortcutT9;
        this.alias = alias;
        this.componentString = componentString;
        this.userProfileIndex = userProfileIndex;
        this.shortcutList = shortcut.length() == 0 ? CollectionsKt.emptyList() : StringsKt.split(shortcut, new char[]{','}, false, 0);
        this.shortcutT9List = shortcutT9.length() != 0 ? StringsKt.split(shortcutT9, new char[]{','}, false, 0) : CollectionsKt.emptyList();
        this.displayName = alias.length() != 0 ? alias : name;
    }

    /**
     * Compares every stored field in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (!Intrinsics.areEqual(this.appId, appInfo.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, appInfo.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, appInfo.packageName)) {
            return false;
        }
        if (this.disabled != appInfo.disabled) {
            return false;
        }
        if (this.lastUsed != appInfo.lastUsed) {
            return false;
        }
        if (this.favorite != appInfo.favorite) {
            return false;
        }
        if (this.hidden != appInfo.hidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortcut, appInfo.shortcut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customIcon, appInfo.customIcon)) {
            return false;
        }
        if (this.firstInstalled != appInfo.firstInstalled) {
            return false;
        }
        if (this.lastUpdated != appInfo.lastUpdated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.t9, appInfo.t9)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageT9, appInfo.packageT9)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortcutT9, appInfo.shortcutT9)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, appInfo.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentString, appInfo.componentString)) {
            return false;
        }
        return this.userProfileIndex == appInfo.userProfileIndex;
    }

    /**
     * Folds each stored field into a running value multiplied by 31, in the same order equals
     * uses, and adds userProfileIndex last, so records that are equal hash alike.
     */
    @Override
    public final int hashCode() {
        int namesHash = ReplaceGroupOutlines.dataClassHashStep(ReplaceGroupOutlines.dataClassHashStep(this.appId.hashCode() * 31, 31, this.appName), 31, this.packageName);
        int disabledHash = (Boolean.hashCode(this.disabled) + namesHash) * 31;
        int lastUsedHash = (Long.hashCode(this.lastUsed) + disabledHash) * 31;
        int favoriteHash = (Boolean.hashCode(this.favorite) + lastUsedHash) * 31;
        int iconHash = ReplaceGroupOutlines.dataClassHashStep(ReplaceGroupOutlines.dataClassHashStep((Boolean.hashCode(this.hidden) + favoriteHash) * 31, 31, this.shortcut), 31, this.customIcon);
        int firstInstalledHash = (Long.hashCode(this.firstInstalled) + iconHash) * 31;
        return ReplaceGroupOutlines.dataClassHashStep(ReplaceGroupOutlines.dataClassHashStep(ReplaceGroupOutlines.dataClassHashStep(ReplaceGroupOutlines.dataClassHashStep(ReplaceGroupOutlines.dataClassHashStep((Long.hashCode(this.lastUpdated) + firstInstalledHash) * 31, 31, this.t9), 31, this.packageT9), 31, this.shortcutT9), 31, this.alias), 31,
                this.componentString) + this.userProfileIndex;
    }

    /**
     * Lists the stored fields only, using the labels id and name for appId and appName.
     */
    @Override
    public final String toString() {
        return "AppInfo(id=" + this.appId + ", name=" + this.appName + ", packageName=" + this.packageName + ", disabled=" + this.disabled + ", lastUsed=" + this.lastUsed
                + ", favorite=" + this.favorite + ", hidden=" + this.hidden + ", shortcut=" + this.shortcut + ", customIcon=" + this.customIcon + ", firstInstalled="
                + this.firstInstalled + ", lastUpdated=" + this.lastUpdated + ", t9=" + this.t9 + ", packageT9=" + this.packageT9 + ", shortcutT9=" + this.shortcutT9 + ", alias=" + this.alias
                + ", componentString=" + this.componentString + ", userProfileIndex=" + this.userProfileIndex + ")";
    }

    // Bits set in defaultsMask replace the matching arguments with their default values.
    public AppInfo(String id, String name, String packageName, boolean disabled, long firstInstalled, long lastUpdated, String componentString, int userProfileIndex, int defaultsMask) {
        // Bits 8, 512, 1024, 32768 and 65536 reset disabled, firstInstalled, lastUpdated,
        // componentString and userProfileIndex. lastUsed, favorite, hidden, shortcut, customIcon
        // and alias are reset to 0, false or empty whatever the mask. For example, a mask of 32768
        // with id "x" gives componentString "x". The digit strings come from the name, the package
        // name and an empty shortcut.
        this(id, name, packageName, (defaultsMask & 8) != 0 ? false : disabled, 0L, false, false, "", "", (defaultsMask & 512) != 0 ? 0L : firstInstalled, (defaultsMask & 1024) != 0 ? 0L : lastUpdated, T9Transliterator.toT9Digits(6, name, false, false), T9Transliterator.toT9Digits(2, packageName, false, true), T9Transliterator.toT9Digits(4, "", true, false), "", (defaultsMask & 32768) != 0 ? id : componentString, (defaultsMask & 65536) != 0 ? 0 : userProfileIndex);
    }

    public AppInfo(AppInfo appInfo, long lastUsed, boolean favorite, boolean hidden, String shortcut, String customIcon, String alias) {
        // Identity, package digits and install data come from appInfo. The name digits are
        // recomputed from the alias, falling back to the name when the alias is empty, and the
        // shortcut digits from the new shortcut. AppDataSyncFunction uses this to carry user
        // values onto a refreshed record.
        this(appInfo.appId, appInfo.appName, appInfo.packageName, appInfo.disabled, lastUsed, favorite, hidden, shortcut, customIcon, appInfo.firstInstalled, appInfo.lastUpdated, T9Transliterator.toT9Digits(6, alias.length() == 0 ? appInfo.appName : alias, false, false), appInfo.packageT9, T9Transliterator.toT9Digits(4, shortcut, true, false), alias, appInfo.componentString, appInfo.userProfileIndex);
        Intrinsics.checkNotNull(appInfo, "appInfo");
        Intrinsics.checkNotNull(shortcut, "shortcut");
        Intrinsics.checkNotNull(customIcon, "customIcon");
        Intrinsics.checkNotNull(alias, "alias");
    }

    // Bits set in defaultsMask keep the original app's values instead of the arguments.
    public AppInfo(AppInfo appInfo, long lastUsed, boolean favorite, boolean hidden, String shortcut, String alias, int defaultsMask) {
        // Bits 2, 4, 8, 16 and 64 keep lastUsed, favorite, hidden, shortcut and alias from
        // appInfo, and customIcon comes from appInfo whatever the mask. With a mask of 4, favorite
        // stays as stored while the other four values take the arguments.
        this(appInfo, (defaultsMask & 2) != 0 ? appInfo.lastUsed : lastUsed, (defaultsMask & 4) != 0 ? appInfo.favorite : favorite, (defaultsMask & 8) != 0 ? appInfo.hidden : hidden, (defaultsMask & 16) != 0 ? appInfo.shortcut : shortcut, appInfo.customIcon, (defaultsMask & 64) != 0 ? appInfo.alias : alias);
    }
}

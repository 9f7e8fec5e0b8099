/*
 * Immutable value for one stored app shortcut, holding its app, name, icon resource, intents,
 * favorite flag and two T9 strings. The primary constructor keeps the values as given and derives
 * id. The copy constructor changes only the favorite flag and recomputes both T9 strings through
 * T9Transliterator. Equality, hashing and toString cover the eight stored columns and ignore the
 * derived id.
 */
package app.data.dao;

import app.search.ui.T9Transliterator;


public final class AppShortcut {

    public final String appId;

    public final String name;

    public final String packageT9;

    /**
     * Derived as appId + "/" + shortcutId, so app "a1" with shortcut "s2" gives "a1/s2"; it takes
     * no part in equals, hashCode or toString.
     */
    public final String id;

    public final String shortcutId;
    public final boolean favorite;
    public final int iconRes;

    public final kotlinx.collections.immutable.ImmutableList intents;

    public final String t9;

    public AppShortcut(String appId, String shortcutId, String name, int iconRes, kotlinx.collections.immutable.ImmutableList intents, boolean favorite, String t9, String packageT9) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appId, "appId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shortcutId, "shortcutId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intents, "intents");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t9, "t9");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageT9, "packageT9");
        this.appId = appId;
        this.shortcutId = shortcutId;
        this.name = name;
        this.iconRes = iconRes;
        this.intents = intents;
        this.favorite = favorite;
        this.t9 = t9;
        this.packageT9 = packageT9;
        this.id = appId + "/" + shortcutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShortcut)) {
            return false;
        }
        AppShortcut appShortcut = (AppShortcut) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.appId, appShortcut.appId) && kotlin.jvm.internal.Intrinsics.areEqual(this.shortcutId, appShortcut.shortcutId) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, appShortcut.name) && this.iconRes == appShortcut.iconRes && kotlin.jvm.internal.Intrinsics.areEqual(this.intents, appShortcut.intents) && this.favorite == appShortcut.favorite && kotlin.jvm.internal.Intrinsics.areEqual(this.t9, appShortcut.t9) && kotlin.jvm.internal.Intrinsics.areEqual(this.packageT9, appShortcut.packageT9);
    }

    @Override
    public final int hashCode() {
        // Mixes all eight constructor fields in declaration order, with favorite hashed through
        // Boolean.hashCode. Leaving out id keeps the hash consistent with equals, which also
        // ignores it.
        return this.packageT9.hashCode() + androidx.compose.runtime.ReplaceGroupOutlines.dataClassHashStep((((this.intents.hashCode() + ((androidx.compose.runtime.ReplaceGroupOutlines.dataClassHashStep(androidx.compose.runtime.ReplaceGroupOutlines.dataClassHashStep(this.appId.hashCode() * 31, 31, this.shortcutId), 31, this.name) + this.iconRes) * 31)) * 31) + Boolean.hashCode(this.favorite)) * 31, 31, this.t9);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppShortcut(appId=");
        sb.append(this.appId);
        sb.append(", shortcutId=");
        sb.append(this.shortcutId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", intents=");
        sb.append(this.intents);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", t9=");
        sb.append(this.t9);
        sb.append(", packageT9=");
        sb.append(this.packageT9);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Copies every field except favorite. t9 is recomputed from name, and packageT9 from the part
     * of the old packageT9 before the first '/', or from the whole string when it has none, so
     * "abc/def" is transliterated from "abc" only.
     */
    public AppShortcut(AppShortcut appShortcut, boolean favorite) {
        this(appShortcut.appId, appShortcut.shortcutId, appShortcut.name, appShortcut.iconRes, appShortcut.intents, favorite, T9Transliterator.toT9Digits(6, appShortcut.name, false, false), T9Transliterator.toT9Digits(6, kotlin.text.StringsKt.substringBefore(appShortcut.packageT9, '/', appShortcut.packageT9), false, false));
    }
}

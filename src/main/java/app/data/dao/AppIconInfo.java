/*
 * Immutable value holding an app id together with the icon pack and drawable chosen for it.
 * Equality, hashing and the text form all cover the same three fields. MultiInsertAdapter kind 0
 * reads it through its getters to fill app_icon_2.
 */
package app.data.dao;

import androidx.compose.runtime.RememberedValueOutlines;
import androidx.compose.runtime.ReplaceGroupOutlines;
import kotlin.jvm.internal.Intrinsics;

import prefs.PrefsWriter;


public final class AppIconInfo {
    public final String appId;
    public final String drawable;
    public final String iconPack;

    /**
     * Arguments come in the order appId, iconPack, drawable, which differs from the field
     * declaration order; a null in any of them makes checkNotNullParameter throw.
     */
    public AppIconInfo(String appId, String iconPack, String drawable) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(iconPack, "iconPack");
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.appId = appId;
        this.iconPack = iconPack;
        this.drawable = drawable;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getDrawable() {
        return this.drawable;
    }

    public final String getIconPack() {
        return this.iconPack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIconInfo)) {
            return false;
        }
        AppIconInfo appIconInfo = (AppIconInfo) obj;
        if (!Intrinsics.areEqual((Object) this.appId, (Object) appIconInfo.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.iconPack, (Object) appIconInfo.iconPack)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.drawable, (Object) appIconInfo.drawable);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in appId, iconPack, drawable order, the same fields equals
        // compares, so equal objects always hash alike.
        int hash = ReplaceGroupOutlines.dataClassHashStep(this.appId.hashCode() * 31, 31, this.iconPack);
        return this.drawable.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppIconInfo(appId=");
        builder.append(this.appId);
        builder.append(", iconPack=");
        builder.append(this.iconPack);
        builder.append(", drawable=");
        // Produces text such as AppIconInfo(appId=a/b, iconPack=p, drawable=ic), with the closing
        // parenthesis appended by the helper.
        return RememberedValueOutlines.appendAndToString(builder, this.drawable, ")");
    }
}

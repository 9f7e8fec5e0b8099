/*
 * Immutable icon pack description: package name, list of background image names, optional iconMask
 * and iconUpon names, and a scale factor. pickBackIcon chooses a background for an id, and
 * equality and hashing cover all five fields.
 */
package app.data.dao;

public final class IconPack {

    public final kotlinx.collections.immutable.ImmutableList iconBack;

    public final String iconMask;

    public final String iconUpon;

    public final String packageName;
    public final float scale;

    public IconPack(String packageName, kotlinx.collections.immutable.ImmutableList iconBack, String iconMask, String iconUpon, float scale) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconBack, "iconBack");
        this.packageName = packageName;
        this.iconBack = iconBack;
        this.iconMask = iconMask;
        this.iconUpon = iconUpon;
        this.scale = scale;
    }

    /**
     * Chooses by id length modulo the list size, so the same id always gets the same entry. With
     * three entries, "abcde" has length 5 and gets index 2. An empty list returns null, and ids of
     * equal length share a background.
     */
    public final String pickBackIcon(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        if (this.iconBack.isEmpty()) {
            return null;
        }
        return (String) this.iconBack.get(id.length() % this.iconBack.size());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconPack)) {
            return false;
        }
        IconPack iconPack = (IconPack) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, as
        // floatToIntBits in hashCode does, which keeps the two consistent.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, iconPack.packageName) && kotlin.jvm.internal.Intrinsics.areEqual(this.iconBack, iconPack.iconBack) && kotlin.jvm.internal.Intrinsics.areEqual(this.iconMask, iconPack.iconMask) && kotlin.jvm.internal.Intrinsics.areEqual(this.iconUpon, iconPack.iconUpon) && Float.compare(this.scale, iconPack.scale) == 0;
    }

    @Override
    public final int hashCode() {
        int backHash = (this.iconBack.hashCode() + (this.packageName.hashCode() * 31)) * 31;
        String mask = this.iconMask;
        int maskHash = (backHash + (mask == null ? 0 : mask.hashCode())) * 31;
        String upon = this.iconUpon;
        return Float.floatToIntBits(this.scale) + ((maskHash + (upon != null ? upon.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "IconPack(packageName=" + this.packageName + ", iconBack=" + this.iconBack + ", iconMask=" + this.iconMask + ", iconUpon=" + this.iconUpon + ", scale=" + this.scale + ")";
    }
}

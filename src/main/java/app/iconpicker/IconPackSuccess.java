/*
 * Immutable load result that pairs a package name with its id list. It is compared, hashed and
 * printed by those two fields.
 */
package app.iconpicker;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class IconPackSuccess implements IconLoadState {
    public final String packageName;
    public final List idList;

    public IconPackSuccess(String packageName, List idList) {
        // Both arguments are rejected when null, so equals and hashCode never meet a null field.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(idList, "idList");
        this.packageName = packageName;
        this.idList = idList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconPackSuccess)) {
            return false;
        }
        IconPackSuccess other = (IconPackSuccess) obj;
        return Intrinsics.areEqual(this.packageName, other.packageName)
               && Intrinsics.areEqual(this.idList, other.idList);
    }

    @Override
    public final int hashCode() {
        int result = this.packageName.hashCode();
        // Combines as 31 times the name's hash plus the list's hash; for example, a name hash of 2
        // and a list hash of 5 give 67.
        return this.idList.hashCode() + ((result * 31));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(packageName=");
        sb.append(this.packageName);
        sb.append(", idList=");
        sb.append(this.idList);
        sb.append(")");
        return sb.toString();
    }
}

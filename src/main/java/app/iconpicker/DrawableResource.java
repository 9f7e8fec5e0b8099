/*
 * Value type that names a drawable by package and resource name, and requires both parts to be
 * non-null at construction. Equality and hash use both fields, and toString gives the
 * "package:drawable/name" form.
 */
package app.iconpicker;

public final class DrawableResource {
    public final String packageName;
    public final String resourceName;

    public DrawableResource(String packageName, String resourceName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        this.packageName = packageName;
        this.resourceName = resourceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableResource)) {
            return false;
        }
        DrawableResource drawableResource = (DrawableResource) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, drawableResource.packageName)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.resourceName, drawableResource.resourceName);
    }

    @Override
    public final int hashCode() {
        // Takes packageName's hash times 31 plus resourceName's hash, so swapping the two strings
        // generally changes the result.
        return this.resourceName.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // For example, package "com.x" and resource "ic_a" give "com.x:drawable/ic_a";
        // SearchSubmitAction stores this text as the custom icon.
        return this.packageName + ":drawable/" + this.resourceName;
    }
}

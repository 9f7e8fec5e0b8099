// Stand-in for an R8-merged lambda under an app name (app.appinfo.IdentityKeySelector under its other name): kind 0 = the key selector the
// hidden-apps list gives LazyListScope.items(list, key = ...); the item itself is its key.
package app.appinfo;

public final class ItemKeyProvider extends app.appinfo.IdentityKeySelector {
    public ItemKeyProvider(int kind) {
        super(kind);
    }
}

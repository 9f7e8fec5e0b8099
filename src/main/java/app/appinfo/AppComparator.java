/*
 * Orders AppInfo records in one of three ways chosen by sortKind, and casts owner to the view
 * model that matches that kind so its locale collator can break ties on displayName. Kind 0 puts
 * hidden apps first. Kind 1 puts apps with a non-empty alias before those with an empty one. Any
 * other kind does the same as kind 1, but for shortcut.
 */
package app.appinfo;

import app.apps.AppsViewModel;

import app.shortcut.AppSearchViewModel;

import app.data.dao.AppInfo;

import java.util.Comparator;

/**
 * owner must be the view model type that sortKind expects: AppListViewModel for 0,
 * AppSearchViewModel for 1, AppsViewModel otherwise. A mismatch throws ClassCastException in
 * compare.
 */
public final class AppComparator implements Comparator {
    public final int sortKind;
    public final androidx.lifecycle.AndroidViewModel owner;

    public AppComparator(androidx.lifecycle.AndroidViewModel aVar, int i) {
        sortKind = i;
        owner = aVar;
    }

    @Override
    public final int compare(Object a, Object b) {
        AppInfo appInfo12 = (AppInfo) a;
        AppInfo appInfo1 = (AppInfo) b;
        switch (sortKind) {
            case 0:
                {
                    int $i$f$compareBy = Boolean.compare(appInfo12.hidden, appInfo1.hidden);
                    // Example: a hidden and b visible gives Boolean.compare 1, which is negated to
                    // -1, so a sorts first; two hidden apps fall through to the collator.
                    return $i$f$compareBy != 0 ? -$i$f$compareBy : ((AppListViewModel) owner).collator.compare(appInfo12.displayName, appInfo1.displayName);
                }
            case 1:
                {
                    int $i$f$compareBy2 = Boolean.compare(appInfo12.alias.length() == 0, appInfo1.alias.length() == 0);
                    // Example: a with an empty alias and b with one gives compare(true, false) =
                    // 1, so a sorts after b.
                    return $i$f$compareBy2 == 0 ? ((AppSearchViewModel) owner).collator.compare(appInfo12.displayName, appInfo1.displayName) : $i$f$compareBy2;
                }
            default:
                {
                    int $i$f$compareBy2 = Boolean.compare(appInfo12.shortcut.length() == 0, appInfo1.shortcut.length() == 0);
                    return $i$f$compareBy2 == 0 ? ((AppsViewModel) owner).collator.compare(appInfo12.displayName, appInfo1.displayName) : $i$f$compareBy2;
                }
        }
    }
}

/*
 * Shortcut item with one shared instance, built with no app, the renamed-apps header string and 1.
 */
package app.shortcut;

import net.gartanix.appsearch.R;

import app.data.dao.AppInfo;

final public class AliasEditScreen extends ShortcutItem {
    public static final AliasEditScreen instance = new AliasEditScreen(null, R.string.header_renamed_apps, 1);

   public AliasEditScreen(AppInfo appInfo, int defaultIconResource, int originResource) {
       super(appInfo, defaultIconResource, originResource);
   }
}

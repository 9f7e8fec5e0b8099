package app.shortcut;

import app.data.dao.AppInfo;

public abstract class ShortcutItem {
   public final int position;
   public final AppInfo shortcut;

   // Bits of defaults select which arguments fall back to their default values
   public ShortcutItem(AppInfo shortcut, int position, int defaults) {
      // For example, defaults 3 drops both arguments, giving a null shortcut and position 0.
      if ((defaults & 1) != 0) {
         shortcut = null;
      }

      if ((defaults & 2) != 0) {
         position = 0;
      }

      this.shortcut = shortcut;
      this.position = position;
   }
}

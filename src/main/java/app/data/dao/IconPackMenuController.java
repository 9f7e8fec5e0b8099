/*
 * Links icon-pack database access with an action-mode menu. Against the generated database it
 * deletes app_icon_2 rows for one icon pack inside nested try blocks, and exposes a Flow over one
 * icon_pack_2 row that QueryCallable kind 0 reads through the database field. The action-mode
 * callbacks map four menu slots, identified through PrefsWriter, to the four action fields. A
 * slot's item is shown only while its field is non-null, and clicking it runs that field as a
 * Function0.
 */
package app.data.dao;

import androidx.compose.ui.geometry.Rect;
import androidx.room.RoomDatabase;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


import net.gartanix.appsearch.data.AppDatabase_Impl;

import prefs.PrefsWriter;

import app.icons.AppServices;

/**
 * Two roles: built from AppDatabase_Impl, the fields hold database adapters; built from
 * RoomDatabase, state is IDLE and all four actions are null. The menu methods treat the action
 * fields as optional callbacks.
 */
public final class IconPackMenuController {
  public final Object database;

  /**
   * In the database role, firstAction is the icon_pack_2 insert adapter, secondAction an
   * AppServices that the adapter reads, and thirdAction and fourthAction are delete statements;
   * the menu methods cast all four to Function0.
   */
  public Object firstAction;
  public Object secondAction;
  public Object thirdAction;
  public Object fourthAction;
  /**
   * Holds the app_icon_2 insert adapter in the database role and Rect.Zero in the other role.
   */
  public Object state;

  public IconPackMenuController(AppDatabase_Impl database) {
    super();
    // The adapter built below keeps this controller as its owner and reads secondAction during
    // binding.
    this.secondAction = new AppServices(27);
    this.database = database;

    this.state = new MultiInsertAdapter(database, 0);
    this.firstAction = new IconPackShortcutInsertAdapter(this, database, 0);
    this.thirdAction = new AppDeleteQuery(database, 0);
    this.fourthAction = new AppDeleteQuery(database, 1);
  }

  public IconPackMenuController(RoomDatabase databaseHolder) {
    this.database = databaseHolder;
    this.state = Rect.Zero;
    this.firstAction = null;
    this.secondAction = null;
    this.thirdAction = null;
    this.fourthAction = null;
  }

  /**
   * Removes every app_icon_2 row whose icon_pack equals str, using the kind 0 delete held in
   * thirdAction.
   */
  public void deleteByPackage(String str) {
    AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.database;
    appDatabase_Impl.e();
    androidx.room.SharedSQLiteStatement deleteQuery = (AppDeleteQuery) this.thirdAction;
    // The statement is bound before the nested try blocks, so the outer finally returns it to the
    // shared statement even when the update throws.
    androidx.sqlite.db.SupportSQLiteStatement statement = deleteQuery.acquire();
    statement.bindString(1, str);
    try {
      appDatabase_Impl.f();
      try {
        statement.executeUpdateDelete();
        appDatabase_Impl.p();
      } finally {
        appDatabase_Impl.n();
      }
    } finally {
      deleteQuery.release(statement);
    }
  }

  /**
   * A null str binds SQL NULL, which packageName = ? never matches. The returned Flow reruns
   * QueryCallable kind 0 whenever icon_pack_2 changes and emits one IconPack or null.
   */
  public kotlinx.coroutines.flow.Flow observeIconPack(String str) {
    androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM icon_pack_2 WHERE packageName = ?", 1);
    if (str == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, str);
    }
    return androidx.room.RoomFlowStatics.createFlow(
        (AppDatabase_Impl) this.database,
        false,
        new String[]{"icon_pack_2"},
        new QueryCallable(this, 0, query));
  }

  /**
   * A matching slot runs its callback if one is set, finishes the mode if a mode was given, and
   * returns true; an unknown id returns false and leaves the mode open.
   */
  public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
    Intrinsics.checkNotNull(menuItem);
    int itemId = menuItem.getItemId();
    if (itemId == PrefsWriter.itemId(1)) {
      Function0 action = (Function0) this.firstAction;
      if (action != null) {
        action.invoke();
      }
    } else if (itemId == PrefsWriter.itemId(2)) {
      Function0 action2 = (Function0) this.secondAction;
      if (action2 != null) {
        action2.invoke();
      }
    } else if (itemId == PrefsWriter.itemId(3)) {
      Function0 action3 = (Function0) this.thirdAction;
      if (action3 != null) {
        action3.invoke();
      }
    } else if (itemId == PrefsWriter.itemId(4)) {
      Function0 action4 = (Function0) this.fourthAction;
      if (action4 != null) {
        action4.invoke();
      }
    } else {
      return false;
    }
    if (actionMode != null) {
      actionMode.finish();
    }
    return true;
  }

  /**
   * Both arguments must be non-null or IllegalArgumentException is thrown; items are then added in
   * slot order 1 to 4, one for each non-null action.
   */
  public void onCreateActionMode(ActionMode actionMode, Menu menu) {
    if (menu == null) {
      throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
    } else if (actionMode != null) {
      if (((Function0) this.firstAction) != null) {
        addMenuItem(1, menu);
      }
      if (((Function0) this.secondAction) != null) {
        addMenuItem(2, menu);
      }

      if (((Function0) this.thirdAction) != null) {
        addMenuItem(3, menu);
      }
      if (((Function0) this.fourthAction) != null) {
        addMenuItem(4, menu);
      }
    } else {
      throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
    }
  }

  /**
   * Returns false and leaves the menu unchanged if either argument is null.
   */
  public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
    if (menu == null || actionMode == null) {
      return false;
    } else {
      updateMenuItem(menu, 1, (Function0) this.firstAction);
      updateMenuItem(menu, 2, (Function0) this.secondAction);
      updateMenuItem(menu, 3, (Function0) this.thirdAction);
      updateMenuItem(menu, 4, (Function0) this.fourthAction);
      return true;
    }
  }

  public static void addMenuItem(int i, Menu menu) {
    // Group 0 with id, order and title from PrefsWriter; 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
    menu.add(0, PrefsWriter.itemId(i), PrefsWriter.order(i), PrefsWriter.title(i))
        .setShowAsAction(1);
  }

  /**
   * Adds the item when the action is set but absent and removes it when the action is null but
   * present, so repeated calls leave the menu stable.
   */
  public static void updateMenuItem(
      Menu menu, int action, Function0 receivedActionMode) {
    if (receivedActionMode != null && menu.findItem(PrefsWriter.itemId(action)) == null) {
      addMenuItem(action, menu);
    } else if (receivedActionMode == null && menu.findItem(PrefsWriter.itemId(action)) != null) {
      menu.removeItem(PrefsWriter.itemId(action));
    }
  }
}

/*
 * Runs a prepared Room query and turns each row into an AppInfoWithIcon that bundles an AppInfo,
 * an optional AppIconInfo and the row's shortcut list. call() picks one of three row-mapping
 * methods by kind, and the three methods have the same body. Each one wraps its work in the
 * database's f(), p() and n() calls and reads the cursor twice. The first pass gathers ids into a
 * map, dao.loadShortcuts receives that map, and the second pass builds the items. Nothing in
 * call() releases the statement; only finalize does.
 */
package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

import net.gartanix.appsearch.data.AppDatabase_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppInfoQueryCallable implements Callable {
  // Query handed to DBUtil.query by every call method; finalize is the only place in this class
  // that releases it.
  public final androidx.room.RoomSQLiteQuery _statement;

  // Selects the mapping method. 0 runs call1, 1 runs call2, and every other value, negative ones
  // included, runs call0.
  public final int kind;

  // Supplies both the database the query runs on, cast to AppDatabase_Impl at each use, and
  // loadShortcuts. A null dao fails with NullPointerException on the first line of any call
  // method.
  public final AppInfoDao dao;

  // Stores the arguments without checks. kind needs no validation because any value other than 0
  // and 1 falls to the default branch of both call() and finalize.
  public AppInfoQueryCallable(AppInfoDao dao, androidx.room.RoomSQLiteQuery _statement, int kind) {
    this.kind = kind;
    this.dao = dao;
    this._statement = _statement;
  }

      @Override
  public final Object call() {
            // call0, call1 and call2 have the same body, so the branch taken does not change the
            // result. For example, kind 7 and kind 0 return equal lists for the same rows.
            switch (kind) {
                case 0:
                    return call1();
                case 1:
                    return call2();
                default:
                    return call0();
            }
        }

  // Maps all rows for the default kind. f() runs before the query is opened, the inner finally
  // closes the cursor, and the outer finally calls n(). On any exit the cursor is therefore closed
  // first and n() runs last.
  public List<AppInfoWithIcon> call0() {
    ((AppDatabase_Impl) this.dao.database).f();
    try {
      // Opens the cursor with true as the third argument and no cancellation signal. The inner
      // finally closes it on every path, including a throw from one of the column lookups below.
      final android.database.Cursor _cursor = androidx.room.util.DBUtil.query((AppDatabase_Impl) this.dao.database, _statement, true, null);
      try {
        // Column positions are looked up once, before any row is read. Each lookup throws if the
        // result lacks that column, so the query must select all twenty names below, including
        // app_id, icon_pack and drawable for the icon.
        final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfPackageName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
        final int _cursorIndexOfDisabled = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "disabled");
        final int _cursorIndexOfLastUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "last_used");
        final int _cursorIndexOfFavorite = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
        final int _cursorIndexOfHidden = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
        final int _cursorIndexOfShortcut = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "shortcut");
        final int _cursorIndexOfCustomIcon = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custom_icon");
        final int _cursorIndexOfFirstInstalled = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "first_installed");
        final int _cursorIndexOfLastUpdated = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
        final int _cursorIndexOfT9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "t9");
        final int _cursorIndexOfPackageT9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "package_t9");
        final int _cursorIndexOfShortcutT9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "shortcut_t9");
        final int _cursorIndexOfAlias = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
        final int _cursorIndexOfComponentString = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "component_string");
        final int _cursorIndexOfUserProfileIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_index");
        final int _cursorIndexOfAppId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
        final int _cursorIndexOfIconPack = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "icon_pack");
        final int _cursorIndexOfDrawable = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "drawable");
        // Maps each distinct id to its own shortcut list, starting with capacity 0.
        final androidx.collection.ArrayMapWithKeySet _collectionShortcuts = new androidx.collection.ArrayMapWithKeySet(0);
        // Collect every id first so the related shortcuts can be loaded in one pass.
        while (_cursor.moveToNext()) {
          final java.lang.String _key = _cursor.getString(_cursorIndexOfId);
          // The containsKey check keeps one list per id. With ids a, b, a, the map ends with two
          // keys, and both a rows later receive the same list object.
          if (!_collectionShortcuts.containsKey(_key)) {
            _collectionShortcuts.put(_key, new java.util.ArrayList());
          }
        }
        // Rewinds to before the first row. Without this, the second loop's first moveToNext would
        // return false and the method would return an empty list even for a full cursor.
        _cursor.moveToPosition(-1);
        // Runs after the first pass, so it sees every id at once. Runs before the second pass, so
        // each item gets whatever list the map holds for its id once loadShortcuts returns.
        this.dao.loadShortcuts(_collectionShortcuts);
        // Sized to the row count, so with 12 rows the list never grows. An empty cursor yields an
        // empty list, never null.
        final java.util.ArrayList<app.data.dao.AppInfoWithIcon> _result = new java.util.ArrayList<app.data.dao.AppInfoWithIcon>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final app.data.dao.AppInfoWithIcon _item;
          final java.lang.String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final java.lang.String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final java.lang.String _tmpPackageName;
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          final boolean _tmpDisabled;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfDisabled);
          // Stored integers become booleans by comparison with zero: 0 gives false, and 1 or any
          // other nonzero value such as 2 gives true. favorite and hidden follow the same rule.
          _tmpDisabled = _tmp != 0;
          final long _tmpLastUsed;
          _tmpLastUsed = _cursor.getLong(_cursorIndexOfLastUsed);
          final boolean _tmpFavorite;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp_1 != 0;
          final boolean _tmpHidden;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfHidden);
          _tmpHidden = _tmp_2 != 0;
          final java.lang.String _tmpShortcut;
          _tmpShortcut = _cursor.getString(_cursorIndexOfShortcut);
          final java.lang.String _tmpCustomIcon;
          _tmpCustomIcon = _cursor.getString(_cursorIndexOfCustomIcon);
          final long _tmpFirstInstalled;
          _tmpFirstInstalled = _cursor.getLong(_cursorIndexOfFirstInstalled);
          final long _tmpLastUpdated;
          _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
          final java.lang.String _tmpT9;
          _tmpT9 = _cursor.getString(_cursorIndexOfT9);
          final java.lang.String _tmpPackageT9;
          _tmpPackageT9 = _cursor.getString(_cursorIndexOfPackageT9);
          final java.lang.String _tmpShortcutT9;
          _tmpShortcutT9 = _cursor.getString(_cursorIndexOfShortcutT9);
          final java.lang.String _tmpAlias;
          _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
          final java.lang.String _tmpComponentString;
          _tmpComponentString = _cursor.getString(_cursorIndexOfComponentString);
          final int _tmpUserProfileIndex;
          _tmpUserProfileIndex = _cursor.getInt(_cursorIndexOfUserProfileIndex);
          final AppInfo _tmpApp;
          // Built from the seventeen app_info columns in the constructor's parameter order. The
          // three icon columns are not part of it.
          _tmpApp = new AppInfo(_tmpId,_tmpName,_tmpPackageName,_tmpDisabled,_tmpLastUsed,_tmpFavorite,_tmpHidden,_tmpShortcut,_tmpCustomIcon,_tmpFirstInstalled,_tmpLastUpdated,_tmpT9,_tmpPackageT9,_tmpShortcutT9,_tmpAlias,_tmpComponentString,_tmpUserProfileIndex);
          final AppIconInfo _tmp_3;
          final boolean _cursorIndexIsNull = _cursor.isNull(_cursorIndexOfAppId);
          final boolean _cursorIndexIsNull_1 = _cursor.isNull(_cursorIndexOfIconPack);
          final boolean _cursorIndexIsNull_2 = _cursor.isNull(_cursorIndexOfDrawable);
          // The icon is null only when app_id, icon_pack and drawable are all null. If just one is
          // set, say icon_pack, an AppIconInfo is still built, and the other two fields hold the
          // null that getString returns for a null column.
          if (_cursorIndexIsNull && _cursorIndexIsNull_1 && _cursorIndexIsNull_2) {
            _tmp_3 = null;
          } else {
            final java.lang.String _tmpAppId;
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            final java.lang.String _tmpIconPack;
            _tmpIconPack = _cursor.getString(_cursorIndexOfIconPack);
            final java.lang.String _tmpDrawable;
            _tmpDrawable = _cursor.getString(_cursorIndexOfDrawable);
            _tmp_3 = new AppIconInfo(_tmpAppId,_tmpIconPack,_tmpDrawable);
          }
          // Reads the id again from the current row to fetch its list. Every id seen in the first
          // pass was given a key there.
          final java.util.ArrayList _tmpShortcutsCollection = (java.util.ArrayList) _collectionShortcuts.get(_cursor.getString(_cursorIndexOfId));
          _item = new AppInfoWithIcon(_tmpApp,_tmp_3,_tmpShortcutsCollection);
          _result.add(_item);
        }
        ((AppDatabase_Impl) this.dao.database).p();
        // p() just above runs only after every row has been mapped. If any row throws, p() is
        // skipped, but the cursor is still closed and n() still runs.
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      ((AppDatabase_Impl) this.dao.database).n();
    }
  }

  // Reached when kind is 0. It takes the same steps and returns the same result as call0.
  public List<AppInfoWithIcon> call1() {
    ((AppDatabase_Impl) this.dao.database).f();
    try {
      // If opening the cursor fails, the inner try is never entered, so there is no cursor to
      // close, but the outer finally still calls n().
      final android.database.Cursor _cursor = androidx.room.util.DBUtil.query((AppDatabase_Impl) this.dao.database, _statement, true, null);
      try {
        final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfPackageName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
        final int _cursorIndexOfDisabled = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "disabled");
        final int _cursorIndexOfLastUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "last_used");
        final int _cursorIndexOfFavorite = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
        final int _cursorIndexOfHidden = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
        final int _cursorIndexOfShortcut = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "shortcut");
        final int _cursorIndexOfCustomIcon = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custom_icon");
        final int _cursorIndexOfFirstInstalled = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "first_installed");
        final int _cursorIndexOfLastUpdated = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
        final int _cursorIndexOfT9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "t9");
        final int _cursorIndexOfPackageT9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "package_t9");
        final int _cursorIndexOfShortcutT9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "shortcut_t9");
        final int _cursorIndexOfAlias = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
        final int _cursorIndexOfComponentString = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "component_string");
        final int _cursorIndexOfUserProfileIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_index");
        final int _cursorIndexOfAppId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
        final int _cursorIndexOfIconPack = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "icon_pack");
        final int _cursorIndexOfDrawable = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "drawable");
        // The map is untyped, so its values come back as raw objects. The cast at the lookup below
        // throws ClassCastException if a value is anything other than an ArrayList.
        final androidx.collection.ArrayMapWithKeySet _collectionShortcuts = new androidx.collection.ArrayMapWithKeySet(0);
        // Collect every id first so the related shortcuts can be loaded in one pass.
        while (_cursor.moveToNext()) {
          final java.lang.String _key = _cursor.getString(_cursorIndexOfId);
          if (!_collectionShortcuts.containsKey(_key)) {
            _collectionShortcuts.put(_key, new java.util.ArrayList());
          }
        }
        // Reuses the same cursor for the second pass rather than running the query again, so both
        // passes see the same rows.
        _cursor.moveToPosition(-1);
        this.dao.loadShortcuts(_collectionShortcuts);
        final java.util.ArrayList<app.data.dao.AppInfoWithIcon> _result = new java.util.ArrayList<app.data.dao.AppInfoWithIcon>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final app.data.dao.AppInfoWithIcon _item;
          final java.lang.String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final java.lang.String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final java.lang.String _tmpPackageName;
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          final boolean _tmpDisabled;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfDisabled);
          _tmpDisabled = _tmp != 0;
          final long _tmpLastUsed;
          _tmpLastUsed = _cursor.getLong(_cursorIndexOfLastUsed);
          final boolean _tmpFavorite;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp_1 != 0;
          final boolean _tmpHidden;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfHidden);
          _tmpHidden = _tmp_2 != 0;
          final java.lang.String _tmpShortcut;
          _tmpShortcut = _cursor.getString(_cursorIndexOfShortcut);
          final java.lang.String _tmpCustomIcon;
          _tmpCustomIcon = _cursor.getString(_cursorIndexOfCustomIcon);
          final long _tmpFirstInstalled;
          _tmpFirstInstalled = _cursor.getLong(_cursorIndexOfFirstInstalled);
          final long _tmpLastUpdated;
          _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
          final java.lang.String _tmpT9;
          _tmpT9 = _cursor.getString(_cursorIndexOfT9);
          final java.lang.String _tmpPackageT9;
          _tmpPackageT9 = _cursor.getString(_cursorIndexOfPackageT9);
          final java.lang.String _tmpShortcutT9;
          _tmpShortcutT9 = _cursor.getString(_cursorIndexOfShortcutT9);
          final java.lang.String _tmpAlias;
          _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
          final java.lang.String _tmpComponentString;
          _tmpComponentString = _cursor.getString(_cursorIndexOfComponentString);
          final int _tmpUserProfileIndex;
          // user_profile_index is read as a plain int and passed on unchanged, unlike the three
          // flag columns, which are compared with zero.
          _tmpUserProfileIndex = _cursor.getInt(_cursorIndexOfUserProfileIndex);
          final AppInfo _tmpApp;
          _tmpApp = new AppInfo(_tmpId,_tmpName,_tmpPackageName,_tmpDisabled,_tmpLastUsed,_tmpFavorite,_tmpHidden,_tmpShortcut,_tmpCustomIcon,_tmpFirstInstalled,_tmpLastUpdated,_tmpT9,_tmpPackageT9,_tmpShortcutT9,_tmpAlias,_tmpComponentString,_tmpUserProfileIndex);
          final AppIconInfo _tmp_3;
          final boolean _cursorIndexIsNull = _cursor.isNull(_cursorIndexOfAppId);
          final boolean _cursorIndexIsNull_1 = _cursor.isNull(_cursorIndexOfIconPack);
          final boolean _cursorIndexIsNull_2 = _cursor.isNull(_cursorIndexOfDrawable);
          if (_cursorIndexIsNull && _cursorIndexIsNull_1 && _cursorIndexIsNull_2) {
            _tmp_3 = null;
          } else {
            final java.lang.String _tmpAppId;
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            final java.lang.String _tmpIconPack;
            _tmpIconPack = _cursor.getString(_cursorIndexOfIconPack);
            final java.lang.String _tmpDrawable;
            _tmpDrawable = _cursor.getString(_cursorIndexOfDrawable);
            _tmp_3 = new AppIconInfo(_tmpAppId,_tmpIconPack,_tmpDrawable);
          }
          final java.util.ArrayList _tmpShortcutsCollection = (java.util.ArrayList) _collectionShortcuts.get(_cursor.getString(_cursorIndexOfId));
          _item = new AppInfoWithIcon(_tmpApp,_tmp_3,_tmpShortcutsCollection);
          // Items are added in cursor order, so the list keeps whatever order the query's SQL
          // sets.
          _result.add(_item);
        }
        ((AppDatabase_Impl) this.dao.database).p();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      ((AppDatabase_Impl) this.dao.database).n();
    }
  }

  // Reached when kind is 1. It is identical to call0 and call1.
  public List<AppInfoWithIcon> call2() {
    ((AppDatabase_Impl) this.dao.database).f();
    try {
      final android.database.Cursor _cursor = androidx.room.util.DBUtil.query((AppDatabase_Impl) this.dao.database, _statement, true, null);
      try {
        final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfPackageName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
        final int _cursorIndexOfDisabled = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "disabled");
        final int _cursorIndexOfLastUsed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "last_used");
        final int _cursorIndexOfFavorite = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "favorite");
        final int _cursorIndexOfHidden = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
        final int _cursorIndexOfShortcut = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "shortcut");
        final int _cursorIndexOfCustomIcon = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "custom_icon");
        final int _cursorIndexOfFirstInstalled = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "first_installed");
        final int _cursorIndexOfLastUpdated = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
        final int _cursorIndexOfT9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "t9");
        final int _cursorIndexOfPackageT9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "package_t9");
        final int _cursorIndexOfShortcutT9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "shortcut_t9");
        final int _cursorIndexOfAlias = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
        final int _cursorIndexOfComponentString = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "component_string");
        final int _cursorIndexOfUserProfileIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_index");
        final int _cursorIndexOfAppId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
        final int _cursorIndexOfIconPack = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "icon_pack");
        final int _cursorIndexOfDrawable = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "drawable");
        // An empty cursor leaves this map empty, and loadShortcuts is still called with it.
        final androidx.collection.ArrayMapWithKeySet _collectionShortcuts = new androidx.collection.ArrayMapWithKeySet(0);
        // Collect every id first so the related shortcuts can be loaded in one pass.
        while (_cursor.moveToNext()) {
          final java.lang.String _key = _cursor.getString(_cursorIndexOfId);
          if (!_collectionShortcuts.containsKey(_key)) {
            _collectionShortcuts.put(_key, new java.util.ArrayList());
          }
        }
        _cursor.moveToPosition(-1);
        this.dao.loadShortcuts(_collectionShortcuts);
        final java.util.ArrayList<app.data.dao.AppInfoWithIcon> _result = new java.util.ArrayList<app.data.dao.AppInfoWithIcon>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final app.data.dao.AppInfoWithIcon _item;
          final java.lang.String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final java.lang.String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final java.lang.String _tmpPackageName;
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          final boolean _tmpDisabled;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfDisabled);
          _tmpDisabled = _tmp != 0;
          final long _tmpLastUsed;
          _tmpLastUsed = _cursor.getLong(_cursorIndexOfLastUsed);
          final boolean _tmpFavorite;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfFavorite);
          _tmpFavorite = _tmp_1 != 0;
          final boolean _tmpHidden;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfHidden);
          _tmpHidden = _tmp_2 != 0;
          final java.lang.String _tmpShortcut;
          _tmpShortcut = _cursor.getString(_cursorIndexOfShortcut);
          final java.lang.String _tmpCustomIcon;
          _tmpCustomIcon = _cursor.getString(_cursorIndexOfCustomIcon);
          final long _tmpFirstInstalled;
          // Timestamps are read as longs and passed to AppInfo as stored, with no conversion.
          _tmpFirstInstalled = _cursor.getLong(_cursorIndexOfFirstInstalled);
          final long _tmpLastUpdated;
          _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
          final java.lang.String _tmpT9;
          _tmpT9 = _cursor.getString(_cursorIndexOfT9);
          final java.lang.String _tmpPackageT9;
          _tmpPackageT9 = _cursor.getString(_cursorIndexOfPackageT9);
          final java.lang.String _tmpShortcutT9;
          _tmpShortcutT9 = _cursor.getString(_cursorIndexOfShortcutT9);
          final java.lang.String _tmpAlias;
          _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
          final java.lang.String _tmpComponentString;
          _tmpComponentString = _cursor.getString(_cursorIndexOfComponentString);
          final int _tmpUserProfileIndex;
          _tmpUserProfileIndex = _cursor.getInt(_cursorIndexOfUserProfileIndex);
          final AppInfo _tmpApp;
          _tmpApp = new AppInfo(_tmpId,_tmpName,_tmpPackageName,_tmpDisabled,_tmpLastUsed,_tmpFavorite,_tmpHidden,_tmpShortcut,_tmpCustomIcon,_tmpFirstInstalled,_tmpLastUpdated,_tmpT9,_tmpPackageT9,_tmpShortcutT9,_tmpAlias,_tmpComponentString,_tmpUserProfileIndex);
          final AppIconInfo _tmp_3;
          final boolean _cursorIndexIsNull = _cursor.isNull(_cursorIndexOfAppId);
          final boolean _cursorIndexIsNull_1 = _cursor.isNull(_cursorIndexOfIconPack);
          final boolean _cursorIndexIsNull_2 = _cursor.isNull(_cursorIndexOfDrawable);
          if (_cursorIndexIsNull && _cursorIndexIsNull_1 && _cursorIndexIsNull_2) {
            _tmp_3 = null;
          } else {
            final java.lang.String _tmpAppId;
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            final java.lang.String _tmpIconPack;
            _tmpIconPack = _cursor.getString(_cursorIndexOfIconPack);
            final java.lang.String _tmpDrawable;
            _tmpDrawable = _cursor.getString(_cursorIndexOfDrawable);
            _tmp_3 = new AppIconInfo(_tmpAppId,_tmpIconPack,_tmpDrawable);
          }
          // The id is read again from the current row rather than taken from the AppInfo, and it
          // matches a key put in the first pass because both passes read the same column of the
          // same rows.
          final java.util.ArrayList _tmpShortcutsCollection = (java.util.ArrayList) _collectionShortcuts.get(_cursor.getString(_cursorIndexOfId));
          _item = new AppInfoWithIcon(_tmpApp,_tmp_3,_tmpShortcutsCollection);
          _result.add(_item);
        }
        ((AppDatabase_Impl) this.dao.database).p();
        // Returns the ArrayList typed as List<AppInfoWithIcon>; call() hands it back as Object.
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      ((AppDatabase_Impl) this.dao.database).n();
    }
  }

  // Releases the statement when the garbage collector finalizes this callable. Every kind takes
  // the same step, so the switch does not change what happens, and _statement stays held until
  // then.
  @Override
  public final void finalize() {
        switch (kind) {
            case 0:
                 _statement.release();
                return;
            case 1:
                 _statement.release();
                return;
            default:
                 _statement.release();
                return;
        }
    }
}

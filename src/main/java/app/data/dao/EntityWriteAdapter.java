/*
 * Supplies the SQL and parameter binding for three write statements, one per kind: an update of an
 * app_info row, a delete of an external_search_engines row, and an update of an
 * external_search_engines row. createQuery and bind switch on the same kind, so a statement and
 * its bindings always correspond, provided the value's type fits that kind.
 */
package app.data.dao;

import net.gartanix.appsearch.data.AppDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EntityWriteAdapter extends androidx.room.EntityWriteAdapter {
  // kind picks the statement for both createQuery and bind. Any value other than 0 and 1 selects
  // the external_search_engines update.
  public EntityWriteAdapter(final AppDatabase database, int kind) {
    super(database);

    this.kind = kind;
  }

  // 0: update app_info, 1: delete external_search_engines, else: update external_search_engines
  public final int kind;

  @Override
  public final String createQuery() {
        switch (kind) {
            case 0:
                return createQuery0();
            case 1:
                return createQuery1();
            default:
                return createQuery2();
        }
    }

  public String createQuery0() {
    return "UPDATE OR ABORT `app_info` SET `id` = ?,`name` = ?,`package_name` = ?,`disabled` = ?,`last_used` = ?,`favorite` = ?,`hidden` = ?,`shortcut` = ?,`custom_icon` = ?,`first_installed` = ?,`last_updated` = ?,`t9` = ?,`package_t9` = ?,`shortcut_t9` = ?,`alias` = ?,`component_string` = ?,`user_profile_index` = ? WHERE `id` = ?";
  }

  public String createQuery1() {
    return "DELETE FROM `external_search_engines` WHERE `id` = ?";
  }

  public String createQuery2() {
    return "UPDATE OR ABORT `external_search_engines` SET `id` = ?,`name` = ?,`uri` = ? WHERE `id` = ?";
  }

      // Casts value to the type the kind expects. For example, kind 0 given an
      // ExternalSearchEngine throws ClassCastException before any parameter is bound.
      @Override
  public final void bind(final androidx.sqlite.db.SupportSQLiteStatement statement, Object value) {
        switch (kind) {
            case 0:
                bind0(statement, (AppInfo) value);
                return;
            case 1:
                bind1(statement, (ExternalSearchEngine) value);
                return;
            default:
                bind2(statement, (ExternalSearchEngine) value);
                return;
        }
    }

  public void bind0(final androidx.sqlite.db.SupportSQLiteStatement statement,
      final AppInfo entity) {
    // Binds the seventeen SET parameters in column order, then binds appId again as parameter 18
    // for the WHERE clause. The row is matched by its own id, and that id is written back
    // unchanged.
    statement.bindString(1, entity.appId);
    statement.bindString(2, entity.appName);
    statement.bindString(3, entity.packageName);
    // Flags are stored as 1 or 0.
    final int _tmp = entity.disabled ? 1 : 0;
    statement.bindLong(4, _tmp);
    statement.bindLong(5, entity.lastUsed);
    final int _tmp_1 = entity.favorite ? 1 : 0;
    statement.bindLong(6, _tmp_1);
    final int _tmp_2 = entity.hidden ? 1 : 0;
    statement.bindLong(7, _tmp_2);
    statement.bindString(8, entity.shortcut);
    statement.bindString(9, entity.customIcon);
    statement.bindLong(10, entity.firstInstalled);
    statement.bindLong(11, entity.lastUpdated);
    statement.bindString(12, entity.t9);
    statement.bindString(13, entity.packageT9);
    statement.bindString(14, entity.shortcutT9);
    statement.bindString(15, entity.alias);
    statement.bindString(16, entity.componentString);
    statement.bindLong(17, entity.userProfileIndex);
    statement.bindString(18, entity.appId);
  }

  public void bind1(final androidx.sqlite.db.SupportSQLiteStatement statement,
      final ExternalSearchEngine entity) {
    // The delete has a single placeholder, so only the id is bound.
    statement.bindLong(1, entity.getId());
  }

  public void bind2(final androidx.sqlite.db.SupportSQLiteStatement statement,
      final ExternalSearchEngine entity) {
    statement.bindLong(1, entity.getId());
    statement.bindString(2, entity.getName());
    statement.bindString(3, entity.getUri());
    // The id fills both the SET id at position 1 and the WHERE id at position 4, so the matched
    // row keeps its id.
    statement.bindLong(4, entity.getId());
  }
}

package app.data.dao;

import net.gartanix.appsearch.data.AppDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EntityWriteAdapter extends androidx.room.EntityWriteAdapter {
  public EntityWriteAdapter(final AppDatabase database, int kind) {
    super(database);

    this.kind = kind;
  }

  // 0: update app_info, 1: delete external_search_engines, else: update external_search_engines
  public final int kind;

  @Override
  public final String c() {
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
    // On a constraint conflict, UPDATE OR ABORT undoes only this statement's changes. Earlier
    // statements in the same transaction keep theirs.
    return "UPDATE OR ABORT `app_info` SET `id` = ?,`name` = ?,`package_name` = ?,`disabled` = ?,`last_used` = ?,`favorite` = ?,`hidden` = ?,`shortcut` = ?,`custom_icon` = ?,`first_installed` = ?,`last_updated` = ?,`t9` = ?,`package_t9` = ?,`shortcut_t9` = ?,`alias` = ?,`component_string` = ?,`user_profile_index` = ? WHERE `id` = ?";
  }

  public String createQuery1() {
    return "DELETE FROM `external_search_engines` WHERE `id` = ?";
  }

  public String createQuery2() {
    return "UPDATE OR ABORT `external_search_engines` SET `id` = ?,`name` = ?,`uri` = ? WHERE `id` = ?";
  }

      // The cast throws ClassCastException unless value is an AppInfo for kind 0, or an
      // ExternalSearchEngine for any other kind.
      @Override
  public final void e(final androidx.sqlite.db.SupportSQLiteStatementWrapper statement, Object value) {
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

  public void bind0(final androidx.sqlite.db.SupportSQLiteStatementWrapper statement,
      final AppInfo entity) {
    statement.bindString(entity.appId, 1);
    statement.bindString(entity.appName, 2);
    statement.bindString(entity.packageName, 3);
    // Booleans are written as 1/0, and the readers turn them back with != 0.
    final int _tmp = entity.disabled ? 1 : 0;
    statement.B(_tmp, 4);
    statement.B(entity.lastUsed, 5);
    final int _tmp_1 = entity.favorite ? 1 : 0;
    statement.B(_tmp_1, 6);
    final int _tmp_2 = entity.hidden ? 1 : 0;
    statement.B(_tmp_2, 7);
    statement.bindString(entity.shortcut, 8);
    statement.bindString(entity.customIcon, 9);
    statement.B(entity.firstInstalled, 10);
    statement.B(entity.lastUpdated, 11);
    statement.bindString(entity.t9, 12);
    statement.bindString(entity.packageT9, 13);
    statement.bindString(entity.shortcutT9, 14);
    statement.bindString(entity.alias, 15);
    statement.bindString(entity.componentString, 16);
    statement.B(entity.userProfileIndex, 17);
    // The WHERE id gets the same appId as the SET id, so this update never changes a row's id.
    statement.bindString(entity.appId, 18);
  }

  public void bind1(final androidx.sqlite.db.SupportSQLiteStatementWrapper statement,
      final ExternalSearchEngine entity) {
    statement.B(entity.getId(), 1);
  }

  public void bind2(final androidx.sqlite.db.SupportSQLiteStatementWrapper statement,
      final ExternalSearchEngine entity) {
    statement.B(entity.getId(), 1);
    statement.bindString(entity.getName(), 2);
    statement.bindString(entity.getUri(), 3);
    // The id is bound to both SET and WHERE, so a search engine's id never changes here.
    statement.B(entity.getId(), 4);
  }
}

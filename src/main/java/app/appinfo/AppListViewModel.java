/*
 * Opens AppInfoDao from the shared AppDatabase and exposes a Flow of the app_info rows whose
 * disabled column is 0. That flow is wrapped in a FlowWrapper of kind 0, which hands each
 * collection to an AppListTransform built with this view model.
 */
package app.appinfo;

import app.data.dao.AppInfoDao;

import app.data.dao.AppQueryCallable;

import android.app.Application;

import java.text.Collator;
import java.util.Locale;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.data.AppDatabase_Impl;

public final class AppListViewModel extends androidx.lifecycle.AndroidViewModel {
    public final AppInfoDao appInfoDao;
    public final Collator collator = Collator.getInstance(Locale.getDefault());
    public final AppComparator comparator = new AppComparator(this, 0);
    public final FlowWrapper appInfoFlow;

    public AppListViewModel(Application p2) {
        super(p2);
        this.appInfoDao = AppDatabase.Companion.getInstance(p2).appInfoDao();
        final int i = 2;
        String strArr = "SELECT * FROM app_info WHERE disabled = 0";
        // The query has no bound arguments, so the argument count is 0.
        androidx.room.RoomSQLiteQuery room$iv = androidx.room.RoomSQLiteQuery.acquire(strArr, 0);
        AppQueryCallable appQueryCallable = new AppQueryCallable(this.appInfoDao, room$iv, i);
        // Room's flow is keyed on the table name app_info, so it re-runs the query when that table
        // is invalidated.
        this.appInfoFlow = new FlowWrapper(androidx.room.RoomFlowStatics.createFlow((AppDatabase_Impl) this.appInfoDao.database, false, new String[]{"app_info"}, appQueryCallable), this, 0);
    }
}

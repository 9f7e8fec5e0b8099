/*
 * Backs the keywords page. The constructor gets the app DAO, a collator for the default locale and
 * a comparator, then builds a Room flow of the visible apps, which FlowWrapper wraps.
 * setAppShortcut writes one app's keywords in the background. Because the flow watches app_info, a
 * later write to that table makes Room run the query again.
 */
package app.apps;

import app.appinfo.AppComparator;
import app.appinfo.FlowWrapper;

import app.data.dao.AppInfo;
import app.data.dao.AppInfoDao;
import app.data.dao.AppQueryCallable;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import java.text.Collator;
import java.util.Locale;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.data.AppDatabase_Impl;

/**
 * The keywords page: apps that are neither hidden nor disabled, those with keywords first, and the
 * keyword setter. The same pattern as the alias model, on AppInfo.shortcut.
 */
public final class AppsViewModel extends androidx.lifecycle.AndroidViewModel {
    public final AppInfoDao dao;
    public final Collator collator;
    public final FlowWrapper appInfos;
    public final AppComparator comparator;

    public AppsViewModel(Application application) {
        super(application);
        this.dao = AppDatabase.Companion.getInstance(application).appInfoDao();
        // The locale is read once, at construction, so a later locale change does not reach this
        // model's collator.
        this.collator = Collator.getInstance(Locale.getDefault());
        this.comparator = new AppComparator(this, 2);
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM app_info WHERE hidden = 0 AND disabled = 0", 0);
        AppQueryCallable callable = new AppQueryCallable(dao, query, 0);
        // The table list ["app_info"] makes Room run the query again whenever that table changes;
        // false means the query does not run inside a transaction.
        appInfos = new FlowWrapper(androidx.room.RoomFlowStatics.createFlow((AppDatabase_Impl) dao.database, false, new String[]{"app_info"}, callable), this, 3);
    }

    /** Sets the app's keywords; the write runs on IO in this model's scope. */
    public final void setAppShortcut(AppInfo appInfo, String shortcut) {
        // DEFAULT start schedules the block at once. The launch is cancelled with viewModelScope
        // when the model is cleared.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ShortcutUpdateBlock(this, appInfo, shortcut, null));
    }
}

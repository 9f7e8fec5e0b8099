/*
 * Exposes the enabled, visible apps from the app_info table and lets callers rename one. The
 * constructor opens the DAO from the database singleton and builds a collator for the default
 * locale and a comparator linked to this model. It then wraps a Room query flow in appInfos.
 * setAppAlias launches AliasUpdateBlock on the IO dispatcher in the view model scope. It returns
 * at once, and the work is cancelled when the model is cleared.
 */
package app.shortcut;

import app.appinfo.AppComparator;
import app.appinfo.FlowWrapper;

import app.data.dao.AppInfo;
import app.data.dao.AppInfoDao;
import app.data.dao.AppQueryCallable;

import androidx.room.RoomQueryFlow;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;

import java.text.Collator;
import java.util.Locale;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.data.AppDatabase_Impl;

public final class AppSearchViewModel extends androidx.lifecycle.AndroidViewModel {

    public final AppInfoDao dao;
    public final Collator collator;
    public final FlowWrapper appInfos;
    public final AppComparator comparator;

    public AppSearchViewModel(@NonNull Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");

        this.dao = AppDatabase.Companion.getInstance(application).appInfoDao();
        this.collator = Collator.getInstance(Locale.getDefault());
        this.comparator = new AppComparator(this, 1);

        // Observe the apps that are neither hidden nor disabled.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM app_info WHERE hidden = 0 AND disabled = 0", 0);
        // Room reruns the query whenever a listed table is written, so each write to app_info
        // produces a new emission.
        String[] tables = {"app_info"};
        // The DAO must be assigned before this line, since both the callable and the database come
        // from it.
        AppQueryCallable callable = new AppQueryCallable(dao, query, 0);
        RoomQueryFlow flow = androidx.room.RoomFlowStatics.createFlow((AppDatabase_Impl) dao.database, false, tables, callable);
        appInfos = new FlowWrapper(flow, this, 1);
    }


    public final void setAppAlias(@NonNull AppInfo appInfo, @NonNull String newAlias) {
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(newAlias, "newAlias");

        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new AliasUpdateBlock(this, appInfo, newAlias, null));
    }
}

package app.ui;

import android.app.Application;

import net.gartanix.appsearch.data.AppDatabase;

import app.data.dao.AppInfoDatabaseAdapters;

import androidx.lifecycle.AndroidViewModel;

public final class AppSearchViewModel extends AndroidViewModel {
    public final AppInfoDatabaseAdapters appDao;

    /**
     * The adapter is looked up once here, so every later use of this view model shares it.
     */
    public AppSearchViewModel(Application application) {
        super(application);
        this.appDao = AppDatabase.l.m(application).i();
    }
}

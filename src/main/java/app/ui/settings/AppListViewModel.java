package app.ui.settings;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppListViewModel extends AndroidViewModel {
    public final Application application;
    public final MutableLiveData mutableResult;
    public final MutableLiveData result;

    /**
     * result and mutableResult are the same object, and it holds an empty map until the loader
     * hands over its map. Every new instance launches a fresh query on Dispatchers.IO from here.
     */
    public AppListViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.application = app;
        MutableLiveData mutableLiveData = new MutableLiveData(MapsKt.emptyMap());
        this.mutableResult = mutableLiveData;
        this.result = mutableLiveData;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ThemeAppLoader(this, null));
    }

    public final MutableLiveData getResult() {
        return this.result;
    }
}

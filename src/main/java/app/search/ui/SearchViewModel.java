/*
 * Exposes search state as flows and LiveData built from Room queries and one SharedPreferences
 * file. The constructor reads each setting once into a MutableStateFlow and registers itself as
 * the preference listener. It then wires the app lists, shortcuts, engines, search results and
 * home list from those flows with transformLatest, so a newer setting or term cancels the
 * unfinished load for the older one. Preference changes are handed to a coroutine in
 * viewModelScope, and onCleared removes the listener. setQuery and setDigitsQuery both write the
 * searchTerm LiveData that feeds the results flow.
 */
package app.search.ui;

import android.app.Application;
import android.content.SharedPreferences;

import java.text.Collator;
import java.util.HashMap;
import java.util.Locale;

import net.gartanix.appsearch.data.AppDatabase;

import app.data.dao.AppInfoDao;
import app.data.dao.SearchEngineDao;
import app.data.dao.AppShortcutDao;
import app.data.dao.IconPackMenuController;
import app.data.dao.QueryCallable;
import database.DatabaseProvider;
import app.appinfo.FlowWrapper;

/**
 * Holds search state as flows built from the database and shared preferences. It listens for
 * preference changes until onCleared() runs.
 */
public final class SearchViewModel extends androidx.lifecycle.AndroidViewModel implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final AppInfoDao appDao;
    public final AppShortcutDao shortcutDao;
    public final kotlinx.coroutines.flow.Flow homeList;
    public final app.info.AppInfoFetcher appInfoFetcher;
    /**
     * Three comparators that differ only by kind 0, 1 and 2; each is created once per view model
     * and shared.
     */
    public final ItemComparator byInstallDate = new ItemComparator(0);
    public final ItemComparator byLastUpdated = new ItemComparator(1);
    public final ItemComparator byLastUsed = new ItemComparator(2);

    /**
     * Each settings flow is seeded from preferences in the constructor; the value passed with each
     * read is used only when its key is absent.
     */
    public final kotlinx.coroutines.flow.MutableStateFlowWrapper showSections;
    public final kotlinx.coroutines.flow.MutableStateFlowWrapper searchPackageNames;
    public final kotlinx.coroutines.flow.MutableStateFlowWrapper showAtStart;
    public final kotlinx.coroutines.flow.MutableStateFlowWrapper numberOfRecents;
    public final kotlinx.coroutines.flow.MutableStateFlowWrapper searchFromBeginning;
    public final kotlinx.coroutines.flow.MutableStateFlowWrapper fuzzySearch;
    public final kotlinx.coroutines.flow.MutableStateFlowWrapper iconPack;
    public final kotlinx.coroutines.flow.MutableStateFlowWrapper iconFrame;
    public final kotlinx.coroutines.flow.MutableStateFlowWrapper sortBy;
    public final kotlinx.coroutines.flow.MutableStateFlowWrapper t9Search;
    public final kotlinx.coroutines.flow.MutableStateFlowWrapper searchAppShortcuts;
    public final kotlinx.coroutines.flow.Flow favoriteShortcuts;
    public final androidx.lifecycle.MutableLiveData searchTerm;
    public final AppListFlow enginesFlow;
    /**
     * Assigned the same object as searchTerm, so both names observe and write one LiveData.
     */
    public final androidx.lifecycle.MutableLiveData termLiveData;
    public final FlowWrapper favoriteApps;
    public final FlowWrapper recentApps;
    public final FlowWrapper sortComparator;
    public final FlowWrapper allApps;
    public final kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper appShortcuts;
    public final kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper resultsFlow;
    public final kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper framedIconPack;
    public final SharedPreferences preferences;
    /**
     * Captures the default locale once at construction; a later locale change does not reach this
     * collator.
     */
    public final Collator collator = Collator.getInstance(Locale.getDefault());

    public final NameComparator appsByName = new NameComparator(this, 0);
    public final NameComparator itemsByName = new NameComparator(this, 1);
    public final NameComparator shortcutsByName = new NameComparator(this, 2);

    public SearchViewModel(Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        // getDatabase is asked four times with the same application for four different DAOs.
        DatabaseProvider provider = AppDatabase.provider;
        this.appDao = provider.getDatabase(application).appDao();
        IconPackMenuController iconRepository = provider.getDatabase(application).iconDao();
        this.shortcutDao = provider.getDatabase(application).shortcutDao();
        SearchEngineDao engineDao = provider.getDatabase(application).searchEngineDao();
        this.appInfoFetcher = app.info.AppInfoFetcher.shortcutSupport.getInstance(application);
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = application.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
        this.searchPackageNames = kotlinx.coroutines.flow.FlowOperatorStatics.MutableStateFlow(this.preferences.getBoolean("186af336d290", false));
        // showAtStart defaults to 0, while numberOfRecents below defaults to 5.
        this.showAtStart = kotlinx.coroutines.flow.FlowOperatorStatics.MutableStateFlow(this.preferences.getInt("910F11AB18AE", 0));
        this.showSections = kotlinx.coroutines.flow.FlowOperatorStatics.MutableStateFlow(this.preferences.getBoolean("39f45164394e", true));
        this.numberOfRecents = kotlinx.coroutines.flow.FlowOperatorStatics.MutableStateFlow(this.preferences.getInt("61f401bc0f4d", 5));
        this.searchFromBeginning = kotlinx.coroutines.flow.FlowOperatorStatics.MutableStateFlow(this.preferences.getBoolean("4C3C4DA7AA51", false));
        this.fuzzySearch = kotlinx.coroutines.flow.FlowOperatorStatics.MutableStateFlow(this.preferences.getBoolean("89b36eea93e6", false));
        // null when no icon pack has been stored.
        this.iconPack = kotlinx.coroutines.flow.FlowOperatorStatics.MutableStateFlow(this.preferences.getString("73F984A1E2EC", (String) null));
        this.iconFrame = kotlinx.coroutines.flow.FlowOperatorStatics.MutableStateFlow(this.preferences.getBoolean("BC3F1FA3F127", false));
        this.sortBy = kotlinx.coroutines.flow.FlowOperatorStatics.MutableStateFlow(this.preferences.getInt("bc1b633ce84d", 0));
        this.t9Search = kotlinx.coroutines.flow.FlowOperatorStatics.MutableStateFlow(this.preferences.getBoolean("1d196ef13ade", false));
        this.searchAppShortcuts = kotlinx.coroutines.flow.FlowOperatorStatics.MutableStateFlow(this.preferences.getBoolean("97bd19c752fd", false));
        // Undone in onCleared(). Every change is handed to onSharedPreferenceChanged.
        this.preferences.registerOnSharedPreferenceChangeListener(this);
        // Starts with an empty term, so the results flow first sees "".
        this.searchTerm = new androidx.lifecycle.MutableLiveData("");

        // Reloads whenever iconPack emits, cancelling an unfinished load. distinctUntilChanged
        // drops a result equal to the previous one before FlowWrapper receives it.
        this.favoriteApps = new FlowWrapper(kotlinx.coroutines.flow.FlowOperatorStatics.distinctUntilChanged(kotlinx.coroutines.flow.FlowOperatorStatics.transformLatest(this.iconPack, new LoadAppsContinuation(0, this))), new AppInfoFetcher(this, null), 5);
        AppShortcutDao shortcutDao = this.shortcutDao;
        // Throws NullPointerException here if the DAO is null, before the query is acquired.
        shortcutDao.getClass();
        // No bound arguments. The table array tells Room which table's changes rerun the query and
        // emit a fresh list.
        androidx.room.RoomSQLiteQuery shortcutQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM app_shortcut WHERE favorite = 1", 0);
        String[] shortcutTables = new String[]{"app_shortcut"};
        this.favoriteShortcuts = kotlinx.coroutines.flow.FlowOperatorStatics.distinctUntilChanged(androidx.room.RoomFlowStatics.createFlow(shortcutDao.database, false, shortcutTables, new QueryCallable(shortcutDao, 4, shortcutQuery)));
        // Same pattern as favoriteApps, with continuation kind 1.
        this.recentApps = new FlowWrapper(kotlinx.coroutines.flow.FlowOperatorStatics.distinctUntilChanged(kotlinx.coroutines.flow.FlowOperatorStatics.transformLatest(this.iconPack, new LoadAppsContinuation(1, this))), new AppInfoFetcher(this, null), 5);
        // Same pattern with continuation kind 2.
        this.allApps = new FlowWrapper(kotlinx.coroutines.flow.FlowOperatorStatics.distinctUntilChanged(kotlinx.coroutines.flow.FlowOperatorStatics.transformLatest(this.iconPack, new LoadAppsContinuation(2, this))), new AppInfoFetcher(this, null), 5);
        // Driven by searchAppShortcuts rather than iconPack, and not passed through
        // distinctUntilChanged, so equal results are emitted again.
        this.appShortcuts = kotlinx.coroutines.flow.FlowOperatorStatics.transformLatest(this.searchAppShortcuts, new LoadAppsContinuation(3, this));
        // Derived from sortBy, with this view model passed alongside it.
        this.sortComparator = new FlowWrapper(this.sortBy, this, 2);
        engineDao.getClass();
        androidx.room.RoomSQLiteQuery engineQuery = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM external_search_engines", 0);
        String[] engineTables = new String[]{"external_search_engines"};
        // Reruns on every change to external_search_engines; results are not deduplicated.
        this.enginesFlow = androidx.room.RoomFlowStatics.createFlow(engineDao.database, false, engineTables, new QueryCallable(engineDao, 5, engineQuery));
        kotlinx.coroutines.channels.BufferOverflow strategy = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        // Capacity -2 is Channel.BUFFERED. With SUSPEND overflow, the LiveData bridge waits rather
        // than dropping terms at this stage.
        kotlinx.coroutines.flow.CallbackFlowBuilderWrapper debouncedTerm = new kotlinx.coroutines.flow.CallbackFlowBuilderWrapper(new androidx.lifecycle.LiveDataAsFlowBlock(this.searchTerm, null), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, strategy);
        // buffer(-1) is Channel.CONFLATED, so a slow collector sees only the newest term.
        // transformLatest then cancels the search for an older term once a newer one arrives.
        kotlinx.coroutines.flow.internal.ChannelFlowTransformLatestWrapper searchResultsFlow = kotlinx.coroutines.flow.FlowOperatorStatics.transformLatest(new AppListFlow(0, kotlinx.coroutines.flow.FlowOperatorStatics.buffer(debouncedTerm, -1)), new LoadAppsContinuation(4, this));
        // flowOn moves the upstream transform onto Dispatchers.Default; collectors keep their own
        // context.
        this.homeList = kotlinx.coroutines.flow.FlowOperatorStatics.flowOn(kotlinx.coroutines.flow.FlowOperatorStatics.transformLatest(this.showAtStart, new LoadAppsContinuation(5, this)), kotlinx.coroutines.Dispatchers.getDefault());
        this.termLiveData = this.searchTerm;
        this.resultsFlow = searchResultsFlow;
        // Combines the stored icon pack with the icon-frame setting.
        SearchFlowCombiner combinedResults = new SearchFlowCombiner(this.iconPack, this.iconFrame, new LabelContinuation(3, null));
        // A newer combined value of icon pack and frame cancels the unfinished transform for the
        // older one.
        this.framedIconPack = kotlinx.coroutines.flow.FlowOperatorStatics.transformLatest(combinedResults, new DaoTransform(null, iconRepository));
    }

    @Override
    public final void onCleared() {
        // After this, preference edits no longer trigger coroutines in the now-cleared scope.
        this.preferences.unregisterOnSharedPreferenceChangeListener(this);
    }

    public final void setQuery(String term) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(term, "term");
        // LiveData.setValue must run on the main thread; it throws otherwise.
        this.searchTerm.setValue(term);
    }

    // Maps each letter or digit of the term to its keypad digit and drops the rest
    public final void setDigitsQuery(String term) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(term, "term");
        androidx.lifecycle.MutableLiveData liveData = this.searchTerm;
        // Example: for "Hi!", 'h' and 'i' are looked up, and '!' is skipped if keyMap has no entry
        // for it. The stored term can therefore be shorter than the input, or empty.
        HashMap map = T9Transliterator.keyMap;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < term.length(); i++) {
            // Lowercasing first makes 'H' and 'h' share one map entry.
            Character ch = (Character) map.get(Character.toLowerCase(term.charAt(i)));
            if (ch != null) {
                digits.append(ch);
            }
        }
        String digitsOnly = digits.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
        liveData.setValue(digitsOnly);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences changedPreferences, String key) {
        // The update runs later in viewModelScope, not before this returns, and carries only the
        // changed key.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PreferenceUpdate(this, null, key));
    }
}

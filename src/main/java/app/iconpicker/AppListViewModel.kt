/*
 * Holds the app list and icon-pack picker state for the UI as a chain of flows fed by shared
 * preferences and the database. Preference changes reach onSharedPreferenceChanged, which hands
 * them to prefChange to update iconPackFlow and packFrameFlow. Those updates restart the icon-pack
 * observation and the app search, whose results are grouped into headed rows on a background
 * dispatcher. Setting selectedFlow loads that package's drawable names through loadIcon, and the
 * load state is paired with the current query in _iconLoadStateFlow. The listener is registered in
 * init and removed in onCleared.
 */
package app.iconpicker

import androidx.compose.runtime.ComposerReplaceGroupOutline
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.dao.AppInfo
import app.appinfo.AppListTransform
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import java.text.Collator
import java.util.Locale
import net.gartanix.appsearch.data.AppDatabase
import org.xmlpull.v1.XmlPullParser

@OptIn(ExperimentalCoroutinesApi::class)
class AppListViewModel(application: Application) : AndroidViewModel(application),
    SharedPreferences.OnSharedPreferenceChangeListener {

    val repository = AppDatabase.getDatabase(application).appDao()
    /**
     * The collator is taken once, with the default locale at construction, so the comparator keeps
     * that ordering for the life of the view model.
     */
    val collator: Collator = Collator.getInstance(Locale.getDefault())
    /**
     * Sorts the rows by appName with the locale's collation rather than plain string order.
     */
    val comparator = Comparator<IconPackHeader> { first, second -> collator.compare(first.pack.app.appName, second.pack.app.appName) }
    val prefs: SharedPreferences =
        application.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE)
    /**
     * Starts from the stored string, or null when it is absent; prefChange replaces it each time
     * that key changes.
     */
    val iconPackFlow = MutableStateFlow(prefs.getString("73F984A1E2EC", null))
    /**
     * Defaults to false when the key is unset.
     */
    val packFrameFlow = MutableStateFlow(prefs.getBoolean("BC3F1FA3F127", false))
    /**
     * The flag's value is ignored; a flag change only re-emits the current pack so the icon pack
     * flow restarts.
     */
    private val iconPackRefreshFlow = combine(iconPackFlow, packFrameFlow) { value, _ -> value.orEmpty() }
    private val iconDao = AppDatabase.getDatabase(application).getIconDao()
    /**
     * transformLatest cancels the observation for the previous pack when a new value arrives. A
     * null pack reaches it as the empty string through orEmpty.
     */
    private val _appsFlow = iconPackRefreshFlow
        .transformLatest<String, Any?> { observeIconPackFlow(it, iconDao) }
    val appsFlow = _appsFlow

    /**
     * This reads iconPackFlow directly rather than the combined flow, so only pack changes restart
     * the search, not flag changes. searchAppsFlow treats null and empty alike.
     */
    private val _resultsFlow = iconPackFlow
        .transformLatest<String?, Any?> { value -> searchAppsFlow(value, this@AppListViewModel) }

    /**
     * Each emission of _resultsFlow is a List<AppInfoWithIcon>, grouped into headed rows on Dispatchers.Default.
     */
    val resultsFlow = flow<Any?> { _resultsFlow.collect(AppListTransform(this, 7, this@AppListViewModel)) }
        .flowOn(Dispatchers.Default)
    val resultsLiveData = MutableLiveData<Any?>(null)
    val selectedFlow = MutableStateFlow<String?>(null)
    private val queryState = MutableStateFlow("")
    val queryFlow = queryState
    val queryLiveData = resultsLiveData
    /**
     * flatMapLatest cancels the load of an older selection, so its states never arrive after
     * those of a newer one.
     */
    private val iconResFlow = selectedFlow.flatMapLatest { packageName ->
        flow<Any?> { loadIcon(packageName, this@AppListViewModel) }
    }
    /**
     * Nothing is emitted until both sources have a value. Because selectedFlow starts at null, the
     * first pair is ("", IconLoadState.None).
     */
    val _iconLoadStateFlow = combine(queryFlow, iconResFlow) { query, state -> Pair(query, state) }

    init {
        // This view model is the listener, so each change is handled by prefChange inside
        // viewModelScope.
        prefs.registerOnSharedPreferenceChangeListener(this)
    }

    fun setQuery(newQuery: String) {
        queryState.value = newQuery
    }

    /** Shows the drawables of an icon pack in the icon chooser. */
    fun browseIconPack(packageName: String) {
        viewModelScope.launch {
            selectIconPack(this@AppListViewModel, packageName)
        }
    }

    fun setCustomIcon(info: AppInfo, newCustomIcon: String) {
        // The update runs on Dispatchers.IO, off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            updateCustomIcon(this@AppListViewModel, info, newCustomIcon)
        }
    }

    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {
        viewModelScope.launch {
            prefChange(key, this@AppListViewModel)
        }
    }

    override fun onCleared() {
        prefs.unregisterOnSharedPreferenceChangeListener(this)
    }

    companion object {
        /** Reads the sorted drawable names listed in the "drawable" XML of the given package. */
        fun parseDrawableNames(viewModel: AppListViewModel, packageName: String): List<String> {
            // A sorted set drops duplicate names and keeps the rest in natural string order, so
            // the returned list is unique and sorted.
            val iconSet: MutableSet<String> = sortedSetOf()

            val packageManager = viewModel.getApplication<Application>().packageManager
            // This throws if the package is not installed; loadIcon catches the exception and
            // emits None.
            val resources = packageManager.getResourcesForApplication(packageName)
            // getIdentifier returns 0 when the package has no such XML, and getXml then throws,
            // which loadIcon also catches.
            val parser = resources.getXml(resources.getIdentifier("drawable", "xml", packageName))

            var eventType = parser.eventType

            while (eventType != XmlPullParser.END_DOCUMENT) {
                // Only item start tags that carry a drawable attribute add a name: <item
                // drawable="a"/> adds "a", and an item without the attribute is skipped.
                if (eventType == XmlPullParser.START_TAG && parser.name == "item") {
                    val iconName = parser.getAttributeValue(null, "drawable")
                    if (iconName != null) {
                        iconSet.add(iconName)
                    }
                }
                eventType = parser.next()
            }
            parser.close()

            return iconSet.toImmutableList()
        }
    }
}

/*
 * Reacts to work-profile changes. onReceive first replaces the profile list held by the fetcher,
 * then asks the primary store for a full fetch, in that order.
 */
package profiles

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.UserHandle
import android.os.UserManager
import app.info.AppInfoFetcher
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Registered by MyApp for MANAGED_PROFILE_ADDED / _REMOVED: stores the new list of user profiles in the profile
 * fetcher, then syncs the app list so the apps of an added profile appear and those of a removed one go.
 */
class ProfileChangeReceiver(private val fetcher: AppInfoFetcher) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // fetcher.prefs is cast to a MutableStateFlow of user handles and fetcher.scope to a
        // UserManager; any other type throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (fetcher.prefs as MutableStateFlow<List<UserHandle>>).value = (fetcher.scope as UserManager).userProfiles
        AppInfoFetcher.shortcutSupport.getPrimaryStore(context).scheduleFullFetch(true)
    }
}

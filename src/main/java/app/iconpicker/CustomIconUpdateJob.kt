/*
 * Hands the repository's withTransaction a new app row equal to info except for its custom icon
 * string; info itself stays as it was.
 */
package app.iconpicker

import androidx.compose.runtime.ComposerReplaceGroupOutline
import app.data.dao.AppInfo

/**
 * Suspends until the repository's withTransaction call returns.
 */
internal suspend fun updateCustomIcon(viewModel: AppListViewModel, info: AppInfo, customIcon: String) {
    // Every field but customIcon is copied from info, so a field added to AppInfo must be listed
    // here too.
    viewModel.repository.withTransaction(
        AppInfo(
            info.appId, info.appName, info.packageName,
            info.disabled, info.lastUsed, info.favorite, info.hidden,
            info.shortcut, customIcon, info.firstInstalled,
            info.lastUpdated, info.t9, info.packageT9,
            info.shortcutT9, info.alias,
            info.componentString, info.userProfileIndex
        )
    )
}

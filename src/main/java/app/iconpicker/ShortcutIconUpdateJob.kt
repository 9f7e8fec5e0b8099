package app.iconpicker

import app.data.dao.AppInfo

internal suspend fun updateShortcutIcon(viewModel: AppListViewModel, info: AppInfo, customIcon: String) {
    // Every field but customIcon is copied from info, so a field added to AppInfo must be listed
    // here too.
    viewModel.repository.withTransaction(
        AppInfo(
            appId = info.appId, appName = info.appName, packageName = info.packageName,
            disabled = info.disabled, lastUsed = info.lastUsed, favorite = info.favorite, hidden = info.hidden,
            shortcut = info.shortcut, customIcon = customIcon, firstInstalled = info.firstInstalled,
            lastUpdated = info.lastUpdated, t9 = info.t9, packageT9 = info.packageT9,
            shortcutT9 = info.shortcutT9, alias = info.alias,
            componentString = info.componentString, userProfileIndex = info.userProfileIndex
        )
    )
}

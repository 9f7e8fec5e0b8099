package app.data.dao

/**
 * An app as the app list finds it: a launcher activity of the main profile ([component] = [id]) or of another
 * one; the user's settings start empty and the T9 fields are computed.
 */
fun AppInfo(
    id: String,
    label: String,
    packageName: String,
    isDisabled: Boolean,
    firstInstallTime: Long,
    lastUpdateTime: Long,
    component: String = id,
    userIndex: Int = 0,
): AppInfo = AppInfo(id, label, packageName, isDisabled, firstInstallTime, lastUpdateTime, component, userIndex, 0)

/** A copy with the user's settings changed. */
fun AppInfo.copy(
    lastUsed: Long = this.lastUsed,
    favorite: Boolean = this.favorite,
    hidden: Boolean = this.hidden,
    shortcut: String = this.shortcut,
    customIcon: String = this.customIcon,
    alias: String = this.alias,
): AppInfo = AppInfo(this, lastUsed, favorite, hidden, shortcut, customIcon, alias)

/*
 * Turns values from several flows into what their collectors consume, with one collector class
 * serving all of them: kind picks a branch and fixes what target and source must be. Kinds 0, 1
 * and 3 sort a list of AppInfo and weave section headers into it. Kind 2 wraps sorted entries as
 * AppItem, 4 drives a ripple node from press interactions, 5 records back-gesture progress, and 6
 * emits the result of a suspend function. Any other kind groups apps by icon state. Each branch
 * casts without checks, so a target or source of the wrong class fails with a ClassCastException.
 */
package app.appinfo

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.data.dao.AppInfo
import app.data.dao.AppInfoWithIcon
import app.iconpicker.IconPackHeader
import app.iconpicker.WithCustomIconHeader
import app.iconpicker.WithThemedIconHeader
import app.iconpicker.WithoutIconHeader
import app.apps.AppEntry
import app.apps.AppsViewModel
import app.apps.WithShortcutHeader
import app.apps.WithoutShortcutHeader
import app.search.ui.AppItem
import app.search.ui.SearchViewModel
import app.shortcut.AboutScreen
import app.shortcut.AliasEditScreen
import app.shortcut.AppSearchViewModel
import app.shortcut.SettingsScreen
import java.util.TreeSet
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by several flows; [kind] selects how an emitted value is handled
 * before it is passed on to [target].
 */
class AppListTransform(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val source: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Branches never fall through; any kind above 6 or below 0 reaches the icon-grouping
        // branch.
        when (kind) {
            0 -> {
                // Sorting first lets list[0] decide whether the hidden group heads the list.
                val list = (value as List<AppInfo>).sortedWith((source as AppListViewModel).comparator)
                // An empty input emits an empty list with no headers at all.
                val items: List<Any> = if (list.isEmpty()) {
                    emptyList()
                } else {
                    // Capacity counts every app plus the two possible headers.
                    val result = ArrayList<Any>(list.size + 2)
                    if (list[0].hidden) {
                        result.add(AppListItem.defaultAppItem)
                    }
                    // The visible header goes before the first app that is not hidden.
                    var first = true
                    // Example: sorted [hidden A, visible B, visible C] gives [defaultAppItem, A,
                    // defaultSettingsItem, B, C]; if every app is hidden the settings header never
                    // appears, and if none is, only it leads.
                    for (app in list) {
                        // Headers only separate the groups when the comparator keeps hidden
                        // entries ahead of visible ones; the first flag makes the settings header
                        // appear at most once.
                        if (first && !app.hidden) {
                            result.add(AppSettingsItem.defaultSettingsItem)
                            first = false
                        }
                        result.add(EngineItem(app, 0, 2))
                    }
                    result
                }
                (target as FlowCollector<Any?>).emit(items)
            }
            1 -> {
                // Same layout as kind 0, keyed on a non-empty alias instead of the hidden flag,
                // with the two screens as headers.
                val list = (value as List<AppInfo>).sortedWith((source as AppSearchViewModel).comparator)
                val items: List<Any> = if (list.isEmpty()) {
                    emptyList()
                } else {
                    val result = ArrayList<Any>(list.size + 2)
                    if (list[0].alias.isNotEmpty()) {
                        result.add(AliasEditScreen.instance)
                    }
                    var first = true
                    for (app in list) {
                        if (first && app.alias.isEmpty()) {
                            result.add(SettingsScreen.instance)
                            first = false
                        }
                        result.add(AboutScreen(app, 0, 2))
                    }
                    result
                }
                (target as FlowCollector<Any?>).emit(items)
            }
            2 -> {
                // No headers here; the list is made immutable before emitting so collectors get a
                // read-only list.
                val sorted = (value as List<AppInfoWithIcon>).sortedWith((source as SearchViewModel).appsByName)
                val items = sorted.map { AppItem(it) }
                (target as FlowCollector<Any?>).emit(items.toImmutableList())
            }
            3 -> {
                // Same layout again, keyed on whether shortcut is non-empty.
                val list = (value as List<AppInfo>).sortedWith((source as AppsViewModel).comparator)
                val items: List<Any> = if (list.isEmpty()) {
                    emptyList()
                } else {
                    val result = ArrayList<Any>(list.size + 2)
                    if (list[0].shortcut.isNotEmpty()) {
                        result.add(WithShortcutHeader.instance)
                    }
                    var first = true
                    for (app in list) {
                        if (first && app.shortcut.isEmpty()) {
                            result.add(WithoutShortcutHeader.instance)
                            first = false
                        }
                        result.add(AppEntry(app, 0, 2))
                    }
                    result
                }
                (target as FlowCollector<Any?>).emit(items)
            }
            4 -> {
                val interaction = value as Interaction
                val ripple = target as androidx.compose.material.ripple.AndroidRippleNode
                // A press creates the ripple container on first use and stores the host view so
                // that a later Release or Cancel can remove that same ripple.
                if (interaction is PressInteraction.Press) {
                    var container = ripple.rippleContainer
                    if (container == null) {
                        container = androidx.compose.material.ripple.Ripple_androidKt.createAndAttachRippleContainerIfNeeded(ripple.view)
                        ripple.rippleContainer = container
                    }
                    val hostView = container.getRippleHostView(ripple)
                    hostView.addRipple(
                        interaction,
                        ripple.bounded,
                        ripple.rippleSize,
                        ripple.radius,
                        ripple.color.value,
                        ripple.rippleAlpha.value.pressedAlpha,
                        ripple.onInvalidateRipple
                    )
                    ripple.rippleHostView.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    // Release and Cancel act only if a press stored a host view; otherwise nothing
                    // happens.
                    ripple.rippleHostView.value?.removeRipple()
                } else if (interaction is PressInteraction.Cancel) {
                    ripple.rippleHostView.value?.removeRipple()
                } else {
                    // Every other interaction goes to the state layer, with source serving as its
                    // coroutine scope.
                    ripple.stateLayer.handleInteraction(interaction, source as CoroutineScope)
                }
            }
            5 -> {
                // The flag is set to true before the event's progress is handed on.
                val event = value as androidx.activity.BackEventCompat
                (target as MutableState<Boolean>).value = true
                (source as androidx.compose.runtime.MutableFloatState).setFloatValue(event.progress)
            }
            // source is applied to each value, and its result, not the value, is emitted
            // downstream.
            6 -> {
                (target as FlowCollector<Any?>).emit((source as suspend (Any?) -> Any?).invoke(value))
            }
            else -> {
                val listSource = source as app.iconpicker.AppListViewModel
                // Each TreeSet sorts by the view model's comparator and keeps just one of any
                // entries it judges equal.
                val withCustomIcon = TreeSet<IconPackHeader>(listSource.comparator)
                val withThemedIcon = TreeSet<IconPackHeader>(listSource.comparator)
                val withoutIcon = TreeSet<IconPackHeader>(listSource.comparator)
                for (app in value as List<AppInfoWithIcon>) {
                    // Order of checks matters: an app with a custom icon lands in the custom group
                    // even when it also has a themed icon.
                    when {
                        app.app.customIcon.isNotEmpty() -> withCustomIcon.add(IconPackHeader(app, 0, 2))
                        app.icon != null -> withThemedIcon.add(IconPackHeader(app, 0, 2))
                        else -> withoutIcon.add(IconPackHeader(app, 0, 2))
                    }
                }
                // Example: 2 custom, 0 themed and 1 without gives capacity 6 and [custom header,
                // c1, c2, without header, w1]; the themed header is skipped.
                val listSize = withCustomIcon.size + withThemedIcon.size + withoutIcon.size + 3
                val iconList = ArrayList<Any>(listSize)
                if (withCustomIcon.isNotEmpty()) {
                    iconList.add(WithCustomIconHeader.INSTANCE)
                    iconList.addAll(withCustomIcon)
                }
                // Apps without an icon come before themed ones in the emitted list.
                if (withoutIcon.isNotEmpty()) {
                    iconList.add(WithoutIconHeader.INSTANCE)
                    iconList.addAll(withoutIcon)
                }
                if (withThemedIcon.isNotEmpty()) {
                    iconList.add(WithThemedIconHeader.INSTANCE)
                    iconList.addAll(withThemedIcon)
                }
                (target as FlowCollector<Any?>).emit(iconList)
            }
        }
    }
}

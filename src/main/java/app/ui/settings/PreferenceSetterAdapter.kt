/*
 * Wraps one-argument setters as Function1 values that also pass an owner class, a name and a JVM
 * signature to jvm.FunctionReference. The kind code picks both that metadata, through nameOf and
 * signatureOf, and what invoke does. Kinds 0 to 12 save SettingsViewModel preferences under fixed
 * keys, and kinds 13 to 18 write per-widget values through WidgetPrefs. The remaining kinds
 * forward to a completion handler or to an AppListViewModel query.
 */
package app.ui.settings

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.iconpicker.AppListViewModel
import app.info.AppInfoFetcher
import app.widget.config.WidgetPrefs
import app.compose.util.CompletionHandlerAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Bound function reference to a one-argument setter; [kind] selects which target is invoked.
 */
class PreferenceSetterAdapter(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : jvm.FunctionReference(arity, flags, ownerClass, receiver, name, signature), kotlin.jvm.functions.Function1<Any?, Any?> {

    /**
     * Map a kind to the setter name and JVM descriptor. Kind 6, for example, yields setFontSize
     * and setFontSize(I)V, which has an int parameter and a void return. Any unlisted kind,
     * including 0, yields setSortBy.
     */
    private companion object {
        fun nameOf(kind: Int): String = when (kind) {
            1 -> "setGridDensity"
            2 -> "setIconPack"
            3 -> "setIconFrame"
            4 -> "setIconSize"
            5 -> "setFont"
            6 -> "setFontSize"
            7 -> "setShowAppNames"
            8 -> "setSingleLine"
            9 -> "setShowShortcuts"
            10 -> "setShowAppsFromOtherProfiles"
            11 -> "setT9Search"
            12 -> "setAutoUpdate"
            else -> "setSortBy"
        }
        fun signatureOf(kind: Int): String = when (kind) {
            1 -> "setGridDensity(I)V"
            2 -> "setIconPack(Ljava/lang/String;)V"
            3 -> "setIconFrame(Z)V"
            4 -> "setIconSize(I)V"
            5 -> "setFont(I)V"
            6 -> "setFontSize(I)V"
            7 -> "setShowAppNames(Z)V"
            8 -> "setSingleLine(Z)V"
            9 -> "setShowShortcuts(Z)V"
            10 -> "setShowAppsFromOtherProfiles(Z)V"
            11 -> "setT9Search(Z)V"
            12 -> "setAutoUpdate(Z)V"
            else -> "setSortBy(I)V"
        }
    }

    /**
     * Arity 1, flags 0 and the SettingsViewModel owner are fixed here. The kind decides both the
     * reported name and signature and the branch that invoke takes later.
     */
    constructor(kind: Int, receiver: Any?) : this(
        1, receiver, SettingsViewModel::class.java, nameOf(kind), signatureOf(kind), 0, kind,
    )

    /**
     * Kind 19 routes invoke to CompletionHandlerAdapter.invoke with the Throwable argument.
     */
    constructor(handler: CompletionHandlerAdapter) : this(
        1, handler, CompletionHandlerAdapter::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 19,
    )

    /**
     * Casts receiver and p1 to the types the kind expects, so a receiver or argument of the wrong
     * type makes the cast throw. Only kinds 2 and 19 accept a null p1.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            7 -> (receiver as SettingsViewModel).saveBoolPref("01e38159a9b3", p1 as Boolean)
            8 -> (receiver as SettingsViewModel).saveBoolPref("5bc8c909b48c", p1 as Boolean)
            9 -> (receiver as SettingsViewModel).saveBoolPref("dfdbc7959acd", p1 as Boolean)
            10 -> {
                val model = receiver as SettingsViewModel
                val enabled = p1 as Boolean
                model.run {
                    if (!enabled) {
                        // Turning this off clears cached app data and fetches the apps again; turning it
                        // on refetches everything only when a work profile exists.
                        viewModelScope.launch {
                            clearIconCache(model)
                            AppInfoFetcher.shortcutSupport.getPrimaryStore(getApplication()).scheduleFullFetch(true)
                        }
                    } else if (AppInfoFetcher.profileSupport.getSecondaryStore(getApplication()).hasWorkProfile()) {
                        // Reached only when enabling and when the secondary store reports a work
                        // profile. Enabling without a work profile just saves the flag.
                        AppInfoFetcher.shortcutSupport.getPrimaryStore(getApplication()).scheduleFullFetch(true)
                    }
                    // The flag is saved on every path, whether or not a fetch was scheduled.
                    saveBoolPref("5477B106BF64", enabled)
                }
            }
            11 -> (receiver as SettingsViewModel).saveBoolPref("1d196ef13ade", p1 as Boolean)
            12 -> (receiver as SettingsViewModel).saveBoolPref("d77ed82a61db", p1 as Boolean)
            // (p1 as Number).toInt() takes any boxed number and truncates a fractional one, so
            // 2.7f would save 2.
            1 -> SettingsViewModel.saveIntPref(receiver as SettingsViewModel, "4ffb93f7cc6b", (p1 as Number).toInt())
            2 -> {
                val iconPack = p1 as String?
                val m = receiver as SettingsViewModel
                // The old pack is read before the write so that changeIconPack gets both names.
                // Storing a null iconPack removes the key, as SharedPreferences does with null
                // strings.
                val previous = m.prefs.getString("73F984A1E2EC", null)
                m.prefs.edit().putString("73F984A1E2EC", iconPack).apply()
                // changeIconPack is launched in the store's own scope, so invoke returns before
                // the icons change.
                val store = AppInfoFetcher.shortcutSupport.getPrimaryStore(m.getApplication<Application>())
                (store.scope as CoroutineScope).launch { store.changeIconPack(previous, iconPack) }
            }
            3 -> (receiver as SettingsViewModel).saveBoolPref("BC3F1FA3F127", p1 as Boolean)
            4 -> SettingsViewModel.saveIntPref(receiver as SettingsViewModel, "1E42492520DF", (p1 as Number).toInt())
            5 -> SettingsViewModel.saveIntPref(receiver as SettingsViewModel, "B19F79E0BFA4", (p1 as Number).toInt())
            // The value is clamped to 8..24 before saving, so 30 is saved as 24 and 5 as 8.
            6 -> SettingsViewModel.saveIntPref(receiver as SettingsViewModel, "ce79224ce234", (p1 as Number).toInt().coerceIn(8..24))
            19 -> (receiver as CompletionHandlerAdapter).invoke(p1 as Throwable?)
            // Kind 20 and every unlisted kind set the AppListViewModel query, and p1 must be a
            // non-null String.
            20 -> (receiver as app.iconpicker.AppListViewModel).setQuery(p1 as String)
            // Kind 0, which nameOf reports as setSortBy, clamps to 0..3, so -1 saves 0 and 7 saves
            // 3.
            0 -> SettingsViewModel.saveIntPref(receiver as SettingsViewModel, "bc1b633ce84d", (p1 as Number).toInt().coerceIn(0, 3))
            13 -> {
                // Kinds 13 to 18 write into the WidgetPrefs preferences under widget.key of a
                // fixed prefix. Kinds 13 to 15 store booleans and 16 to 18 store ints.
                val widget = receiver as WidgetPrefs
                widget.preferences.edit().putBoolean(widget.key("round_"), p1 as Boolean).apply()
            }
            14 -> {
                val widget = receiver as WidgetPrefs
                widget.preferences.edit().putBoolean(widget.key("show_hint_text_"), p1 as Boolean).apply()
            }
            15 -> {
                val widget = receiver as WidgetPrefs
                widget.preferences.edit().putBoolean(widget.key("settings_"), p1 as Boolean).apply()
            }
            16 -> {
                val widget = receiver as WidgetPrefs
                widget.preferences.edit().putInt(widget.key("theme_"), (p1 as Number).toInt()).apply()
            }
            17 -> {
                val widget = receiver as WidgetPrefs
                widget.preferences.edit().putInt(widget.key("bg_"), (p1 as Number).toInt()).apply()
            }
            18 -> {
                val widget = receiver as WidgetPrefs
                widget.preferences.edit().putInt(widget.key("opacity_"), (p1 as Number).toInt()).apply()
            }
            else -> (receiver as AppListViewModel).setQuery(p1 as String)
        }
        // Unit is the result for every kind that completes, since Function1<Any?, Any?> must
        // return a value.
        return Unit
    }
}

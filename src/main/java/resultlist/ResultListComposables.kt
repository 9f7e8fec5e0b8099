@file:JvmName("ResultListComposables")

package resultlist

import kotlinx.collections.immutable.ImmutableList

/** The results as a list: a row per app or shortcut, the headers and the web-search row. The bottom bar reverses it. */
fun ResultsList(source: ImmutableList<*>, modifier: h0.p_2, padding: A.m0_2?, iconSize: Int, fontSize: Int, compact: Boolean,
    iconPack: app.data.dao.IconPack?, textColor: Int, details: Boolean, showShortcuts: Boolean, singleLine: Boolean, cornerRadius: Int,
    multiWindow: Boolean, reverse: Boolean, onLaunchApp: (Any?, Any?) -> Any?, onLaunchShortcut: (Any?, Any?) -> Any?, onDetails: (Any?, Any?) -> Any?, composer: U.q_2, changed: Int,
    changed1: Int) {
    a.a_2.e(modifier, null, padding ?: A.n0_2(0f, 0f, 0f, 8f), reverse, null, null, null, true, { scope: Any? ->
        (scope as B.g_2).l0(source.size, { index: Int -> app.search.ui.GetKeyReference.GET_KEY.invoke(source[index]) }, null, c0.b_2(-1013620574,
            app.search.ui.LauncherItemContent(source, compact, details, onDetails, showShortcuts, onLaunchApp, iconSize, fontSize, iconPack,
                textColor, singleLine, cornerRadius, multiWindow, onLaunchShortcut), true))
    }, composer, 0, 0)
}

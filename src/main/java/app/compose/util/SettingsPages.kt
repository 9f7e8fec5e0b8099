@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.compose.util

import U.q_2

/** The keywords page. */
fun ShortcutScreen(viewModel: app.apps.AppsViewModel, navController: T1.E_2, composer: q_2, changed: Int) =
    screens.page(navController, 5, composer)

/** The rename page. */
fun AliasScreen(viewModel: app.shortcut.AppSearchViewModel, navController: T1.E_2, composer: q_2, changed: Int) =
    screens.page(navController, 3, composer)

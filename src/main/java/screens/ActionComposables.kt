@file:JvmName("ActionComposables")

package screens

import U.q_2

/** The search engines page. */
fun appActionsScreen(navController: T1.E_2, viewModel: app.ui.AppSearchViewModel, composer: q_2, changed: Int) =
    page(navController, 10, composer)

@file:JvmName("ResultsComposables")

package screens

import U.q_2
import app.appinfo.SettingsLambda

// The pages behind the settings links, each under its top bar (app.appinfo.SettingsLambda): their lists are
// app.shortcut / app.iconpicker / app.ui work.

internal fun page(navController: T1.E_2, topBar: Int, composer: q_2) =
    androidx.compose.material.ScaffoldKt.Scaffold(null, c0.c_2.c(-1284871003, SettingsLambda(navController, topBar), composer),
        c0.c_2.c(-1284868412, { _: Any?, _: Any?, _: Any? -> }, composer), composer, 0)

/** The custom-icons page. */
fun searchScreen(viewModel: app.iconpicker.AppListViewModel, packs: app.ui.settings.AppListViewModel, navController: T1.E_2, composer: q_2, changed: Int) =
    page(navController, 7, composer)

/** The icon chooser page. */
fun resultsScreen(viewModel: app.iconpicker.AppListViewModel, navController: T1.E_2, composer: q_2, changed: Int) =
    page(navController, 7, composer)

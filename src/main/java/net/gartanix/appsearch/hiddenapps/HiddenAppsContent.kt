package net.gartanix.appsearch.hiddenapps

import U.q_2
import androidx.compose.material.ScaffoldKt
import androidx.compose.runtime.livedata.observeAsState
import app.appinfo.ComposeSingletons
import app.data.dao.AppInfo
import app.ui.common.DefaultIconResolver
import viewmodels.HiddenAppsViewModel

/** The hidden-apps screen: the hidden apps; a tap shows an app in the search again. */
class HiddenAppsContent(private val activity: HiddenAppsActivity) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as q_2
        val model = activity.viewModel.value as HiddenAppsViewModel
        val apps = observeAsState(model.state, composer, 8).value as? List<*> ?: emptyList<Any>()
        ScaffoldKt.Scaffold(null,
            c0.c_2.c(-1612347043, { c: Any?, _: Any? -> material.MaterialLayouts.Scaffold(ComposeSingletons.lambda_first, null, null, c as q_2, 0x36, 4) }, composer),
            c0.c_2.c(-1612343398, { padding: Any?, c: Any?, _: Any? ->
                a.a_2.e(androidx.compose.foundation.layout.d_2.c, null, padding as A.m0_2, false, null, null, null, true, { scope: Any? ->
                    (scope as B.g_2).l0(apps.size, null, null, c0.b_2(-1612338221, { _: Any?, index: Any?, c2: Any?, _: Any? ->
                        DefaultIconResolver.AppIconSlider(apps[index as Int] as AppInfo, 0f, { app: Any? -> model.unhide(app as AppInfo) }, c2 as q_2, 0)
                    }, true))
                }, c as q_2, 0, 248)
            }, composer), composer, 0)
        return Unit
    }
}

/*
 * Compose content for the hidden-apps activity. The view model's state feeds a list inside a
 * Scaffold with a title bar, and each row calls unhide for its app.
 */
package net.gartanix.appsearch.hiddenapps

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material.ScaffoldKt
import androidx.compose.runtime.livedata.observeAsState
import app.appinfo.ComposeSingletons
import app.data.dao.AppInfo
import app.ui.common.DefaultIconResolver
import viewmodels.HiddenAppsViewModel

/** The hidden-apps screen: the hidden apps; a tap shows an app in the search again. */
class HiddenAppsContent(private val activity: HiddenAppsActivity) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerImpl
        // Reading viewModel.value creates the model on first use.
        val model = activity.viewModel.value as HiddenAppsViewModel
        // Until state holds a value, or if it holds something other than a List, the list is empty
        // and only the title bar shows.
        val apps = observeAsState(model.state, composer, 8).value as? List<*> ?: emptyList<Any>()
        // Rows are addressed by index into this composition's apps snapshot. A change of state
        // recomposes the whole content with the new list.
        ScaffoldKt.Scaffold(null,
            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1612347043, { barComposer: Any?, _: Any? -> material.MaterialLayouts.Scaffold(ComposeSingletons.hiddenAppsTitle, null, null, barComposer as ComposerImpl, 0x36, 4) }, composer),
            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1612343398, { padding: Any?, bodyComposer: Any?, _: Any? ->
                androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.LazyColumn(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize, null, padding as androidx.compose.foundation.layout.PaddingValues, false, null, null, null, true, { scope: Any? ->
                    (scope as androidx.compose.foundation.lazy.LazyListScope).items(apps.size, null, null, androidx.compose.runtime.internal.ComposableLambdaImpl(-1612338221, { _: Any?, index: Any?, itemComposer: Any?, _: Any? ->
                        DefaultIconResolver.AppIconSlider(apps[index as Int] as AppInfo, 0f, { app: Any? -> model.unhide(app as AppInfo) }, itemComposer as ComposerImpl, 0)
                    }, true))
                }, bodyComposer as ComposerImpl, 0, 248)
            }, composer), composer, 0)
        return Unit
    }
}

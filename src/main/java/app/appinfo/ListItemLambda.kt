/*
 * Item content for a lazy list. invoke looks up the row at index; a header, whose appInfo is null,
 * shows the string of titleRes, and an app shows an AppIconSlider. A tap on the slider launches
 * AppInfoToggle on the IO dispatcher in the view model's scope, so the database work stays off the
 * main thread and is cancelled with the model.
 */
package app.appinfo

import androidx.compose.runtime.ComposerImpl
import app.compose.util.text
import app.data.dao.AppInfo
import app.ui.common.DefaultIconResolver
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A row of the hidden-apps page: a header's title, or an app that a tap hides or shows again. */
class ListItemLambda(private val items: List<*>, private val viewModel: AppListViewModel) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index must be an Int within items' bounds, else a cast or bounds exception is thrown.
        val item = items[index as Int] as AppItemBase
        if (item.appInfo == null) text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(item.titleRes, composer as ComposerImpl), composer)
        else DefaultIconResolver.AppIconSlider(item.appInfo, 0f, { info: Any? ->
            viewModel.viewModelScope.launch(Dispatchers.IO) { AppInfoToggle(viewModel, info as AppInfo, null).invoke(this) }
        }, composer as ComposerImpl, 0)
        return Unit
    }
}

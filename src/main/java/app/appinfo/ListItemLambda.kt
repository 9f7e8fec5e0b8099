package app.appinfo

import U.q_2
import app.compose.util.text
import app.data.dao.AppInfo
import app.ui.common.DefaultIconResolver
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A row of the hidden-apps page: a header's title, or an app that a tap hides or shows again. */
class ListItemLambda(private val items: List<*>, private val viewModel: AppListViewModel) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int] as AppItemBase
        if (item.appInfo == null) text(M2.A_2.c0(item.layoutRes, composer as q_2), composer)
        else DefaultIconResolver.AppIconSlider(item.appInfo, 0f, { info: Any? ->
            viewModel.viewModelScope.launch(Dispatchers.IO) { AppInfoToggle(viewModel, info as AppInfo, null).invoke(this) }
        }, composer as q_2, 0)
        return Unit
    }
}

package app.search.ui;

import androidx.lifecycle.ViewModelKt;

import app.appinfo.AppInfoToggle;
import app.appinfo.AppListViewModel;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.dao.AppInfo;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fields are typed Object because their meaning depends on the variant. A mismatched type
 * throws ClassCastException when invoked.
 */
public final class AppInfoLoadAction implements Function0 {
    public final int variant;
    public final Object viewModel;
    public final Object appInfo;
    public final Object next;

    public AppInfoLoadAction(Object viewModel, Object appInfo, Object next, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.appInfo = appInfo;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                AppListViewModel viewModel = (AppListViewModel)this.viewModel;
                AppInfo appInfo = (AppInfo)this.appInfo;
                Intrinsics.checkNotNullParameter(appInfo, "appInfo");
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                // The toggle runs on the IO dispatcher in the view model's scope, so it is
                // cancelled when the view model is cleared. next runs right away without waiting
                // for it.
                kotlinx.coroutines.BuildersKt.launch(
                    viewModelScope,
                    Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new AppInfoToggle(viewModel, appInfo, null)
                );
                ((Function0)this.next).invoke();
                return unit;
            // Here viewModel is a slot called with the string, and next is a state set to false
            // afterwards.
            default:
                ((Function1)this.viewModel).invoke((String)this.appInfo);
                ((MutableState)this.next).setValue(Boolean.FALSE);
                return unit;
        }
    }
}

package app.ui.settings;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an incoming value into target. Both variants write 0 when the controlling flag is off.
 */
public final class LiveDataMapper implements Function1 {

    public final int variant;

    public final androidx.lifecycle.MediatorLiveData target;

    public final SettingsViewModel viewModel;

    public LiveDataMapper(androidx.lifecycle.MediatorLiveData target, SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = Unit.INSTANCE;
        androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) this.target;
        SettingsViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Integer intensity = (Integer) input;
                // Only forward the value while the flag is switched on
                liveData.setValue(!Intrinsics.areEqual(viewModel.blurBehind.getValue(), Boolean.TRUE) ? Integer.valueOf(0) : intensity);
                return unit;
            default:
                Boolean enabled = (Boolean) input;
                // Here the input is the flag itself and the forwarded value comes from
                // blurIntensity. A null input throws on booleanValue(), and a null blurIntensity is
                // forwarded as null.
                liveData.setValue(enabled.booleanValue() ? (Integer) viewModel.blurIntensity.getValue() : Integer.valueOf(0));
                return unit;
        }
    }
}

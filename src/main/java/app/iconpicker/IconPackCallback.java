/*
 * A no-argument callback whose behaviour is fixed by the constructor used. Built from a header, it
 * stores the header's app in the selected-app state and then raises the show flag. Built from a
 * package name and a resource name, it stores a new DrawableResource for them in the selected-pack
 * state.
 */
package app.iconpicker;

import androidx.compose.runtime.MutableState;

import app.data.dao.AppInfoWithIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IconPackCallback implements Function0 {
    public final int mode;
    /**
     * primary and secondary hold the header and the show state in mode 0, and the package and
     * resource names in mode 1.
     */
    public final Object primary;
    public final Object secondary;
    public final MutableState state;
    public IconPackCallback(
            IconPackHeader header,
            MutableState selectedAppState,
            MutableState showState) {
        this.mode = 0;
        this.primary = header;
        this.state = selectedAppState;
        this.secondary = showState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                AppInfoWithIcon packInfo = ((IconPackHeader) this.primary).pack;
                // A null pack fails here, before either state is written.
                Intrinsics.checkNotNull(packInfo);
                MutableState selectedAppState = this.state;
                MutableState showState = (MutableState) this.secondary;
                selectedAppState.setValue(packInfo);
                showState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(new DrawableResource((String) this.primary, (String) this.secondary));
                return Unit.INSTANCE;
            }
        }
    }
    public IconPackCallback(
            String packageName,
            String resourceName,
            MutableState selectedPack) {
        this.mode = 1;
        this.primary = packageName;
        this.secondary = resourceName;
        this.state = selectedPack;
    }
}

package app.ui.settings;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Handles a dialog result: saves a non-null choice under one of two keys picked by dark,
 * then always hides the dialog.
 */
public final class DialogDismissCallback implements Function1 {

    public final boolean dark;

    public final MutableState dialogVisible;

    public final SettingsViewModel viewModel;

    public DialogDismissCallback(boolean dark, SettingsViewModel viewModel, MutableState dialogVisible) {
        this.dark = dark;
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object selected) {
        Integer selectedColor = (Integer) selected;
        // A null selection only closes the dialog
        if (selectedColor != null) {
            int color = selectedColor.intValue();
            // dark is fixed at construction, so one instance always writes the same colour key.
            if (this.dark) {
                SettingsViewModel.saveIntPref(this.viewModel, "C9160D2C2198", color);
            } else {
                SettingsViewModel.saveIntPref(this.viewModel, "DD21C0F7CB16", color);
            }
        }
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

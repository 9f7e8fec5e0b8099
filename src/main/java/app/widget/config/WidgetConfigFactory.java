/*
 * Supplies ViewModelProvider with a view model tied to one widget.
 */
package app.widget.config;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Makes the WidgetConfigViewModel of one widget id, with the application taken from the creation extras.
 */
public final class WidgetConfigFactory implements ViewModelProvider.Factory {
    public final int appWidgetId;

    public WidgetConfigFactory(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // modelClass is not checked. Every request yields a WidgetConfigViewModel, cast unchecked
        // to T, built with the Application from APPLICATION_KEY and this widget id.
        return (T) new WidgetConfigViewModel((Application) extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY), this.appWidgetId);
    }
}

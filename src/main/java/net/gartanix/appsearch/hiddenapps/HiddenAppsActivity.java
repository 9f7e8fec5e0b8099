/*
 * Shows the hidden apps screen with Jetpack Compose and starts loading the hidden apps in the
 * background. Two view models are created lazily, one for settings and one for hidden apps. The
 * root composable reads the settings model to theme a content lambda built from this activity.
 * After the content is set, loading runs on the IO dispatcher only while the hidden apps model is
 * still in its initial state.
 */
package net.gartanix.appsearch.hiddenapps;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaAndLaunchStatics;
import androidx.lifecycle.ViewModelLazy;


import host.ComposeHostKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import androidx.lifecycle.ViewModelKt;

import app.ui.settings.SettingsViewModel;

import theme.Theme;

import viewmodels.HiddenAppsViewModel;
import viewmodels.InitialState;
import viewmodels.LoadHiddenApps;

public final class HiddenAppsActivity extends ComponentActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * Nothing is created here; the settings model is built on its first getValue call, using
     * store, factory and extras providers bound to this activity.
     */
    public final ViewModelLazy settingsViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new SettingsModelStoreProvider(this), new SettingsModelFactoryProvider(this), new SettingsModelExtrasProvider(this));
    public final ViewModelLazy viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(HiddenAppsViewModel.class), new HiddenAppsModelStoreProvider(this), new HiddenAppsModelFactoryProvider(this), new HiddenAppsModelExtrasProvider(this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Root composable: wraps the hidden apps content in the app theme.
        final class RootContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changed) {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Skip recomposition when nothing has changed.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This getValue call creates the settings model on the first composition that
                    // is not skipped.
                    Theme.AppTheme((SettingsViewModel) HiddenAppsActivity.this.settingsViewModel.getValue(),
                            ComposableLambdaAndLaunchStatics.rememberComposableLambda(composer, 1348827704, new HiddenAppsContent(HiddenAppsActivity.this)), composer, 56);
                }
                return Unit.INSTANCE;
            }

            public RootContent() {
                // The arity of two matches the composer and change-flags arguments that invoke
                // receives.
                super(2);
            }
        }
        ComposeHostKt.setContent(this, ComposableLambdaAndLaunchStatics.composableLambdaInstance(-2146790362, new RootContent(), true));
        HiddenAppsViewModel model = (HiddenAppsViewModel) this.viewModel.getValue();
        // Start loading only while the model is still in its initial state.
        if (model.state.getValue() instanceof InitialState) {
            // Running in the view model's scope ties the load to the model's lifetime, so clearing
            // the model cancels it.
            ComposableLambdaAndLaunchStatics.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), 0, new LoadHiddenApps(model, null), 2);
        }
    }
}

/*
 * Launches an app or a shortcut from search results and then clears both search queries. The
 * variant picks the kind of target: 0, 2 and 4 expect an AppInfo and go through
 * LaunchUtils.launchApp, while 1, 3 and every other value expect an AppShortcut and go through
 * LaunchUtils.startShortcut. In every branch the launch comes first, using the context, the
 * keyboard controller and the current closePanel value. Only then are the text query and the
 * digits query reset to empty strings.
 */
package app.search.ui;

import android.content.Context;

import app.launcher.compose.LauncherComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class LaunchAppAction implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses both the expected target type and the launch call; 5 or -1, for example, fall to
     * default and are treated as shortcuts.
     */
    public final int variant;
    public final Context context;
    public final SoftwareKeyboardController keyboard;
    public final SearchViewModel viewModel;
    /**
     * Read as a boolean at each invoke rather than at construction, so a change to this state
     * after the action is built still affects the next launch.
     */
    public final androidx.compose.runtime.MutableState closePanel;

    public LaunchAppAction(Context context, SoftwareKeyboardController keyboard, SearchViewModel searchViewModel, androidx.compose.runtime.MutableState closePanel, int variant) {
        this.variant = variant;
        this.context = context;
        this.keyboard = keyboard;
        this.viewModel = searchViewModel;
        this.closePanel = closePanel;
    }

    @Override
    public final Object invoke(Object target, Object modeArg) {
        switch (this.variant) {
            case 0: {
                AppInfo app = (AppInfo)target;
                LaunchMode launchMode = (LaunchMode)modeArg;
                Intrinsics.checkNotNullParameter(app, "app");
                Intrinsics.checkNotNullParameter(launchMode, "launchMode");
                boolean close = LauncherComposables.unboxBoolean(this.closePanel);
                LaunchUtils.launchApp(this.context, this.keyboard, app, close, launchMode);
                SearchViewModel searchViewModel = this.viewModel;
                // Runs only after the launch returns, so if launchApp throws, the queries keep
                // their text; the text query is cleared before the digits query.
                searchViewModel.setQuery("");
                searchViewModel.setDigitsQuery("");
                return Unit.INSTANCE;
            }
            case 1: {
                AppShortcut shortcut = (AppShortcut)target;
                LaunchMode launchMode = (LaunchMode)modeArg;
                Intrinsics.checkNotNullParameter(shortcut, "shortcut");
                Intrinsics.checkNotNullParameter(launchMode, "launchMode");
                boolean close = LauncherComposables.unboxBoolean(this.closePanel);
                // Same order as the app branch, with startShortcut receiving the shortcut in place
                // of the app.
                LaunchUtils.startShortcut(this.context, this.keyboard, shortcut, close, launchMode);
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.setQuery("");
                searchViewModel.setDigitsQuery("");
                return Unit.INSTANCE;
            }
            case 2: {
                AppInfo app = (AppInfo)target;
                LaunchMode launchMode = (LaunchMode)modeArg;
                Intrinsics.checkNotNullParameter(app, "app");
                Intrinsics.checkNotNullParameter(launchMode, "launchMode");
                boolean close = LauncherComposables.unboxBoolean(this.closePanel);
                LaunchUtils.launchApp(this.context, this.keyboard, app, close, launchMode);
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.setQuery("");
                searchViewModel.setDigitsQuery("");
                return Unit.INSTANCE;
            }
            case 3: {
                AppShortcut shortcut = (AppShortcut)target;
                LaunchMode launchMode = (LaunchMode)modeArg;
                Intrinsics.checkNotNullParameter(shortcut, "shortcut");
                Intrinsics.checkNotNullParameter(launchMode, "launchMode");
                boolean close = LauncherComposables.unboxBoolean(this.closePanel);
                LaunchUtils.startShortcut(this.context, this.keyboard, shortcut, close, launchMode);
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.setQuery("");
                searchViewModel.setDigitsQuery("");
                return Unit.INSTANCE;
            }
            case 4: {
                AppInfo app = (AppInfo)target;
                LaunchMode launchMode = (LaunchMode)modeArg;
                Intrinsics.checkNotNullParameter(app, "app");
                Intrinsics.checkNotNullParameter(launchMode, "launchMode");
                boolean close = LauncherComposables.unboxBoolean(this.closePanel);
                LaunchUtils.launchApp(this.context, this.keyboard, app, close, launchMode);
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.setQuery("");
                searchViewModel.setDigitsQuery("");
                return Unit.INSTANCE;
            }
            default: {
                AppShortcut shortcut = (AppShortcut)target;
                LaunchMode launchMode = (LaunchMode)modeArg;
                Intrinsics.checkNotNullParameter(shortcut, "shortcut");
                Intrinsics.checkNotNullParameter(launchMode, "launchMode");
                boolean close = LauncherComposables.unboxBoolean(this.closePanel);
                LaunchUtils.startShortcut(this.context, this.keyboard, shortcut, close, launchMode);
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.setQuery("");
                searchViewModel.setDigitsQuery("");
                return Unit.INSTANCE;
            }
        }
    }
}

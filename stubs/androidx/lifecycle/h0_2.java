// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name: d(viewModel) = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class h0_2 {
    private h0_2() {
    }

    public static CoroutineScope d(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

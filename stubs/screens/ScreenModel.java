// Stand-in for a screen model whose state LazyCacheProvider kind 4 reads ({ model.state.value }); nothing else is
// known of it, so state is a real MutableStateFlow.
package screens;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import screenstate.ScreenState;

public class ScreenModel {
    public final MutableStateFlow<ScreenState> state;

    public ScreenModel(ScreenState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}

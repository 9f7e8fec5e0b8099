// Stand-in for androidx.compose.runtime.Composer under its readable name, with the member names the tree uses for
// it beside those of androidx.compose.runtime.ComposerImpl, which does the work.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public int compositeKeyHash;

    @Override
    protected void synced() {
        compositeKeyHash = compoundKeyHash;
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap().values);
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public void startNode() {
        startReusableNode();
    }
}

// Stand-in for androidx.compose.runtime.Composer under its readable name, with the member names the tree uses for
// it; the work is done by androidx.compose.runtime.ComposerImpl.
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;

    @Override
    protected void synced() {
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startGroup(int key) {
        V(key);
    }

    public Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) u();
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public boolean getSkipping() {
        return A();
    }

    public boolean isSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(m().values);
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        i0();
    }
}

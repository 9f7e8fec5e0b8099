// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection(currentValue, offsetMapping,
// layoutResultProxy, state) under its obfuscated name: f = the selection, g = the text, both starting from the value.
package L;

public class J_2 {
    public final U0.G_2 currentValue;
    public final U0.z_2 offsetMapping;
    public final H.G0_2 layoutResultProxy;
    public final U_2 state;
    public long f;
    public CharSequence g;

    public J_2(U0.G_2 currentValue, U0.z_2 offsetMapping, H.G0_2 layoutResultProxy, U_2 state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
        this.f = currentValue.b;
        this.g = currentValue.a;
    }
}

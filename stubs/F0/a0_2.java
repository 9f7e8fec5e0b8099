// Stand-in for androidx.compose.ui.node.ModifierNodeElement (a Modifier.Element): a named element whose properties
// (onClick, onLongClick, onValueChange, value, description...) the host reads.
package F0;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 implements uicore.UiModifier {
    public final String name;
    public final Map<String, Object> props = new LinkedHashMap<>();

    public a0_2(String name, Object... keysAndValues) {
        this.name = name;
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            props.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
    }

    /** modifier.then(this), typed so that it passes as every name of Modifier. */
    public uicore.UiModifier after(h0.p_2 modifier) {
        return (uicore.UiModifier) modifier.d(this);
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for androidx.compose.ui.node.ModifierNodeElement (a Modifier.Element): a named element whose properties
// (onClick, onLongClick, onValueChange, value, description...) the host reads.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class ModifierNodeElement implements Modifier {
    public final String name;
    public final Map<String, Object> props = new LinkedHashMap<>();

    public ModifierNodeElement(String name, Object... keysAndValues) {
        this.name = name;
        for (int ComposeUiNodeSetter = 0; ComposeUiNodeSetter + 1 < keysAndValues.length; ComposeUiNodeSetter += 2) {
            props.put((String) keysAndValues[ComposeUiNodeSetter], keysAndValues[ComposeUiNodeSetter + 1]);
        }
    }

    /** modifier.then(this), typed so that it passes as every name of Modifier. */
    public androidx.compose.ui.Modifier after(androidx.compose.ui.Modifier modifier) {
        return modifier.then(this);
    }

    @Override
    public String toString() {
        return name;
    }
}

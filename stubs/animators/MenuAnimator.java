// Stand-in for the material DropdownMenu's graphicsLayer block (an R8-merged lambda; kind 1 is the menu's): it sets
// the layer's scale and alpha from the two animated values and its transform origin from the origin state. The
// layer's properties are a map of names to values; nothing is drawn.
package animators;

import java.util.Map;

public final class MenuAnimator implements kotlin.jvm.functions.Function1 {
    public final Object transformOriginState;
    public final Object scale;
    public final Object alpha;
    public final int kind;

    public MenuAnimator(Object transformOriginState, Object scale, Object alpha, int kind) {
        this.transformOriginState = transformOriginState;
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object layer) {
        Map<String, Object> properties = (Map<String, Object>) layer;
        Object scaleValue = ((androidx.compose.runtime.State) scale).getValue();
        properties.put("scaleX", scaleValue);
        properties.put("scaleY", scaleValue);
        properties.put("alpha", ((androidx.compose.runtime.State) alpha).getValue());
        properties.put("transformOrigin", ((androidx.compose.runtime.State) transformOriginState).getValue());
        return kotlin.Unit.INSTANCE;
    }
}

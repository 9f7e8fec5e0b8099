// Stand-in for an R8-merged class; appendAndToString = the StringBuilder outline sb.append(a).append(b).toString(); DrawScope.drawCircle$default.
// Compose runtime outlines: updateRememberedValueAndSet(hash, composer, hash, setter) = updateRememberedValue(hash) then Updater.set of the
// key-hash setter; newRememberedInteractionSource(composer) = a new MutableInteractionSource stored with updateRememberedValue.
package androidx.compose.runtime;

public final class RememberedValueOutlines {
    private RememberedValueOutlines() {
    }

    public static String appendAndToString(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static void updateRememberedValueAndSet(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setter, value);
    }

    public static Object newRememberedInteractionSource(androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** DrawScope.drawCircle$default(color, radius, center, alpha, style, ...): drawn on the Canvas stand-in's scope (mask bit 16: Fill). */
    public static void drawCircle(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.Stroke style, int mask) {
        ((androidx.compose.foundation.CanvasKt.Scope) scope).drawCircle(color, (mask & 16) != 0 ? null : style);
    }
}

// Stand-in for an R8-merged class under its obfuscated name; G = the StringBuilder outline sb.append(a).append(b).toString(); t = DrawScope.drawCircle$default.
// Compose runtime outlines: L(hash, composer, hash, setter) = updateRememberedValue(hash) then Updater.set of the
// key-hash setter; J(composer) = a new MutableInteractionSource stored with updateRememberedValue.
package D;

public final class p_2 {
    private p_2() {
    }

    public static String G(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static void L(int hash, U.q_2 composer, int value, Object setter) {
        composer.f0(hash);
        U.r_2.T(composer, setter, value);
    }

    public static Object J(U.q_2 composer) {
        z.j_2 source = new z.j_2();
        composer.f0(source);
        return source;
    }

    /** DrawScope.drawCircle$default(color, radius, center, alpha, style, ...): drawn on the Canvas stand-in's scope (mask bit 16: Fill). */
    public static void t(q0.d_2 scope, long color, float radius, long center, q0.h_2 style, int mask) {
        ((androidx.compose.foundation.CanvasKt.Scope) scope).drawCircle(color, (mask & 16) != 0 ? null : style);
    }
}

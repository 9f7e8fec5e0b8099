// Stand-in for an R8-merged class under its obfuscated name; G = the StringBuilder outline sb.append(a).append(b).toString().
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
}

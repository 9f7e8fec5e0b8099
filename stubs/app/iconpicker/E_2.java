// Stand-in for an R8 outline of Compose runtime calls under an obfuscated name: b(composer, isNode, key) =
// end(isNode) of the current group, startReplaceGroup(key), rememberedValue().
package app.iconpicker;

public final class E_2 {
    private E_2() {
    }

    public static Object b(U.q_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.V(key);
        return composer.L();
    }
}

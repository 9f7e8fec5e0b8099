// Stand-in for kotlin.Unit under its obfuscated name: field a is the real Unit.INSTANCE.
package L2;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}

// Stand-in for an R8-merged lambda under an obfuscated name: f = the composed{} factory of a window-insets padding
// (the top app bar's statusBarsPadding; which insets is a guess), an element that records it.
package H3;

public final class a_2 implements kotlin.jvm.functions.Function3 {
    public static final a_2 f = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new F0.a0_2("windowInsetsPadding", "insets", "statusBars").after((h0.p_2) modifier);
    }
}

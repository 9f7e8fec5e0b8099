// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a = INSTANCE;
// a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public uicore.UiModifier a(h0.p_2 modifier, Object alignment) {
        return new F0.a0_2("align", "alignment", alignment).after(modifier);
    }
}

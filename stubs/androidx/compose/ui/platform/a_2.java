// Stand-in for androidx.compose.ui.platform.TestTagKt: a(modifier, tag) = testTag, an element "testTag" with the tag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static uicore.UiModifier a(h0.p_2 modifier, String tag) {
        return new F0.a0_2("testTag", "tag", tag).after(modifier);
    }
}

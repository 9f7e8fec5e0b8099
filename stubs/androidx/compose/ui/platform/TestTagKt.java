// Stand-in for androidx.compose.ui.platform.TestTagKt: testTag(modifier, tag), an element "testTag" with the tag.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return new androidx.compose.ui.node.ModifierNodeElement("testTag", "tag", tag).after(modifier);
    }
}

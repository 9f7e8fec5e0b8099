// Stand-in for androidx.compose.material.ScaffoldKt.Scaffold (modifier, topBar and content; the other slots left at
// their defaults): a node "Scaffold" composing the top bar, then the content with zero inner padding.
package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * The content always gets zero padding here; the real Scaffold pads it by the top bar's
     * height.
     */
    public static void Scaffold(Object modifier, Object topBar, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.node("Scaffold", modifier, () -> {
            if (topBar != null) {
                ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
            }
            ((kotlin.jvm.functions.Function3) content).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        });
    }
}

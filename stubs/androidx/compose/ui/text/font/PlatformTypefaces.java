// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces: the platform Typeface for
// the default or a generic family, a weight and a FontStyle int.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface createDefault(FontWeight fontWeight, int fontStyle);

    Typeface createNamed(GenericFontFamily name, FontWeight fontWeight, int fontStyle);
}

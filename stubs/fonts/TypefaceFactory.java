// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under an invented name: the platform Typeface for
// the default or a generic family, a weight and a FontStyle int.
package fonts;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefault(Weight fontWeight, int fontStyle);

    Typeface createNamed(GenericFamily name, Weight fontWeight, int fontStyle);
}

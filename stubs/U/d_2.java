// Stand-in for R8-merged library statics under an obfuscated name; the appcompat member here: B = androidx.appcompat.content.res.AppCompatResources.getColorStateList.
package U;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class d_2 {
    public static ColorStateList B(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}

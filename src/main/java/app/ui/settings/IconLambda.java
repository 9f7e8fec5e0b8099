package app.ui.settings;

import androidx.compose.material.RadioButtonKt;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.dao.AppInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;

/**
 * Three drawing modes keyed by variant. 0 and 1 run identical code that loads an AppInfo image.
 * Any other variant draws RadioButtonKt with a flag that is true when value equals the number selectedIndex
 * returns.
 */
public final class IconLambda implements Function2 {

    public final int variant;

    public final int value;

    public final Object source;

    /**
     * This constructor always sets variant 2. The other one takes variant as given, and anything
     * but 0 or 1 there sends an AppInfo into the Function0 cast and throws.
     */
    public IconLambda(int value, Function0 selectedIndex) {
        this.variant = 2;
        this.value = value;
        this.source = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.variant) {
            case 0:
                // The body is skipped only when the low two bits of changed equal 2 and getSkipping() is
                // true.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    coil.request.ImageRequestBuilder requestBuilder = new coil.request.ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    // The AppInfo cast means these cases need the three-argument constructor.
                    requestBuilder.data = (AppInfo) this.source;
                    int size = this.value;
                    // value is passed as both arguments, e.g. 96 gives c(96, 96).
                    requestBuilder.size(size, size);
                    coil.compose.AsyncImageKt.AsyncImage(requestBuilder.build(), androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 48), composer, 432);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    coil.request.ImageRequestBuilder requestBuilder = new coil.request.ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    requestBuilder.data = (AppInfo) this.source;
                    int size = this.value;
                    requestBuilder.size(size, size);
                    coil.compose.AsyncImageKt.AsyncImage(requestBuilder.build(), androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 48), composer, 432);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    RadioButtonKt.RadioButton(this.value == ((Number) ((Function0) this.source).invoke()).intValue(), null, false, null, null, composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public IconLambda(AppInfo appInfo, int value, int variant) {
        this.variant = variant;
        this.source = appInfo;
        this.value = value;
    }
}

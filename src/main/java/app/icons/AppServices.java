/*
 * Bundles unrelated helpers and services behind one class whose kind field switches behaviour in a
 * few methods. Static helpers do odd-symmetric table lookup, typeface creation, gradient
 * construction and comma-list conversion. The instance methods implement a full-bounds rectangle
 * shape, profile-installer result logging, platform typefaces and an always-on toggle. They also
 * lazily create shared AppInfoFetcher and AppDatabase singletons. Each singleton getter reads a
 * static field, then re-checks it inside a block synchronized on this object before building from
 * the application context.
 */
package app.icons;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import app.info.AppInfoFetcher;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.geometry.RectKt;
import kotlinx.collections.immutable.ExtensionsKt;
import config.DefaultConfig;
import database.DatabaseBuilder;
import features.Toggle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import net.gartanix.appsearch.data.AppDatabase;
import profile.DiagnosticsListener;
import runtime.ComposeLayout;
import kotlin.text.StringsKt;
import style.StyleMode;
import style.StyleSpec;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

/**
 * kind changes the behaviour: 10 silences the profile installer callbacks and 21 names the
 * shape in toString. The no-argument constructor uses 7.
 */
public final class AppServices implements PlatformTypefaces, DiagnosticsListener, CoroutineContext.Key, Shape, Toggle {
    /**
     * Read by onResultReceived and onDiagnosticReceived (value 10), getInstance (value 4) and
     * toString (value 21), and fixed once constructed.
     */
    public final int kind;

    public AppServices(int kind) {
        this.kind = kind;
    }

    // Looks the value up in a sorted table, interpolating between neighbouring
    // entries and extrapolating linearly past the last one.
    public static float interpolate(float value, float[] inputs, float[] outputs) {
        // The table is searched with the magnitude and the result gets the input's sign, so the
        // table only needs non-negative inputs and f(-x) equals -f(x).
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // binarySearch needs inputs sorted ascending; on a miss it returns -(insertion point) - 1.
        int index = Arrays.binarySearch(inputs, abs);
        if (index < 0) {
            // Recovers the bracketing entries, e.g. inputs {1,3,5} and abs 4 give a search result
            // of -3, so upper is 2 and lower is 1.
            int upper = -(index + 1);
            int lower = upper - 1;
            int length = inputs.length;
            // True while abs lies below the last entry; otherwise control falls through to
            // extrapolation past the end of the table.
            if (lower < length - 1) {
                float inputEnd;
                float inputStart = 0.0f;
                float outputStart;
                float outputEnd;
                // abs is below the first entry, so the segment runs from the origin (0,0) to
                // (inputs[0], outputs[0]).
                if (lower == -1) {
                    float firstInput = inputs[0];
                    float firstOutput = outputs[0];
                    outputStart = 0.0f;
                    outputEnd = firstOutput;
                    inputEnd = firstInput;
                } else {
                    // Segment between the two neighbours, e.g. (3,30) to (5,50) for abs 4 with
                    // outputs {10,30,50}.
                    float lowerInput = inputs[lower];
                    float upperInput = inputs[upper];
                    outputStart = outputs[lower];
                    outputEnd = outputs[upper];
                    inputEnd = upperInput;
                    inputStart = lowerInput;
                }
                return ComposeLayout.constrainedMap(outputStart, outputEnd, inputStart, inputEnd, abs) * signum;
            }
            float lastInput = inputs[length - 1];
            float lastOutput = outputs[length - 1];
            // Guards the division below when the last input is zero.
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            // Uses the signed value, so no signum multiply is needed; with a last entry of (5,50),
            // a value of -8 gives 10 * -8 = -80.
            return (lastOutput / lastInput) * value;
        }
        // Exact hit: the stored output, with the input's sign.
        return outputs[index] * signum;
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        // Normal weight, style 0 and no family name return the shared default typeface instead of
        // building a new one.
        if (FontStyle.matches(i, 0) && Intrinsics.areEqual(fontWeight, FontWeight.Normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface base;
        if (str == null) {
            base = Typeface.DEFAULT;
        } else {
            // A named family is first created at style 0 and then adjusted by weight and italic
            // below.
            base = Typeface.create(str, 0);
        }
        // Uses the weight-and-italic overload of Typeface.create; italic is true only when the
        // style code matches 1.
        return Typeface.create(base, fontWeight.value, FontStyle.matches(i, 1));
    }

    public static LinearGradient horizontalGradient(List list) {
        // The end point at positive infinity on x, with y fixed at 0, makes the gradient run
        // horizontally across whatever is drawn.
        return new LinearGradient(list, OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0f), 0);
    }

    private final void noOp() {
    }

    private final void noOpWithResult(int i, Serializable serializable) {
    }

    public static ImmutableList parseCommaList(String str) {
        if (str == null) {
            // A null string gives an empty list rather than a list holding one empty string.
            return ExtensionsKt.toImmutableList(EmptyList.INSTANCE);
        }
        // Splits on every comma with no limit, so "a,,b" gives ["a","","b"] and "" gives [""].
        return ExtensionsKt.toImmutableList(StringsKt.split(str, new char[]{','}, false, 0));
    }

    public static String joinCommaList(ImmutableList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // A limit of -1 never truncates, so the "..." marker is not used. parseCommaList undoes
        // this unless an element holds a comma, and an empty list joins to "", which parses back
        // as [""].
        return CollectionsKt.joinToString(list, ",", "", "", -1, "...", null);
    }

    public static LinearGradient verticalGradient(List list) {
        // Same as horizontalGradient, but the infinite end lies on the y axis.
        return new LinearGradient(list, OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(0.0f, Float.POSITIVE_INFINITY), 0);
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDir, Density density) {
        // Packed offset 0 is (0,0), so the rectangle covers the whole size; layout direction and
        // density do not affect it.
        return new Outline.Rectangle(RectKt.Rect(0L, size));
    }

    @Override
    public void onResultReceived(int i, Serializable serializable) {
        // kind 10 drops every result. Other ids log the code's name under the ProfileInstaller
        // tag.
        switch (this.kind) {
            case 10:
                return;
            default:
                String str;
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        // Unknown codes are still logged, with an empty message.
                        str = "";
                        break;
                }
                // For codes 6, 7 and 8 the payload is cast to Throwable and logged as an error, so
                // callers must pass a Throwable with those codes or the cast fails.
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) serializable);
                    return;
                }
                Log.d("ProfileInstaller", str);
                return;
        }
    }

    @Override
    public Typeface createNamed(GenericFontFamily genericFamily, FontWeight fontWeight, int i) {
        // The generic family's name is used as the family name, so it goes through the
        // named-family path of createTypeface.
        return createTypeface(genericFamily.name, fontWeight, i);
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int i) {
        // A null name makes createTypeface start from Typeface.DEFAULT.
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public void reset() {
    }

    @Override
    public void onDiagnosticReceived() {
        switch (this.kind) {
            case 10:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public boolean isEnabled() {
        // Unconditionally enabled, whatever the kind.
        return true;
    }

    /**
     * Double-checked lazy creation of the shared fetcher in AppInfoFetcher.profileInstance, built
     * with variant 0.
     */
    public AppInfoFetcher getPrimaryStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppInfoFetcher appInfoFetcher = AppInfoFetcher.profileInstance;
        if (appInfoFetcher != null) {
            return appInfoFetcher;
        }
        AppInfoFetcher appInfoFetcher2;
        synchronized (this) {
            appInfoFetcher2 = AppInfoFetcher.profileInstance;
            if (appInfoFetcher2 == null) {
                // The cached fetcher outlives any caller, so it is given the application context
                // instead of the passed one.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                appInfoFetcher2 = new AppInfoFetcher(applicationContext, 0);
                AppInfoFetcher.profileInstance = appInfoFetcher2;
            }
        }
        return appInfoFetcher2;
    }

    /**
     * Same pattern as getPrimaryStore, but for AppInfoFetcher.appInstance built with variant 1.
     */
    public AppInfoFetcher getSecondaryStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppInfoFetcher appInfoFetcher = AppInfoFetcher.appInstance;
        if (appInfoFetcher != null) {
            return appInfoFetcher;
        }
        AppInfoFetcher appInfoFetcher2;
        synchronized (this) {
            appInfoFetcher2 = AppInfoFetcher.appInstance;
            if (appInfoFetcher2 == null) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                appInfoFetcher2 = new AppInfoFetcher(applicationContext, 1);
                AppInfoFetcher.appInstance = appInfoFetcher2;
            }
        }
        return appInfoFetcher2;
    }

    /** The app-list fetcher of this holder: the profile variant for kind 4, the other one otherwise. */
    public AppInfoFetcher getInstance(Context context) {
        // kind 4 returns the appInstance fetcher (variant 1); every other kind returns the
        // profileInstance fetcher (variant 0).
        return this.kind == 4 ? getSecondaryStore(context) : getPrimaryStore(context);
    }

    /**
     * Builds a new ThemedIconLoader on each call; the lock only serializes construction and
     * nothing is cached.
     */
    public ThemedIconLoader createHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ThemedIconLoader themedIconLoader;
        synchronized (this) {
            themedIconLoader = new ThemedIconLoader(context);
        }
        return themedIconLoader;
    }

    /**
     * Double-checked lazy creation of the shared database held in AppDatabase.INSTANCE.
     */
    public AppDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppDatabase appDatabase = AppDatabase.INSTANCE;
        if (appDatabase != null) {
            return appDatabase;
        }
        AppDatabase appDatabase2;
        synchronized (this) {
            appDatabase2 = AppDatabase.INSTANCE;
            if (appDatabase2 == null) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                if (StringsKt.isBlank("app-database")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                DatabaseBuilder databaseBuilder = new DatabaseBuilder(applicationContext);
                // The SETUP configuration is applied before build, so the stored instance already
                // carries it.
                databaseBuilder.configure(AppDatabase.SETUP);
                appDatabase2 = databaseBuilder.build();
                AppDatabase.INSTANCE = appDatabase2;
            }
        }
        return appDatabase2;
    }

    public String toString() {
        switch (this.kind) {
            case 21:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    /**
     * Always sets kind 7.
     */
    public AppServices() {
        this.kind = 7;
        new DefaultConfig();
        StyleSpec styleSpec = new StyleSpec();
        styleSpec.primary = StyleMode.DEFAULT;
        styleSpec.secondary = StyleMode.ALTERNATE;
        styleSpec.flags = 0;
    }
}

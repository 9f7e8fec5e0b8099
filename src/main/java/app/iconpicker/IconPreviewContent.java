package app.iconpicker;

import A.r0_2;
import A.t0_2;

import M.Q1_2;
import M.R1_2;
import M.U0_2;
import M.g3_2;

import U.Y0_2;
import U.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.dao.AppIconInfo;
import app.data.dao.AppInfo;
import app.data.dao.AppInfoWithIcon;
import app.data.dao.IconPack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.W_2;

/**
 * Composable body with two modes. Mode 0 draws the preview column. Any other mode wraps a mode-0
 * copy of itself in a surface.
 */
public final class IconPreviewContent implements Function2 {

    // Spacing value reused across the preview layout
    private static final float DF = 8f;

    public final int mode;
    public final AppInfoWithIcon iconPack;
    public final IconPack iconSet;
    public final float padding;
    public final Function0 onSelect;
    public final Function0 onCancel;
    public final int iconSize;
    public final DrawableResource packInfo;
    public final AppIconInfo iconEntry;

    public IconPreviewContent(AppInfoWithIcon iconPack, int iconSize, AppIconInfo iconEntry, IconPack iconSet,
                              float padding, DrawableResource packInfo, Function0 onSelect, Function0 onCancel, int mode) {
        this.mode = mode;
        this.iconPack = iconPack;
        this.iconSize = iconSize;
        this.iconEntry = iconEntry;
        this.iconSet = iconSet;
        this.padding = padding;
        this.packInfo = packInfo;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }

    /**
     * Shows UI of the icon pack preview
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.mode) {
            case 0: {
                U.q_2 composer = (U.q_2) obj0;
                // The body is skipped only when the low two changed bits equal 2 and the composer
                // allows skipping. Otherwise the column and all its children are emitted.
                if ((((Number) obj1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    h0.m_2 companion = h0.m_2.d;
                    // Only the last padding value is set, to DF (8), which spaces the column from
                    // what follows.
                    h0.p_2 outerModifier = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 0.0F, 0.0F, DF, 7);
                    // Column node
                    A.d_2 arrangement = A.j_2.a;
                    A.z_2 columnPolicy = A.x_2.a(h0.b_2.o, composer, 0);
                    int columnKey = composer.P;
                    o0_2 columnLocalMap = composer.m();
                    h0.p_2 materializedColumnModifier = h0.q_2.d(composer, outerModifier);
                    F0.l_2.a_3.getClass();
                    F0.j_2 nodeFactory = F0.k_2.b;
                    // Every node here follows one order: start the node, create it on first
                    // composition (O true) or reuse it, then set the measure policy, locals,
                    // compound hash and modifier. The setters write into that node, so they must
                    // follow this branch.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    F0.i setMeasurePolicy = F0.k_2.g;
                    U.r_2.T(composer, setMeasurePolicy, columnPolicy);
                    F0.i setLocalMap = F0.k_2.f;
                    U.r_2.T(composer, setLocalMap, columnLocalMap);
                    F0.i setCompoundHash = F0.k_2.j;
                    // The compound hash is written on first insertion or when the stored value
                    // differs from columnKey. An unchanged key causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                        D.p_2.L(columnKey, composer, columnKey, setCompoundHash);
                    }
                    F0.i setModifier = F0.k_2.d;
                    U.r_2.T(composer, setModifier, materializedColumnModifier);
                    float horizontalPadding = 24;
                    float verticalPadding = 16;
                    // The title gets 24 horizontal and 16 vertical padding. The 16 is reused for
                    // the arrow below.
                    h0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.g(companion, horizontalPadding, verticalPadding);
                    g3_2.b(M2.A_2.c0(2131558460, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 48, 0, 131068);
                    // Pack preview
                    h0.p_2 previewRowModifier = androidx.compose.foundation.layout.c_2.h(companion, horizontalPadding, 0.0F, 2);
                    h0.e_2 horizontalAlignment = h0.b_2.p;
                    // Centers the preview row horizontally inside the column.
                    h0.p_2 centeredModifier = previewRowModifier.d(new HorizontalAlignElement(horizontalAlignment));
                    h0.f_2 verticalAlignment = h0.b_2.n;
                    t0_2 rowMeasurePolicy = r0_2.b(A.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    o0_2 rowLocalMap = composer.m();
                    h0.p_2 materializedRowModifier = h0.q_2.d(composer, centeredModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    U.r_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
                    U.r_2.T(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                        D.p_2.L(rowKey, composer, rowKey, setCompoundHash);
                    }
                    U.r_2.T(composer, setModifier, materializedRowModifier);
                    Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.k(localContext);
                    u2.g_2 requestBuilder = new u2.g_2(context);
                    // The first preview is the app's own icon, requested at iconSize by iconSize.
                    // For example, 48 gives a 48 by 48 request.
                    AppInfo appInfo = iconPack.app;
                    requestBuilder.c = appInfo;
                    int size = iconSize;
                    requestBuilder.c(size, size);
                    AppIconInfo entry = this.iconEntry;
                    IconPack set = iconSet;
                    String packName;
                    // Fall back to the icon set's package when the entry names none
                    if (entry == null || (packName = entry.iconPack) == null) {
                        // With neither an entry package nor an icon set, packName stays null and
                        // is passed as null.
                        if (set != null) {
                            packName = set.packageName;
                        } else {
                            packName = null;
                        }
                    }
                    // Extras go under fixed keys. With no set, iconBack, iconMask, iconUpon and
                    // iconScale are all null. With no entry, drawable is null.
                    u2.g_2.b(requestBuilder, "iconPack", packName);
                    u2.g_2.b(requestBuilder, "drawable", entry != null ? entry.drawable : null);
                    // The back icon is picked per app through its appId.
                    u2.g_2.b(requestBuilder, "iconBack", set != null ? set.pickBackIcon(appInfo.appId) : null);
                    u2.g_2.b(requestBuilder, "iconMask", set != null ? set.iconMask : null);
                    u2.g_2.b(requestBuilder, "iconUpon", set != null ? set.iconUpon : null);
                    u2.g_2.b(requestBuilder, "iconScale", set != null ? Float.valueOf(set.scale) : null);
                    coil.request.ImageRequest requestObj = requestBuilder.a();
                    // The padding field is passed to the same modifier call for both images, so
                    // the two previews get matching dimensions.
                    float previewSize = padding;
                    l2.v_2.b(requestObj, androidx.compose.foundation.layout.d_2.j(companion, previewSize), composer, 432);
                    h0.p_2 arrowModifier = androidx.compose.foundation.layout.c_2.f(companion, verticalPadding);
                    u0.e_2 mirrorVector = a.a_2.e;
                    // The arrow vector is built on first use and stored in a static field. Later
                    // compositions reuse it without rebuilding the path.
                    if (mirrorVector == null) {
                        u0.d_2 builder = new u0.d_2("AutoMirrored.Rounded.ArrowForward", true);
                        int vectorDefault = u0.y.a;
                        long tintColor = o0.v_2.b;
                        W_2 solidColor = new W_2(tintColor);
                        M3.m_2 pathBuilder = new M3.m_2(3);
                        pathBuilder.k(5.0F, 13.0F);
                        pathBuilder.h(11.17F);
                        pathBuilder.j(-4.88F, 4.88F);
                        pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        pathBuilder.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.j(6.59F, -6.59F);
                        pathBuilder.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.j(-6.58F, -6.6F);
                        pathBuilder.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.i(16.17F, 11.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.m(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.d();
                        u0.d_2.a(builder, pathBuilder.d, solidColor);
                        mirrorVector = a.a_2.e = builder.b();
                    }
                    // The arrow sits between the app icon and the icon-pack preview.
                    U0_2.a(mirrorVector, null, arrowModifier, 0L, composer, 432, 8);
                    Context contextPack = (Context) composer.k(localContext);
                    u2.g_2 packRequestBuilder = new u2.g_2(contextPack);
                    DrawableResource pack = packInfo;
                    // packInfo must be non-null. Its package and resource names build the second
                    // preview at the same size as the first.
                    String resourceName = pack.resourceName;
                    String packageName = pack.packageName;
                    packRequestBuilder.c = new DrawableResource(packageName, resourceName);
                    packRequestBuilder.c(size, size);
                    l2.v_2.b(packRequestBuilder.a(), androidx.compose.foundation.layout.d_2.j(companion, previewSize), composer, 432);
                    // Closes the preview row opened above.
                    composer.r(true);
                    // A DF (8) spacer separates the previews from the buttons.
                    M2.A_2.o(composer, androidx.compose.foundation.layout.d_2.d(companion, DF));
                    // Buttons row
                    h0.p_2 buttonsRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a,
                            DF, 0.0F, 2);
                    // This row holds the two dialog text buttons.
                    t0_2 buttonsRowMeasurePolicy = r0_2.b(A.j_2.b, h0.b_2.m, composer, 6);
                    int buttonsRowKey = composer.P;
                    o0_2 buttonsRowLocalMap = composer.m();
                    h0.p_2 materializedButtonsRowModifier = h0.q_2.d(composer, buttonsRowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    U.r_2.T(composer, setMeasurePolicy, buttonsRowMeasurePolicy);
                    U.r_2.T(composer, setLocalMap, buttonsRowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsRowKey)) {
                        D.p_2.L(buttonsRowKey, composer, buttonsRowKey, setCompoundHash);
                    }
                    U.r_2.T(composer, setModifier, materializedButtonsRowModifier);
                    c0.b_2 cancelText = DialogSingletons.cancelButtonText;
                    U3.l_2.h(this.onCancel, false, null, cancelText, composer, 510);
                    c0.b_2 okText = DialogSingletons.okButtonText;
                    U3.l_2.h(onSelect, false, null, okText, composer, 510);
                    // The first r(true) closes the buttons row and the second closes the outer
                    // column. Each one pairs with an earlier node start.
                    composer.r(true);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) obj0;
                if ((3 & ((Number) obj1).intValue()) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // The surface takes its shape from the theme's shape composition local.
                    G.d_2 shape = ((Q1_2) composer.k(R1_2.a)).b;
                    // The content is a fresh mode-0 instance carrying the same fields, so both
                    // modes render identical data.
                    M2.A_2.p(null, shape, 0L, 0L, null, 0.0F,
                            c0.c_2.c(922564208, new IconPreviewContent(
                                    iconPack, iconSize, iconEntry, iconSet,
                                    padding, packInfo, onSelect, onCancel, 0), composer), composer, 1572864, 61);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

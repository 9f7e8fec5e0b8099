/*
 * Builds the confirmation dialog content for replacing an app's icon with a chosen drawable. Any
 * non-zero mode wraps the content in a Surface with the theme's medium shape. That Surface
 * receives a new instance in mode 0 that carries the same fields. Mode 0 emits a column with a
 * title, then a row showing the app's current icon, an arrow and the candidate icon, then a row
 * with Cancel and OK buttons. Both images are loaded through Coil requests sized by iconSize, and
 * the buttons call the stored onCancel and onSelect callbacks.
 */
package app.iconpicker;

import androidx.compose.foundation.layout.RowMeasurePolicyKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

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

import androidx.compose.ui.graphics.SolidColor;
import net.gartanix.appsearch.R;

public final class IconPreviewContent implements Function2 {

    // Spacing value reused across the preview layout
    private static final float DF = 8f;

    /**
     * Zero composes the dialog body; any other value composes the Surface that hosts a mode 0
     * instance.
     */
    public final int mode;
    /**
     * App whose current icon appears first in the preview row; its AppInfo is the data of the
     * first image request.
     */
    public final AppInfoWithIcon iconPack;
    /**
     * Icon set that supplies the fallback pack name and the back, mask, upon and scale parameters.
     * It may be null, and then all of those parameters are null.
     */
    public final IconPack iconSet;
    /**
     * Used as the side length of both preview images, not as padding.
     */
    public final float padding;
    public final Function0 onSelect;
    public final Function0 onCancel;
    /**
     * Width and height in pixels requested from Coil for both images.
     */
    public final int iconSize;
    /**
     * Candidate drawable shown after the arrow. It must not be null, because its fields are read
     * without a check.
     */
    public final DrawableResource packInfo;
    /**
     * Existing icon entry for the app, or null. Its pack name takes priority over the icon set's,
     * and its drawable is passed as a request parameter.
     */
    public final AppIconInfo iconEntry;

    /**
     * The mode comes last in the argument list, unlike in the field order.
     */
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
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // The whole body is skipped only when the flags masked by 3 equal 2 and the
                // composer allows skipping. Flags of 3, for example, force the layout to be
                // emitted again.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.ModifierCompanion companion = androidx.compose.ui.ModifierCompanion.INSTANCE;
                    // Adds DF of padding to the column; companion is the empty modifier that every
                    // chain below starts from.
                    androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F, DF, 7);
                    // Column node
                    androidx.compose.foundation.layout.ArrangementValue arrangement = androidx.compose.foundation.layout.Arrangement.Top;
                    // The measure policy aligns the column's children to the start edge.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnMeasurePolicyKt.columnMeasurePolicy(androidx.compose.ui.AlignmentCompanion.Start, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, outerModifier);
                    androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE.getClass();
                    androidx.compose.ui.node.ComposeUiNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
                    // Opens the column's layout node. A new node is created when inserting for the
                    // first time; otherwise the existing node is reused. The matching end(true) is
                    // the last call of this branch, after the buttons row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    // The measure policy, composition locals, key hash and modifier are written
                    // into the node. The hash is written only when inserting or when it differs
                    // from the remembered one, which avoids a node update on every recomposition.
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setLocalMap, columnLocalMap);
                    androidx.compose.ui.node.ComposeUiNodeSetter setCompoundHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(columnKey, composer, columnKey, setCompoundHash);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setModifier, materializedColumnModifier);
                    float horizontalPadding = 24;
                    float verticalPadding = 16;
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(companion, horizontalPadding, verticalPadding);
                    // Title text with the change icon string, padded by 24 horizontally and 16
                    // vertically.
                    TextKt.Text(androidx.compose.material.SurfaceAndDividerComposables.stringResource(R.string.change_icon, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 48, 0, 131068);
                    // Pack preview
                    androidx.compose.ui.Modifier previewRowModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(companion, horizontalPadding, 0.0F, 2);
                    androidx.compose.ui.AlignmentHorizontal horizontalAlignment = androidx.compose.ui.AlignmentCompanion.CenterHorizontally;
                    // The preview row is padded horizontally by 24 and centred horizontally inside
                    // the column.
                    androidx.compose.ui.Modifier centeredModifier = previewRowModifier.then(new HorizontalAlignElement(horizontalAlignment));
                    androidx.compose.ui.AlignmentVertical verticalAlignment = androidx.compose.ui.AlignmentCompanion.CenterVertically;
                    // Children of the preview row are centred vertically, so the two images and
                    // the arrow line up.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicyKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, verticalAlignment, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, centeredModifier);
                    // Second node, nested inside the column; it is closed by the end(true) after
                    // the candidate image.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(rowKey, composer, rowKey, setCompoundHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setModifier, materializedRowModifier);
                    StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                    // The context comes from the composition local and is needed by Coil's request
                    // builder.
                    Context context = (Context) composer.consume(localContext);
                    coil.request.ImageRequestBuilder requestBuilder = new coil.request.ImageRequestBuilder(context);
                    AppInfo appInfo = iconPack.app;
                    // The request data is the app info, with a square size of iconSize.
                    requestBuilder.data = appInfo;
                    int size = iconSize;
                    requestBuilder.size(size, size);
                    AppIconInfo entry = this.iconEntry;
                    IconPack set = iconSet;
                    String packName;
                    // Fall back to the icon set's package when the entry names none
                    if (entry == null || (packName = entry.iconPack) == null) {
                        // For example, with no entry and a set whose package name is p, packName
                        // becomes p. With neither an entry pack nor a set, it stays null.
                        if (set != null) {
                            packName = set.packageName;
                        } else {
                            packName = null;
                        }
                    }
                    // Each request parameter is null when its source, the entry or the set, is
                    // null; iconScale is boxed as a Float.
                    coil.request.ImageRequestBuilder.setParameter(requestBuilder, "iconPack", packName);
                    // The entry's drawable is passed even when the pack name fell back to the
                    // set's.
                    coil.request.ImageRequestBuilder.setParameter(requestBuilder, "drawable", entry != null ? entry.drawable : null);
                    // The back image is chosen by the set for this app's id rather than read from
                    // a fixed field.
                    coil.request.ImageRequestBuilder.setParameter(requestBuilder, "iconBack", set != null ? set.pickBackIcon(appInfo.appId) : null);
                    coil.request.ImageRequestBuilder.setParameter(requestBuilder, "iconMask", set != null ? set.iconMask : null);
                    coil.request.ImageRequestBuilder.setParameter(requestBuilder, "iconUpon", set != null ? set.iconUpon : null);
                    coil.request.ImageRequestBuilder.setParameter(requestBuilder, "iconScale", set != null ? Float.valueOf(set.scale) : null);
                    coil.request.ImageRequest requestObj = requestBuilder.build();
                    float previewSize = padding;
                    // Draws the app's current icon, with the padding field used as its side
                    // length.
                    coil.compose.AsyncImageKt.AsyncImage(requestObj, androidx.compose.foundation.layout.SizeModifiers.size(companion, previewSize), composer, 432);
                    androidx.compose.ui.Modifier arrowModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(companion, verticalPadding);
                    // The arrow vector is cached in a static field. It is built only while that
                    // field is null, and every later composition reuses it.
                    androidx.compose.ui.graphics.vector.ImageVector mirrorVector = androidx.compose.foundation.lazy.LazyColumnAndIconsStatics._arrowForward;
                    if (mirrorVector == null) {
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", true);
                        int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        long tintColor = androidx.compose.ui.graphics.Color.Black;
                        // The fill is a solid black path built from fixed coordinates.
                        SolidColor solidColor = new SolidColor(tintColor);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(3);
                        pathBuilder.moveTo(5.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(11.17F);
                        pathBuilder.lineToRelative(-4.88F, 4.88F);
                        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.lineToRelative(6.59F, -6.59F);
                        pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.lineToRelative(-6.58F, -6.6F);
                        pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.lineTo(16.17F, 11.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.close();
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        mirrorVector = androidx.compose.foundation.lazy.LazyColumnAndIconsStatics._arrowForward = builder.build();
                    }
                    // The arrow sits between the two images, with no content description and
                    // padded by 16.
                    IconKt.Icon(mirrorVector, null, arrowModifier, 0L, composer, 432, 8);
                    Context contextPack = (Context) composer.consume(localContext);
                    coil.request.ImageRequestBuilder packRequestBuilder = new coil.request.ImageRequestBuilder(contextPack);
                    // The candidate is copied into a new DrawableResource with the same package
                    // and resource names before it becomes the request data.
                    DrawableResource pack = packInfo;
                    String resourceName = pack.resourceName;
                    String packageName = pack.packageName;
                    packRequestBuilder.data = new DrawableResource(packageName, resourceName);
                    packRequestBuilder.size(size, size);
                    // The candidate image uses the same pixel size and side length as the current
                    // icon, so the two can be compared directly.
                    coil.compose.AsyncImageKt.AsyncImage(packRequestBuilder.build(), androidx.compose.foundation.layout.SizeModifiers.size(companion, previewSize), composer, 432);
                    // Closes the preview row node; the spacer and buttons row that follow are
                    // children of the column.
                    composer.end(true);
                    // A spacer of height DF separates the preview from the buttons.
                    androidx.compose.material.SurfaceAndDividerComposables.Spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(companion, DF));
                    // Buttons row
                    androidx.compose.ui.Modifier buttonsRowModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxWidth,
                            DF, 0.0F, 2);
                    // The buttons are packed toward the end edge of the full-width row and aligned
                    // to its top.
                    RowMeasurePolicy buttonsRowMeasurePolicy = RowMeasurePolicyKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.End, androidx.compose.ui.AlignmentCompanion.Top, composer, 6);
                    int buttonsRowKey = composer.compoundKeyHash;
                    CompositionLocalMap buttonsRowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedButtonsRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonsRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setMeasurePolicy, buttonsRowMeasurePolicy);
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setLocalMap, buttonsRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsRowKey)) {
                        androidx.compose.runtime.RememberedValueOutlines.updateRememberedValueAndSet(buttonsRowKey, composer, buttonsRowKey, setCompoundHash);
                    }
                    androidx.compose.runtime.ComposeRuntimeStatics.set(composer, setModifier, materializedButtonsRowModifier);
                    // Cancel is emitted before OK, so it sits to the left of OK in left-to-right
                    // layouts. Each button's content is the shared text lambda from
                    // DialogSingletons.
                    androidx.compose.material.ButtonAndIconsStatics.TextButton(this.onCancel, false, null, DialogSingletons.cancelButtonText, composer, 510);
                    androidx.compose.material.ButtonAndIconsStatics.TextButton(onSelect, false, null, DialogSingletons.okButtonText, composer, 510);
                    composer.end(true);
                    // Closes the column node; removing or reordering either end(true) would leave
                    // the composer's node stack unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((3 & ((Number) flagsArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface shape is the medium shape from the current Shapes composition
                    // local.
                    androidx.compose.foundation.shape.CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
                    androidx.compose.material.SurfaceAndDividerComposables.Surface(null, shape, 0L, 0L, null, 0.0F,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(922564208, new IconPreviewContent(
                                    iconPack, iconSize, iconEntry, iconSet,
                                    padding, packInfo, onSelect, onCancel, 0), composer), composer, 1572864, 61);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

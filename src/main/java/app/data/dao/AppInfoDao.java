/*
 * Serves two roles depending on the constructor. Built with the Room database, it reads and writes
 * the app_info, app_shortcut and app_icon_2 tables: suspend methods hand a callable or function
 * object to Room's coroutine helpers, insertAll writes synchronously, loadShortcuts fills per-app
 * shortcut lists in place, and observeAppInfoWithIcons returns a Flow. Built with no arguments,
 * the same fields hold drawable id groups that getIconTint matches to tint lists. The static
 * helpers build color state lists and drawables and read no instance state.
 */
package app.data.dao;

import androidx.core.graphics.ColorUtils;
import app.icons.AppServices;
import app.search.ui.DaoLambda;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.data.AppDatabase_Impl;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.ThemeUtils;

import androidx.collection.SizeTrackingArrayMap;

public final class AppInfoDao implements data.AppDao {
    // A database-backed instance holds the database and its adapters here; the
    // no-argument instance holds groups of drawable ids used by getIconTint instead.
    public final Object database;
    public final Object insertAdapter;
    public final Object shortcutAdapter;
    public final Object updateAdapter;
    public final Object iconAdapter;
    public final Object deleteAdapter;

    /**
     * Every adapter is bound to the same database, and the trailing integer selects a variant
     * inside each adapter class. updateAdapter, iconAdapter and deleteAdapter are therefore one
     * class with tags 2, 3 and 4.
     */
    public AppInfoDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new MultiInsertAdapter(appDatabase_Impl, 1);
        this.shortcutAdapter = new EntityWriteAdapter(appDatabase_Impl, 0);
        this.updateAdapter = new AppDeleteQuery(appDatabase_Impl, 2);
        this.iconAdapter = new AppDeleteQuery(appDatabase_Impl, 3);
        this.deleteAdapter = new AppDeleteQuery(appDatabase_Impl, 4);
    }

    /**
     * Linear scan that stops at the first equal element; an empty array gives false.
     */
    public static final boolean contains(int[] array, int i) {
        for (int value : array) {
            if (value == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a four-state list. The colors pair by index with ThemeUtils.DISABLED_STATE_SET, ThemeUtils.PRESSED_STATE_SET, ThemeUtils.FOCUSED_STATE_SET and ThemeUtils.EMPTY_STATE_SET,
     * so both arrays must keep that order and length.
     */
    public static final ColorStateList createColorStateList(Context context, int i) {
        int[] colors = new int[4];
        int colorSurface = ThemeUtils.getThemeAttrColor(context, 2130903136);
        colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, 2130903134);
        // Pressed and focused get the same blend, colorSurface composited over i, while the
        // default state at index 3 keeps i unchanged.
        colors[1] = ColorUtils.compositeColors(colorSurface, i);
        colors[2] = ColorUtils.compositeColors(colorSurface, i);
        colors[3] = i;
        return new ColorStateList(new int[][]{ThemeUtils.DISABLED_STATE_SET, ThemeUtils.PRESSED_STATE_SET, ThemeUtils.FOCUSED_STATE_SET, ThemeUtils.EMPTY_STATE_SET}, colors);
    }

    /**
     * Builds a square layer drawable whose side is the pixel size of dimension resource i. Each
     * source drawable is reused only when it is already a bitmap of exactly that size; otherwise
     * it is drawn into a new ARGB_8888 bitmap.
     */
    public static final LayerDrawable createProgressDrawable(ResourceManagerInternal resourceManager, Context context, int i) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable trackDrawable = resourceManager.getDrawable(context, 2131165248);
        Drawable secondaryDrawable = resourceManager.getDrawable(context, 2131165249);
        BitmapDrawable background;
        BitmapDrawable progress;
        // For an exact-size bitmap, the resource drawable itself becomes the background and a
        // separate BitmapDrawable over its bitmap becomes the progress layer, so the tile mode set
        // below touches only the progress layer.
        if (trackDrawable instanceof BitmapDrawable && trackDrawable.getIntrinsicWidth() == dimensionPixelSize
                && trackDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            background = (BitmapDrawable) trackDrawable;
            progress = new BitmapDrawable(background.getBitmap());
        } else {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // setBounds to the full square scales the source, so a 24 px drawable asked for 48 px
            // is drawn at 48 by 48.
            trackDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            trackDrawable.draw(canvas);
            background = new BitmapDrawable(bitmap);
            progress = new BitmapDrawable(bitmap);
        }
        progress.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable clip;
        if (secondaryDrawable instanceof BitmapDrawable && secondaryDrawable.getIntrinsicWidth() == dimensionPixelSize
                && secondaryDrawable.getIntrinsicHeight() == dimensionPixelSize) {
            clip = (BitmapDrawable) secondaryDrawable;
        } else {
            Bitmap bitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(bitmap2);
            secondaryDrawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondaryDrawable.draw(canvas2);
            clip = new BitmapDrawable(bitmap2);
        }
        // Layer order and ids must agree: index 0 is the background, 1 the secondary progress and
        // 2 the progress, the ids a platform progress bar looks up.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, clip, progress});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * Applies a color filter for color i to a mutated copy. A null mode falls back to androidx.appcompat.widget.AppCompatDrawableManager.DEFAULT_MODE.
     */
    public static final void tintDrawable(Drawable drawable, int i, PorterDuff.Mode mode) {
        // mutate gives the drawable its own state, so the filter does not spread to other
        // drawables loaded from the same resource.
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = androidx.appcompat.widget.AppCompatDrawableManager.DEFAULT_MODE;
        }
        PorterDuffColorFilter filter;
        // ResourceManagerInternal.getPorterDuffColorFilter is called while holding the lock on androidx.appcompat.widget.AppCompatDrawableManager.class.
        synchronized (androidx.appcompat.widget.AppCompatDrawableManager.class) {
            filter = ResourceManagerInternal.getPorterDuffColorFilter(i, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * Fills, in place, the lists already held in shortcutsByAppId under each app id. The caller
     * must put an ArrayList under every key beforehand, because rows whose key maps to null are
     * dropped.
     */
    public final void loadShortcuts(androidx.collection.ArrayMapWithKeySet shortcutsByAppId) {
        androidx.collection.ArrayMapKeySet keys = (androidx.collection.ArrayMapKeySet) shortcutsByAppId.keySet();
        SizeTrackingArrayMap keyStore = keys.map;
        if (keyStore.isEmpty()) {
            return;
        }
        // Large key sets are fetched in batches
        if (shortcutsByAppId.size > 999) {
            androidx.room.util.RelationUtilForwarder.recursiveFetchArrayMap(shortcutsByAppId, new DaoLambda(3, this));
            return;
        }
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append("SELECT `app_id`,`shortcut_id`,`name`,`icon_res`,`intents`,`favorite`,`t9`,`package_t9` FROM `app_shortcut` WHERE `app_id` IN (");
        int size = keyStore.size;
        // Writes one placeholder per key with commas only between them, so three keys give IN
        // (?,?,?).
        for (int i = 0; i < size; i++) {
            queryBuilder.append("?");
            if (i < size - 1) {
                queryBuilder.append(",");
            }
        }
        queryBuilder.append(")");
        // The second argument is the bound-argument count and must equal the number of
        // placeholders.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(queryBuilder.toString(), size);
        int index = 1;
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            query.bindString(index, (String) iterator.next());
            index++;
        }
        Cursor cursor = androidx.room.util.DBUtil.query((AppDatabase_Impl) this.database, query, false, null);
        try {
            int appIdIndex = androidx.room.util.CursorUtil.getColumnIndex(cursor, "app_id");
            // Without an app_id column no row can be matched to a list, so the lists stay
            // untouched; the finally block still closes the cursor.
            if (appIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList shortcuts = (ArrayList) shortcutsByAppId.get(cursor.getString(appIdIndex));
                if (shortcuts != null) {
                    // Columns are read by position, so these arguments must follow the SELECT list
                    // order above. Any non-zero favorite means true, and intents are split from a
                    // comma-separated string.
                    shortcuts.add(new AppShortcut(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), AppServices.parseCommaList(cursor.getString(4)), cursor.getInt(5) != 0, cursor.getString(6), cursor.getString(7)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    public final kotlinx.coroutines.flow.Flow observeAppInfoWithIcons(String str) {
        // The left join keeps every app that is neither hidden nor disabled, even when the pack
        // named by str has no icon row for it; that app's icon columns then come back null.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM (SELECT * FROM app_info WHERE hidden = 0 AND disabled = 0) LEFT JOIN (SELECT * FROM app_icon_2 WHERE icon_pack = ?) ON component_string = app_id", 1);
        query.bindString(1, str);
        // app_shortcut is in the observed table list, so shortcut changes re-run the query just as
        // app or icon changes do.
        return androidx.room.RoomFlowStatics.createFlow((AppDatabase_Impl) this.database, true, new String[]{"app_shortcut", "app_info", "app_icon_2"}, new AppInfoQueryCallable(this, query, 0));
    }

    /**
     * Maps a drawable id to its tint list by trying the fixed ids and then the id groups in order.
     * The first match wins, and an id found nowhere gives null.
     */
    public ColorStateList getIconTint(Context context, int i) {
        if (i == 2131165205) {
            return androidx.compose.foundation.ScrollMergedStatics.getColorStateList(context, 2131034133);
        }
        if (i == 2131165251) {
            return androidx.compose.foundation.ScrollMergedStatics.getColorStateList(context, 2131034136);
        }
        if (i == 2131165250) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList controlColors = ThemeUtils.getThemeAttrColorStateList(context, 2130903141);
            // With no stateful theme list, each state color comes from a theme attribute, and the
            // disabled color is derived by getDisabledThemeAttrColor.
            if (controlColors == null || !controlColors.isStateful()) {
                states[0] = ThemeUtils.DISABLED_STATE_SET;
                colors[0] = ThemeUtils.getDisabledThemeAttrColor(context, 2130903141);
                states[1] = ThemeUtils.CHECKED_STATE_SET;
                colors[1] = ThemeUtils.getThemeAttrColor(context, 2130903135);
                states[2] = ThemeUtils.EMPTY_STATE_SET;
                colors[2] = ThemeUtils.getThemeAttrColor(context, 2130903141);
            } else {
                // A stateful theme list supplies its own disabled color (0 if it has none) and its
                // default color. The checked color always comes from the separate attribute.
                states[0] = ThemeUtils.DISABLED_STATE_SET;
                colors[0] = controlColors.getColorForState(ThemeUtils.DISABLED_STATE_SET, 0);
                states[1] = ThemeUtils.CHECKED_STATE_SET;
                colors[1] = ThemeUtils.getThemeAttrColor(context, 2130903135);
                states[2] = ThemeUtils.EMPTY_STATE_SET;
                colors[2] = controlColors.getDefaultColor();
            }
            // A ColorStateList returns the color of the first spec that matches, and
            // EMPTY_STATE_SET matches every state. It must therefore stay last, or it would hide
            // the disabled and checked colors.
            return new ColorStateList(states, colors);
        }
        if (i == 2131165193) {
            return createColorStateList(context, ThemeUtils.getThemeAttrColor(context, 2130903134));
        }
        if (i == 2131165187) {
            return createColorStateList(context, 0);
        }
        if (i == 2131165192) {
            return createColorStateList(context, ThemeUtils.getThemeAttrColor(context, 2130903132));
        }
        if (i == 2131165246 || i == 2131165247) {
            return androidx.compose.foundation.ScrollMergedStatics.getColorStateList(context, 2131034135);
        }
        // These casts hold only on an instance made with the no-argument constructor; on a
        // database-backed instance the fields hold adapters.
        if (contains((int[]) this.insertAdapter, i)) {
            return ThemeUtils.getThemeAttrColorStateList(context, 2130903137);
        }
        if (contains((int[]) this.iconAdapter, i)) {
            return androidx.compose.foundation.ScrollMergedStatics.getColorStateList(context, 2131034132);
        }
        if (contains((int[]) this.deleteAdapter, i)) {
            return androidx.compose.foundation.ScrollMergedStatics.getColorStateList(context, 2131034131);
        }
        if (i != 2131165243) {
            return null;
        }
        return androidx.compose.foundation.ScrollMergedStatics.getColorStateList(context, 2131034134);
    }

    /**
     * Inserts the whole list through insertAdapter in one synchronous run. p() is reached only
     * when insert returns normally, and n() runs in the finally block even after an exception.
     */
    public final void insertAll(ArrayList arrayList) {
        AppDatabase db = (AppDatabase_Impl) this.database;
        db.e();
        db.f();
        try {
            ((MultiInsertAdapter) this.insertAdapter).insert(arrayList);
            db.p();
        } finally {
            db.n();
        }
    }

    public final Object withTransaction(AppInfo appInfo, kotlin.coroutines.Continuation continuation) {
        // The true flag asks Room to run QueryCallable kind 1 with appInfo inside a transaction;
        // the result arrives through the continuation.
        return androidx.room.CoroutinesRoom.execute((AppDatabase_Impl) this.database, true, new QueryCallable(this, 1, appInfo), continuation);
    }

    @Override
    public final Object replaceAppEntities(List apps, kotlin.coroutines.Continuation continuation) {
        // AppDataSyncFunction and DispatchFunction take tag 0 here and tag 1 from AppShortcutDao;
        // the tag alone separates the two uses.
        return RoomDatabaseKt.withTransaction((AppDatabase) this.database, new AppDataSyncFunction(this, apps, 0), continuation);
    }

    @Override
    public final Object updatePackageApps(String packageName, List apps, kotlin.coroutines.Continuation continuation) {
        return RoomDatabaseKt.withTransaction((AppDatabase) this.database, new DispatchFunction(this, packageName, apps, 0), continuation);
    }

    @Override
    public final Object removePackageApps(String packageName, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase) this.database, true, new QueryCallable(this, 2, packageName), continuation);
    }

    @Override
    public final Object clearAppEntityTable(kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute((AppDatabase) this.database, true, new DaoTransactionCallable(this), continuation);
    }

    @Override
    public final Object insertOrReplace(AppInfo app, kotlin.coroutines.Continuation continuation) {
        // Wraps the single app in a one-element list and reuses insertAll, so single and bulk
        // inserts share one adapter and one call sequence.
        return CoroutinesRoom.execute((AppDatabase) this.database, true, () -> {
            insertAll(new ArrayList(Collections.singletonList(app)));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * getIconTint reads only the insertAdapter, iconAdapter and deleteAdapter groups, in that
     * order, so an id present in more than one resolves to the first group checked.
     */
    public AppInfoDao() {
        this.database = new int[]{2131165261, 2131165259, 2131165185};
        this.insertAdapter = new int[]{2131165209, 2131165244, 2131165216, 2131165211, 2131165212, 2131165215, 2131165214};
        this.shortcutAdapter = new int[]{2131165258, 2131165260, 2131165202, 2131165254, 2131165255, 2131165256, 2131165257};
        this.updateAdapter = new int[]{2131165234, 2131165200, 2131165233};
        this.iconAdapter = new int[]{2131165252, 2131165262};
        this.deleteAdapter = new int[]{2131165188, 2131165194, 2131165189, 2131165195};
    }
}

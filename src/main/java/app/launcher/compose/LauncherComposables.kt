@file:JvmName("LauncherComposables")

package app.launcher.compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

/** The HashMap capacity for [expectedSize] entries (kotlin.collections mapCapacity). */
fun calculateHashMapCapacity(expectedSize: Int): Int = app.collections.MapCapacity.forSize(expectedSize)

/** A lazy value computed once, without locking. */
fun <T> createUnsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/** Draws [drawable] into a new [size] x [size] bitmap. */
fun scaleDrawableToBitmap(drawable: Drawable, size: Int): Bitmap {
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, size, size)
    drawable.draw(canvas)
    return bitmap
}

/** The Icons.Rounded.Refresh vector the tree builds once (RecentsHeaderItem). */
@JvmField
var refreshIcon: vector.ImageVector? = null

/** material Surface(modifier, shape, color, contentColor, border, elevation, content) (see M2.A_2.p). */
fun SurfaceContainer(modifier: Any?, shape: Any?, color: Long, contentColor: Long, border: Any?, elevation: Float, content: Any?,
    composer: U.q_2, changed: Int, defaults: Int) =
    M2.A_2.p(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults)

/** material Divider(modifier, color, thickness, startIndent) (see M2.A_2.e). */
fun HorizontalLine(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: U.q_2, changed: Int) =
    M2.A_2.e(modifier, color, thickness, startIndent, composer, changed)

/** stringResource(id). */
fun getStringRes(id: Int, composer: U.q_2): String = M2.A_2.c0(id, composer)

/** EdgeToEdge.enable(activity), as the two activities call it before setContent (a guess): content under the system bars. */
fun showSettingsContent(activity: android.app.Activity) = androidx.core.view.WindowCompat.setDecorFitsSystemWindows(activity.window, false)

/** Spacer(modifier) (see M2.A_2.o). */
fun ProgressBox(composer: U.q_2, modifier: h0.p_2) = M2.A_2.o(composer, modifier)

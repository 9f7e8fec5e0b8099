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

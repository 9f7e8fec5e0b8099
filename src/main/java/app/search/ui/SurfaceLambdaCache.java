/*
 * Wraps the two SurfaceContent instances in ComposableLambdaImpl objects created once at class
 * initialization, each with its own fixed key.
 */
package app.search.ui;

public abstract class SurfaceLambdaCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl borderedSurfaceLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(192450920, SurfaceContent.borderedSurface, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loadingIndicatorLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2024587439, SurfaceContent.loadingIndicator, false);
}

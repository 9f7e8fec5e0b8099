package app.search.ui;

/**
 * Holds one shared wrapper per SurfaceContent instance, created once when the class loads.
 */
public abstract class SurfaceLambdaCache {
    public static final c0.b_2 borderedSurfaceLambda = new c0.b_2(192450920, SurfaceContent.borderedSurface, false);
    public static final c0.b_2 loadingIndicatorLambda = new c0.b_2(-2024587439, SurfaceContent.loadingIndicator, false);
}

// Stand-in for androidx.compose.material.Colors (the value LocalColors holds): getPrimary() = primary, getSurface() = surface,
// getOnSurface() = onSurface, getError() = error, isLight().
package androidx.compose.material;

/**
 * Only four getters exist and the colours are final public fields; the real Colors has a getter
 * for every colour, backed by mutable state.
 */
public class Colors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** getError. */
    public long getError() {
        return error;
    }

    /** getOnSurface. */
    public long getOnSurface() {
        return onSurface;
    }

    /** getPrimary. */
    public long getPrimary() {
        return primary;
    }

    /** getSurface. */
    public long getSurface() {
        return surface;
    }

    public boolean isLight() {
        return isLight;
    }
}

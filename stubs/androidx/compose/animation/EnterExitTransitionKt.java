// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn(animationSpec, initialAlpha) and
// fadeOut(animationSpec, targetAlpha) as transition values that only flow through. The tree does not call them
// under any name yet: they are for the app's own transitions (e.g. a NavHost's enter and exit lambdas).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /**
     * animationSpec is ignored; initialAlpha survives only in the description text.
     */
    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) {
        return new EnterTransition("fadeIn(initialAlpha=" + initialAlpha + ")");
    }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha) {
        return new ExitTransition("fadeOut(targetAlpha=" + targetAlpha + ")");
    }
}

// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) puts a handler on the
// activity's back handlers while it is in the composition; back then calls onBack while enabled.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** The remembered handler; it joins the activity's back handlers when remembered and leaves when forgotten. */
    private static final class Handler implements androidx.compose.runtime.RememberObserver, Function0<Boolean> {
        private final ComponentActivity activity;
        boolean enabled;
        Function0<?> onBack;

        Handler(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public Boolean invoke() {
            if (!enabled) {
                return false;
            }
            onBack.invoke();
            return true;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backHandlers.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backHandlers.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** BackHandler(enabled = true, onBack); bit 0 of defaults means enabled was left out. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerImpl.EMPTY) {
            // A host that is not a ComponentActivity gets a handler registered nowhere, so back
            // never reaches it, where androidx fails for want of an OnBackPressedDispatcherOwner.
            remembered = new Handler(composer.host instanceof ComponentActivity ? (ComponentActivity) composer.host : null);
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        // Enabled is read on each back press with no lifecycle check, where androidx ties the
        // callback to the lifecycle owner.
        handler.enabled = enabled;
        handler.onBack = onBack;
        composer.end(false);
    }
}

// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult(contract,
// onResult) remembers a launcher on the composition's activity; each composition gives it the latest contract and
// onResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerImpl.EMPTY) {
            // The launcher gets a fixed request code from a counter instead of a key registered
            // with an ActivityResultRegistry, so nothing is restored after recreation.
            remembered = new ManagedActivityResultLauncher((ComponentActivity) composer.host, (ActivityResultContract<Object, Object>) contract,
                    (Function1<Object, ?>) onResult);
            composer.updateRememberedValue(remembered);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) remembered;
        launcher.contract = (ActivityResultContract<Object, Object>) contract;
        launcher.onResult = (Function1<Object, ?>) onResult;
        composer.end(false);
        return launcher;
    }
}

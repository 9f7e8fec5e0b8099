// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch(input) starts the contract's intent
// for a result through the activity (and records it in launched); the result reaches the latest onResult when the
// activity receives it. It stops listening when it leaves the composition.
package androidx.activity.compose;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> implements androidx.compose.runtime.RememberObserver {
    private static final AtomicInteger nextRequestCode = new AtomicInteger(0x10000);

    public final ComponentActivity activity;
    public final int requestCode = nextRequestCode.getAndIncrement();
    public ActivityResultContract<Object, Object> contract;
    public Function1<Object, ?> onResult;

    /** The intent the last launch started, or null. */
    public Intent launched;

    public ManagedActivityResultLauncher(ComponentActivity activity, ActivityResultContract<Object, Object> contract,
            Function1<Object, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        Intent intent = contract.createIntent(activity, input);
        // launched is a field androidx's launcher lacks, and the activity is started directly
        // rather than through an ActivityResultRegistry.
        launched = intent;
        activity.activityResultCallbacks.put(requestCode, (resultCode, data) -> {
            onResult.invoke(contract.parseResult(resultCode, data));
            return kotlin.Unit.INSTANCE;
        });
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        activity.activityResultCallbacks.remove(requestCode);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's activity.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    /**
     * Only launch(input); androidx also has launch with options, unregister and getContract.
     */
    public abstract void launch(I input);
}

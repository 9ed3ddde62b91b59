// Stand-in for AndroidX's androidx.activity.result.ActivityResultLauncher.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    /**
     * Lacks AndroidX's launch with ActivityOptionsCompat options.
     */
    public abstract void launch(I input);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}

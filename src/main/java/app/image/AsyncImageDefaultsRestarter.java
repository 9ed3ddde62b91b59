/*
 * Stores every argument of one AppUtils.AsyncImageWithDefaults call and makes that call again with
 * the same values each time F is invoked with a composer. All fields are final and set once in the
 * constructor, so repeated invocations differ only in the composer they pass. The changedArg given
 * to F is never read; the stored changed word is used instead.
 */
package app.image;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same arguments. Recomposes AppUtils.AsyncImageWithDefaults with the same arguments.
 */
public final class AsyncImageDefaultsRestarter extends ke.k_2 implements je.e_2 {
    public final Object model;
    public final String contentDescription;
    public final app.cache.ImageLoader imageLoader;
    public final u1.Modifier modifier;
    public final c2.Painter placeholder;
    public final c2.Painter error;
    public final c2.Painter fallback;
    public final je.Lambda1 onLoading;
    public final je.Lambda1 onSuccess;
    public final je.Lambda1 onError;
    public final u1.Alignment alignment;
    public final m2.ContentScale contentScale;
    public final float alpha;
    public final z1.ColorFilter colorFilter;
    public final int filterQuality;
    /**
     * changed and changed1 are the two change-flag words of the call being repeated, and defaults
     * is its defaults mask; all three are kept as plain ints.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AsyncImageDefaultsRestarter(Object model, String contentDescription, app.cache.ImageLoader imageLoader, u1.Modifier modifier, c2.Painter placeholder, c2.Painter error, c2.Painter fallback, je.Lambda1 onLoading, je.Lambda1 onSuccess, je.Lambda1 onError, u1.Alignment alignment, m2.ContentScale contentScale, float alpha, z1.ColorFilter colorFilter, int filterQuality, int changed, int changed1, int defaults) {
        super(2);
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        j1.Composer c = (j1.Composer) composer;
        // Only changed gets bit 0 forced on before it goes through ta.x_2.z, so changed 4 becomes
        // 5. changed1 goes through ta.x_2.z without that bit, and defaults is passed as stored.
        app.auth.AppUtils.AsyncImageWithDefaults(model, contentDescription, imageLoader, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, c, ta.x_2.z(changed | 1), ta.x_2.z(changed1), defaults);
        return xd.n_2.a;
    }
}

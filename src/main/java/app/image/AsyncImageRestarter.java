/*
 * Keeps the fourteen stored values of one AppUtils.AsyncImageContent call and repeats that call
 * with them whenever F receives a composer. Nothing is recomputed between invocations: every field
 * is final and the changedArg parameter is ignored.
 */
package app.image;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same arguments. Recomposes AppUtils.AsyncImageContent with the same arguments.
 */
public final class AsyncImageRestarter extends ke.k_2 implements je.e_2 {
    public final Object model;
    public final String contentDescription;
    public final app.cache.ImageLoader imageLoader;
    public final u1.Modifier modifier;
    /**
     * transform and onState are stored as given and handed back in the same positions; this
     * restarter never calls them itself.
     */
    public final je.Lambda1 transform;
    public final je.Lambda1 onState;
    public final u1.Alignment alignment;
    public final m2.ContentScale contentScale;
    public final float alpha;
    public final z1.ColorFilter colorFilter;
    public final int filterQuality;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AsyncImageRestarter(Object model, String contentDescription, app.cache.ImageLoader imageLoader, u1.Modifier modifier, je.Lambda1 transform, je.Lambda1 onState, u1.Alignment alignment, m2.ContentScale contentScale, float alpha, z1.ColorFilter colorFilter, int filterQuality, int changed, int changed1, int defaults) {
        super(2);
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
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
        // changed is passed with bit 0 set, so 6 becomes 7. changed1 is passed without that bit,
        // and defaults exactly as stored.
        app.auth.AppUtils.AsyncImageContent(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, c, ta.x_2.z(changed | 1), ta.x_2.z(changed1), defaults);
        return xd.n_2.a;
    }
}

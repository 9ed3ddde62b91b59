/*
 * Remembers the arguments of one AppUtils.ImageBox call and repeats that call with them on each
 * invocation of F. Unlike the two async image restarters, it carries a single change word and no
 * defaults mask.
 */
package app.image;

/**
 * A composable's restart block (given to updateScope): recomposes the same call with the same arguments. Recomposes AppUtils.ImageBox with the same arguments.
 */
public final class ImageBoxRestarter extends ke.k_2 implements je.e_2 {
    public final u1.Modifier modifier;
    public final c2.Painter painter;
    public final String contentDescription;
    public final u1.Alignment alignment;
    public final m2.ContentScale contentScale;
    public final float alpha;
    public final z1.ColorFilter colorFilter;
    public final int changed;

    public ImageBoxRestarter(u1.Modifier modifier, c2.Painter painter, String contentDescription, u1.Alignment alignment, m2.ContentScale contentScale, float alpha, z1.ColorFilter colorFilter, int changed) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public final Object F(Object composer, Object changedArg) {
        j1.Composer c = (j1.Composer) composer;
        // The incoming changedArg is ignored. The stored changed is passed with bit 0 set, so 0
        // becomes 1 and 3 stays 3.
        app.auth.AppUtils.ImageBox(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, c, ta.x_2.z(changed | 1));
        return xd.n_2.a;
    }
}

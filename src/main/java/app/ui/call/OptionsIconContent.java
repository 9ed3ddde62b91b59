package app.ui.call;

/**
 * The content of a participant row's options button (ComposableSingletons.optionsIcon): the
 * three-dot "more" icon in white. Invoked as (row scope, composer, changed).
 */
public final class OptionsIconContent extends ke.k_2 implements je.f_2 {
    private static d2.f_2 icon;

    public OptionsIconContent() {
        super(3);
    }

    /** The vertical three-dot icon (Icons.Filled.MoreVert), built once. */
    public static d2.f_2 moreVert() {
        if (icon == null) {
            d2.e_2 builder = new d2.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            z1.p0_2 fill = new z1.p0_2(z1.r_2.b);
            q.c_2 path = new q.c_2();
            for (float centerY = 6.0F; centerY <= 18.0F; centerY += 6.0F) {
                // A dot of radius 2 centred at (12, centerY), drawn as four quarter curves.
                path.g(12.0F, centerY + 2.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(-0.9F, -2.0F, -2.0F, -2.0F);
                path.i(-2.0F, 0.9F, -2.0F, 2.0F);
                path.i(0.9F, 2.0F, 2.0F, 2.0F);
                path.a();
            }
            d2.e_2.c(builder, path.a, fill);
            icon = builder.d();
        }
        return icon;
    }

    @Override
    public Object E(Object scope, Object composerArg, Object changedArg) {
        j1.y_2 composer = (j1.y_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.C()) {
            composer.Y();
            return xd.n_2.a;
        }
        e1.l1_2.b(moreVert(), "options", u1.j_2.c, z1.r_2.e, composer, 3120, 0);
        return xd.n_2.a;
    }
}

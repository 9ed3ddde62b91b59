/*
 * Wraps a three-argument content block and forwards the receiver scope and composer to it on each
 * E call, with a recomputed int. A contentFlags of 0 selects a u0.z_2 receiver labelled AppCard,
 * and any other value selects a u0.t_2 receiver labelled AppScaffold. parentFlags supplies the
 * upper bits of the forwarded int.
 */
package app.compose.content;

public final class CardOrScaffoldContent extends ke.k_2 implements je.f_2 {
    public final int contentFlags;
    public final je.f_2 content;
    public final int parentFlags;

    public CardOrScaffoldContent(je.f_2 content, int parentFlags, int contentFlags) {
        super(3);
        this.contentFlags = contentFlags;
        this.content = content;
        this.parentFlags = parentFlags;
    }

    @Override
    public final Object E(Object first, Object second, Object third) {
        xd.n_2 unit = xd.n_2.a;
        int kind = contentFlags;
        int stableFlag = 4;
        je.f_2 block = content;
        int parent = parentFlags;
        switch (kind) {
            case 0: {
                u0.z_2 scope = (u0.z_2) first;
                j1.i_2 composer = (j1.i_2) second;
                int flags = ((Number) third).intValue();
                jb.a_2.g("$this$AppCard", scope);
                // The 0xe bits are filled only when empty: 2 if g(scope) is false, otherwise 4.
                if ((flags & 0xe) == 0) {
                    flags |= !((j1.y_2) composer).g(scope) ? 2 : stableFlag;
                }
                // With flags = 18 or 22, masking with 0x5b gives 18, so the C() test runs. With
                // flags = 20 it gives 16, and the block runs directly.
                if ((flags & 0x5b) == 18) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // Precedence makes this (flags & 0xe) | ((parent >> 9) & 0x70). For parent =
                // 0x2000 the shift yields 0x10, so flags = 4 forwards 0x14.
                block.E(scope, composer, flags & 0xe | parent >> 9 & 0x70);
                return unit;
            }
            default: {
                u0.t_2 scope = (u0.t_2) first;
                j1.i_2 composer = (j1.i_2) second;
                int flags = ((Number) third).intValue();
                jb.a_2.g("$this$AppScaffold", scope);
                if ((flags & 0xe) == 0) {
                    flags |= !((j1.y_2) composer).g(scope) ? 2 : stableFlag;
                }
                if ((flags & 0x5b) == 18) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // Same merge, but parentFlags is shifted by 12: parent = 0x10000 yields 0x10.
                block.E(scope, composer, flags & 0xe | parent >> 12 & 0x70);
                return unit;
            }
        }
    }
}

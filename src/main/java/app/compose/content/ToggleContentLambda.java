/*
 * Two-argument composable callback holding a content object, a checked flag and packed flags,
 * dispatched on kind in renderContent. Kinds 0 and 1 call ParcelAndUiHelpers.VisibilityToggle with
 * content cast to je.c_2. Kind 0 checks for an early return first and forwards flag slices, while
 * kind 1 forwards the flags with bit 0 set. Any other kind, fixed at 2 by the d1.w_2 constructor,
 * calls z.f_2.j with content as a d1.w_2.
 */
package app.compose.content;

import app.ui.ParcelAndUiHelpers;

public final class ToggleContentLambda extends ke.k_2 implements je.e_2 {
    public final int kind;
    public final Object content;
    public final boolean isChecked;
    public final int flags;

    /**
     * Fixes kind 2 so that renderContent casts content to d1.w_2.
     */
    public ToggleContentLambda(d1.w_2 content, boolean isChecked, int flags) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.isChecked = isChecked;
        this.flags = flags;
    }

    @Override
    public final Object F(Object composerObject, Object changedObject) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.kind) {
            case 0:
                renderContent((j1.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                renderContent((j1.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                renderContent((j1.i_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void renderContent(j1.i_2 composer, int changed) {
        int kind = this.kind;
        boolean isChecked = this.isChecked;
        int flags = this.flags;
        Object content = this.content;
        switch (kind) {
            case 0:
                // Matches when bit 1 is set and bits 0 and 3 are clear, e.g. changed 2 or 6; only
                // then can C() allow the early return.
                if ((changed & 0xb) == 2) {
                    j1.y_2 composerImpl = (j1.y_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Combines two slices of flags; e.g. flags 0x400 gives 2 from the first part and 0
                // from the second.
                ParcelAndUiHelpers.VisibilityToggle(isChecked, (je.c_2) content, composer, flags >> 9 & 0xe | flags >> 12 & 0x70);
                return;
            case 1:
                ParcelAndUiHelpers.VisibilityToggle(isChecked, (je.c_2) content, composer, ta.x_2.z(flags | 1));
                return;
            default:
                z.f_2.j((d1.w_2) content, isChecked, composer, ta.x_2.z(flags | 1));
                return;
        }
    }

    /**
     * Takes kind as an argument; kinds 0 and 1 need content to be a je.c_2 because renderContent
     * casts it.
     */
    public ToggleContentLambda(boolean isChecked, je.c_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.isChecked = isChecked;
        this.content = content;
        this.flags = flags;
    }
}

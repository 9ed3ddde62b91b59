package app.dispatch2;

/**
 * Zero-argument action over two one-argument callbacks, created as t0_2(first, 23, second) for the
 * cancel button of the delete-toy modal (ModalContentLambda): cancelling closes the modal, so the
 * first callback is told false (hides the modal) and the second, the selected toy's setter, null
 * (no toy selected). Only variant 23 is created by the files.
 */
public final class t0_2 extends ke.k_2 implements je.a_2 {
    public final je.c_2 first;
    public final int variant;
    public final je.c_2 second;

    public t0_2(je.c_2 first, int variant, je.c_2 second) {
        super(0);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object o() {
        switch (this.variant) {
            case 23:
                this.first.j(Boolean.FALSE);
                this.second.j(null);
                return xd.n_2.a;
            default:
                throw new IllegalStateException("t0_2: no action for variant " + this.variant);
        }
    }
}

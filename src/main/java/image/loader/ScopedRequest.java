/*
 * Carries state for re-entering RequestFactory.a. l stores the incoming value in result, sets the
 * top bit of label (label 1 becomes 0x80000001, lower bits kept), and calls factory.a again with
 * this object.
 */
package image.loader;

public final class ScopedRequest extends de.c_2 {
    public Object savedValue;
    public af.e_2 request;
    public Object result;
    public int label;
    public final RequestFactory factory;

    public ScopedRequest(RequestFactory requestFactory, be.e_2 completion) {
        super(completion);
        this.factory = requestFactory;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.factory.a(this);
    }
}

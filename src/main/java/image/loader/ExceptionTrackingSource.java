/*
 * Wraps a pf.i_2 and forwards each x call to the superclass. A failing call has its exception
 * stored in lastException and then rethrown unchanged. A later successful read does not clear the
 * stored exception.
 */
package image.loader;

public final class ExceptionTrackingSource extends pf.n_2 {
    public Exception lastException;

    public ExceptionTrackingSource(pf.i_2 source) {
        super(source);
    }

    @Override
    public final long x(pf.g_2 sink, long byteCount) {
        try {
            return super.x(sink, byteCount);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }
}

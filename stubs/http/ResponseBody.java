// Stand-in for OkHttp's okhttp3.ResponseBody under a readable name the files use
// (http.ResponseBody): string() without a declared IOException; the behaviour is in bf.ResponseBody.
package http;

public abstract class ResponseBody extends bf.ResponseBody {
    protected ResponseBody(okhttp3.ResponseBody delegate) {
        super(delegate);
    }

    @Override
    public String string() {
        return m();
    }

    @Override
    public String m() {
        try {
            return super.string();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

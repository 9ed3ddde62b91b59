// Stand-in for OkHttp's okhttp3.ResponseBody under the obfuscated name the files use (bf.d0_2):
// d = contentType, e = source, m = string. string() reads the source whole in the charset of the
// content type (UTF-8 when none is given) and closes the body, as OkHttp does.
package bf;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okio.BufferedSource;

public abstract class d0_2 implements Closeable {

    // The content type (an okhttp3.MediaType for an HTTP body), or null.
    public abstract Object d();

    // The body's bytes (an okio.BufferedSource for an HTTP body).
    public abstract Object e();

    @Override
    public abstract void close();

    public String string() throws IOException {
        try {
            Object type = d();
            Charset charset = type instanceof MediaType ? ((MediaType) type).charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
            return ((BufferedSource) e()).readString(charset);
        } finally {
            close();
        }
    }

    public String m() {
        try {
            return string();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

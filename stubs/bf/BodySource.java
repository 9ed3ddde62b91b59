// Stand-in for okio's okio.BufferedSource as the files reach it through a response body's source
// field (bf.c0_2.M): wraps the body's source; P() = inputStream().
package bf;

import okio.BufferedSource;

public final class BodySource {
    public final BufferedSource source;

    public BodySource(BufferedSource source) {
        this.source = source;
    }

    public pf.f_2 P() {
        return new pf.f_2(source.inputStream());
    }
}

// Stand-in for OkHttp's okhttp3.Handshake (a final class) under the obfuscated name the files use
// (bf.n_2): a() = peerCertificates().
package bf;

import java.security.cert.Certificate;
import java.util.List;

public final class n_2 {
    public final okhttp3.Handshake handshake;

    public n_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}

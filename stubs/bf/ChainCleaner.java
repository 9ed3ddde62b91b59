// Stand-in for OkHttp's okhttp3.internal.tls.CertificateChainCleaner as the files call it through
// bf.g_2.b: a(hostname, chain) = clean(chain, hostname), handed on to the real cleaner.
package bf;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class ChainCleaner {
    public final CertificateChainCleaner cleaner;

    public ChainCleaner(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    // chain must hold Certificates.
    @SuppressWarnings("unchecked")
    public List<Certificate> a(String hostname, List<?> chain) throws SSLPeerUnverifiedException {
        return cleaner.clean((List<? extends Certificate>) chain, hostname);
    }
}

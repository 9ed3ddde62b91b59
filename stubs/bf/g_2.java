// Stand-in for OkHttp's okhttp3.CertificatePinner under the obfuscated name the files use (bf.g_2):
// b is its certificate chain cleaner, null when it has none.
package bf;

public final class g_2 {
    public final okhttp3.CertificatePinner pinner;
    public final ChainCleaner b;

    public g_2(okhttp3.CertificatePinner pinner, ChainCleaner b) {
        this.pinner = pinner;
        this.b = b;
    }
}

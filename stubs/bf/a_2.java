// Stand-in for OkHttp's okhttp3.Address (a final class) under the obfuscated name the files use
// (bf.a_2): i is its url (bf.HttpUrl, whose d is the host).
package bf;

public final class a_2 {
    public final okhttp3.Address address;
    public final HttpUrl i;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.i = new HttpUrl(address.url());
    }
}

// Stand-in for Media3's VorbisComment metadata entry under the obfuscated name the files use (f9.a_2).
package f9;

public final class a_2 {
    public final String key;
    public final String value;

    public a_2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

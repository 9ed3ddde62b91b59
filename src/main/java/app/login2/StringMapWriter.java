/*
 * Two-argument callback that moves a string entry: it removes the key from source and then puts
 * the key and value into target. All three variants run the same code.
 */
package app.login2;

public final class StringMapWriter extends ke.k_2 implements je.e_2 {
    public final int variant;
    public final s1.w_2 source;
    public final s1.w_2 target;

    public final void putEntry(String key, String value) {
        switch (this.variant) {
            case 0:
                jb.a_2.g("key", key);
                jb.a_2.g("value", value);
                // Removing before putting matters when source and target are the same map. In that
                // order the entry ends up holding the new value, whereas the reverse order would
                // delete it.
                this.source.remove(key);
                this.target.put(key, value);
                return;
            case 1:
                jb.a_2.g("key", key);
                jb.a_2.g("value", value);
                this.source.remove(key);
                this.target.put(key, value);
                return;
            default:
                jb.a_2.g("key", key);
                jb.a_2.g("value", value);
                this.source.remove(key);
                this.target.put(key, value);
                return;
        }
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        xd.n_2 unit = xd.n_2.a;
        switch (this.variant) {
            case 0:
                putEntry((String) obj, (String) obj2);
                return unit;
            case 1:
                putEntry((String) obj, (String) obj2);
                return unit;
            default:
                putEntry((String) obj, (String) obj2);
                return unit;
        }
    }

    public StringMapWriter(s1.w_2 source, s1.w_2 target, int variant) {
        super(2);
        this.variant = variant;
        this.source = source;
        this.target = target;
    }
}

/*
 * Immutable value holding a name plus two int values, pkg and image, with equality, hashing and
 * text form all built from exactly these three fields.
 */
package app.music;

public final class MusicApp {
    public final String name;
    public final int pkg;
    public final int image;

    public MusicApp(String name, int pkg, int image) {
        this.name = name;
        this.pkg = pkg;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicApp)) {
            return false;
        }
        MusicApp musicApp = (MusicApp) obj;
        if (!jb.a_2.a(this.name, musicApp.name)) {
            return false;
        }
        if (this.pkg != musicApp.pkg) {
            return false;
        }
        return this.image == musicApp.image;
    }

    @Override
    public final int hashCode() {
        // Folds pkg into the name's hash times 31 through unnamed.a_2.b, then adds image; a null
        // name makes this throw NullPointerException, and Integer.hashCode returns its argument
        // unchanged.
        int hash = unnamed.a_2.b(this.pkg, this.name.hashCode() * 31, 31) + this.image;
        return Integer.hashCode(hash);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicApp(name=");
        sb.append(this.name);
        sb.append(", pkg=");
        sb.append(this.pkg);
        sb.append(", image=");
        return unnamed.a_2.k(sb, this.image, ')');
    }
}

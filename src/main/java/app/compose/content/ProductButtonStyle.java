/*
 * Holds a product button's background, a long foreground value and a border. equals compares all
 * three fields, checking the foreground through z1.r_2.c and the other two through jb.a_2.a.
 * hashCode combines the three with multiplier 31.
 */
package app.compose.content;

public final class ProductButtonStyle {
    public final z1.n_2 background;
    public final long foreground;
    public final r0.w_2 border;

    public ProductButtonStyle(z1.n_2 background, long foreground, r0.w_2 border) {
        this.background = background;
        this.foreground = foreground;
        this.border = border;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductButtonStyle)) {
            return false;
        }
        ProductButtonStyle other = (ProductButtonStyle) obj;
        if (!jb.a_2.a(this.background, other.background)) {
            return false;
        }
        if (!z1.r_2.c(this.foreground, other.foreground)) {
            return false;
        }
        if (!jb.a_2.a(this.border, other.border)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on background and border directly, so a null in either field
        // throws NullPointerException here.
        int backgroundHash = this.background.hashCode() * 31;
        int ignored = z1.r_2.j;
        // The foreground is folded in through unnamed.a_2.c with the running hash and 31, and
        // border's hash is added last.
        int foregroundHash = unnamed.a_2.c(this.foreground, backgroundHash, 31);
        return this.border.hashCode() + foregroundHash;
    }

    @Override
    public final String toString() {
        // The text starts with AppProductConfigurationButtonStyle rather than this class's name;
        // the foreground is appended through r.c_2.n together with the ", border=" separator.
        StringBuilder builder = new StringBuilder("AppProductConfigurationButtonStyle(background=");
        builder.append(this.background);
        builder.append(", foreground=");
        r.c_2.n(this.foreground, builder, ", border=");
        return builder.append(this.border).append(')').toString();
    }
}

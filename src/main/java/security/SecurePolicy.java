/*
 * Policy whose final fields are decoded once from an int of flag bits, with value equality. equals
 * compares all six fields, and hashCode mixes only those fields, so equal policies hash alike.
 */
package security;

public final class SecurePolicy {
    public final boolean locked;
    public final boolean screenshotAllowed;
    public final boolean debuggable;
    public final SecureMode mode;
    public final boolean protectedContent;
    public final boolean trusted;

    public SecurePolicy(boolean protectedContentDefault, int flags) {
        SecureMode inherit;
        boolean protectedValue = true;
        // the bits of flags select the values of the properties
        if ((flags & 8) != 0) {
            inherit = SecureMode.Inherit;
        } else {
            inherit = null;
        }
        boolean flag1 = (flags & 2) != 0;
        boolean flag2 = (flags & 4) != 0;
        if ((flags & 16) == 0) {
            protectedValue = protectedContentDefault;
        }
        if (inherit != null) {
            jb.a_2.g("securePolicy", inherit);
        }
        // Every instance built by this constructor has locked false.
        this.locked = false;
        this.screenshotAllowed = flag1;
        this.debuggable = flag2;
        this.mode = inherit;
        this.protectedContent = protectedValue;
        this.trusted = (flags & 32) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurePolicy)) {
            return false;
        }
        SecurePolicy other = (SecurePolicy) obj;
        if (this.locked != other.locked) {
            return false;
        }
        if (this.screenshotAllowed != other.screenshotAllowed) {
            return false;
        }
        if (this.debuggable != other.debuggable) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.protectedContent != other.protectedContent) {
            return false;
        }
        if (this.trusted != other.trusted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.screenshotAllowed);
        // Starts from screenshotAllowed's Boolean hash times 31 and folds each field through
        // r.c_2.b with 31 as its last argument; a null mode adds 0. Boolean.hashCode(false), 1237,
        // is added at the end.
        return Boolean.hashCode(false) + r.c_2.b(this.trusted, r.c_2.b(this.protectedContent, ((this.mode == null ? 0 : this.mode.hashCode()) + r.c_2.b(this.debuggable, r.c_2.b(this.screenshotAllowed, r.c_2.b(this.locked, hashCode * 31, 31), 31), 31)) * 31, 31), 31);
    }
}

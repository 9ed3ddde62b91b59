// Stand-in for a runtime exception class the files use under the obfuscated name
// androidx.fragment.app.u_2 (R8 merged several: a parse error carrying the Parcel being read, a
// "no such value" error, an undelivered-element error): a RuntimeException with those constructors.
package androidx.fragment.app;

import android.os.Parcel;

public class u_2 extends RuntimeException {
    public u_2() {
        super();
    }

    public u_2(String message) {
        super(message);
    }

    public u_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** A parcel read failure: the message tells where, the position is added. */
    public u_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}

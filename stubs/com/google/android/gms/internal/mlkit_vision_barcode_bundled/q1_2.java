// Stand-in for the protobuf-lite runtime bundled in ML Kit barcode scanning, under the obfuscated
// name the files use (q1_2 = InvalidProtocolBufferException) with its standard causes.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.io.IOException;

public class q1_2 extends IOException {
    public q1_2(String message) {
        super(message);
    }

    /** invalidUtf8 */
    public static q1_2 a() {
        return new q1_2("Protocol message had invalid UTF-8.");
    }

    /** negativeSize */
    public static q1_2 b() {
        return new q1_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** parseFailure: a group without its end tag */
    public static q1_2 c() {
        return new q1_2("Failed to parse the message.");
    }

    /** truncatedMessage */
    public static q1_2 d() {
        return new q1_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /** a message that did not end where its length said */
    public static q1_2 e() {
        return new q1_2("Protocol message end-group tag did not match expected tag.");
    }
}

// Stand-in for Kotlin's kotlin.NotImplementedError (thrown by TODO(...)) under the name the Java files
// use (xd.f_2); the Kotlin class is final, so this is an Error of its own with the given message.
package xd;

public class f_2 extends Error {
    public f_2(String message) {
        super(message);
    }
}

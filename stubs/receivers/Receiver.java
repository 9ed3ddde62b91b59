// Stand-in for a library callback receiver type under the name the files use (receivers.Receiver); the
// files only hand it on.
package receivers;

public interface Receiver {
}

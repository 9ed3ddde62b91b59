// Stand-in for Coil's coil.request.NullRequestDataException under the name the files use (q5.l_2).
package q5;

public class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}

// Stand-in for the Facebook SDK's CodeChallengeMethod under the name the files use.
package login;

public enum PkceMethod {
    S256, PLAIN
}

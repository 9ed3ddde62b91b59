// Stand-in for Compose's AnnotatedString.Builder under a name the files use (u2.AnnotatedTextBuilder).
package u2;

public class AnnotatedTextBuilder extends d_2 {
}

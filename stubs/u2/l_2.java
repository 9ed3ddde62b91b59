// Stand-in for Compose's androidx.compose.ui.text.MultiParagraphIntrinsics under the name the files use
// (u2.l_2): a the annotated text.
package u2;

public class l_2 {
    public final f_2 a;

    public l_2(f_2 annotatedString) {
        a = annotatedString;
    }
}

// Stand-in for Compose's TextAlign (boxed) under a name the files use (style.TextAlignment).
package style;

public class TextAlignment extends f3.l_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
